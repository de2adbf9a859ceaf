// Stands in for the game's class a.v: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 45, which no other class here takes.
 */
public class v {
	public static Object a_3, d, f;
	public static int c, e;
	public static boolean b;

	static { Static.regClass(45); cinitclone(); }

	public static void cinitclone() {}}
