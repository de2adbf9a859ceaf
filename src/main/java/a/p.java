// Stands in for the game's class a.p: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 43, which no other class here takes.
 */
public class p {
	public static Object a_3;

	static { Static.regClass(43); cinitclone(); }

	public static void cinitclone() {}}
