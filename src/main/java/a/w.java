// Stands in for the game's class a.w: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 46, which no other class here takes.
 */
public class w {
	public static Object a_3;

	static { Static.regClass(46); cinitclone(); }

	public static void cinitclone() {}}
