// Stands in for the game's class a.coreLG.cv: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 8, which no other class here takes.
 */
public class cv {
	public static Object k, c, l, g, h, i, j;
	public static int a_3, b, m, f;
	public static boolean d;

	static { Static.regClass(8); cinitclone(); }

	public static void cinitclone() {}}
