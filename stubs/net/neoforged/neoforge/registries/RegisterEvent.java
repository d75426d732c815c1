// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	final ResourceKey key;
	/**
	 * Only holds the key, while NeoForge's event also registers entries.
	 */
	public RegisterEvent(ResourceKey key) { this.key = key; }
}
