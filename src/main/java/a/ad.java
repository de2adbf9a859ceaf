// Stands in for the game's class a.ad: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 27, which no other class here takes.
 */
public class ad {
	public static Object b;

	static { Static.regClass(27); cinitclone(); }

	public static void cinitclone() {}}
