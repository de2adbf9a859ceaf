// Stands in for the game's class a.coreLG.l: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 21, which no other class here takes.
 */
public class l {
	public static Object e, f, g, h, i, j, k, a_4;
	public static int c, d;

	static { Static.regClass(21); cinitclone(); }

	public static void cinitclone() {}}
