// Stands in for the game's class a.bp: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 38, which no other class here takes.
 */
public class bp {
	public static Object i;

	static { Static.regClass(38); cinitclone(); }

	public static void cinitclone() {}}
