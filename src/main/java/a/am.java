// Stands in for the game's class a.am: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 28, which no other class here takes.
 */
public class am {
	public static Object a_3, b, c, d, e;

	static { Static.regClass(28); cinitclone(); }

	public static void cinitclone() {}}
