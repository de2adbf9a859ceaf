// Stands in for the game's class a.coreLG.eb: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 14, which no other class here takes.
 */
public class eb {
	public static Object b, c, d, e, g, h;
	public static int a_3, f, i, j;

	static { Static.regClass(14); cinitclone(); }

	public static void cinitclone() {}}
