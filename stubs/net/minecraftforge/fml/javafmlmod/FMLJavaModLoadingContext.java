// Stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every caller gets the same static bus in this stub, unlike Forge, which gives each mod its
	 * own event bus.
	 */
	public IEventBus getModEventBus() { return BUS; }
}
