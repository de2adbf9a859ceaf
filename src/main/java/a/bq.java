// Stands in for the game's class a.bq: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 39, which no other class here takes.
 */
public class bq {
	public static Object a_3, b;

	static { Static.regClass(39); cinitclone(); }

	public static void cinitclone() {}}
