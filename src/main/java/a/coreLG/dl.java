// Stands in for the game's class a.coreLG.dl: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 12, which no other class here takes.
 */
public class dl {
	public static Object d, s, j, k, l;
	public static int f, g, M;
	public static boolean e;

	static { Static.regClass(12); cinitclone(); }

	public static void cinitclone() {}}
