// Stands in for the game's class a.bx: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * Index 40, not a.coreLG.bx's 5; clears(40) nulls a_3 and leaves that class alone.
 */
public class bx {
	public static Object a_3;

	static { Static.regClass(40); cinitclone(); }

	public static void cinitclone() {}}
