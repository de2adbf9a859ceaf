// Stands in for the game's class a.ap: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 29, which no other class here takes.
 */
public class ap {
	public static Object b, a_3;

	static { Static.regClass(29); cinitclone(); }

	public static void cinitclone() {}}
