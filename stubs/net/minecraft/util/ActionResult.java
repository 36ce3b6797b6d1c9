// Stand-in for Minecraft, not the game's code.
package net.minecraft.util;

public class ActionResult<T> {
	public enum Type {
		CONSUME, PASS
	}

	public final Type type;
	public final T result;

	public ActionResult(Type type, T result) {
		this.type = type;
		this.result = result;
	}
}
