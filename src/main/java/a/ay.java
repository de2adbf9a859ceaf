// Stands in for the game's class a.ay: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 31, which no other class here takes.
 */
public class ay {
	public static Object k;

	static { Static.regClass(31); cinitclone(); }

	public static void cinitclone() {}}
