// Stands in for the game's class a.coreLG.f: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 19, which no other class here takes.
 */
public class f {
	public static Object h, i, a_4, b, q;
	public static int c, d, e, k, l, m;
	public static boolean g, p;

	static { Static.regClass(19); cinitclone(); }

	public static void cinitclone() {}}
