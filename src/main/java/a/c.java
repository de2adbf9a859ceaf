// Stands in for the game's class a.c: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * First use of this class registers index 41, which no other class here takes.
 */
public class c {
	public static Object d;

	static { Static.regClass(41); cinitclone(); }

	public static void cinitclone() {}}
