// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
/**
 * Holds only children, whereas the game's part also holds cubes.
 */
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
}
