// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public class RegistryFriendlyByteBuf {
	private final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, Object registryAccess) { this.source = source; }
	/**
	 * Fixed four-byte int here; Minecraft writes a VarInt.
	 */
	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) { source.writeInt(value.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[source.readInt()]; }
}
