// Stand-in for Minecraft 1.16.5, not the game's code.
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
