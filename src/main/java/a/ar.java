// Stands in for the game's class a.ar: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 30, which no other class here takes.
 */
public class ar {
	public static Object a_3;

	static { Static.regClass(30); cinitclone(); }

	public static void cinitclone() {}}
