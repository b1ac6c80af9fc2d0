// Stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public void registerMessage(int id, Class c, BiConsumer e, Function d, BiConsumer h) { messages.put(c, new Object[]{e, d, h}); }
	/**
	 * Runs the encoder, decoder and handler in place, where Forge sends a packet.
	 */
	public void sendToServer(Object m) {
		Object[] r = messages.get(m.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) r[0]).accept(m, b);
		Context c = new Context(Minecraft.m_91087_().f_91074_);
		((BiConsumer) r[2]).accept(((Function) r[1]).apply(b), (Supplier<Context>) () -> c);
	}
}
