// Stands in for the game's class a.ab: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 25, which no other class here takes.
 */
public class ab {
	public static Object b;

	static { Static.regClass(25); cinitclone(); }

	public static void cinitclone() {}}
