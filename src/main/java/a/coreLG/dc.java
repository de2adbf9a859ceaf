// Stands in for the game's class a.coreLG.dc: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 9, which no other class here takes.
 */
public class dc {
	public static Object m, r;
	public static int k, l, n, o, p, q;

	static { Static.regClass(9); cinitclone(); }

	public static void cinitclone() {}}
