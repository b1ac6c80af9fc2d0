// Stand-in
package net.minecraft.resources;
/**
 * Equal by id string alone; real keys also carry their registry.
 */
public record ResourceKey<T>(String id) {}
