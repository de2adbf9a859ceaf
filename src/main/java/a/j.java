// Stands in for the game's class a.j: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 42, which no other class here takes.
 */
public class j {
	public static Object i;

	static { Static.regClass(42); cinitclone(); }

	public static void cinitclone() {}}
