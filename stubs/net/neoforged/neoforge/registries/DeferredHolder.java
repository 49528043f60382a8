// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public T value() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}
	public T get() { return value(); }
	public ResourceLocation getId() { return id; }
	/**
	 * Takes the value as given, where NeoForge looks it up in the registry.
	 */
	void bind(Object value) { this.value = (T) value; }
}
