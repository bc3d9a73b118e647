// Host stand-in: an outcome and a value, which nothing here reads.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {}
}
