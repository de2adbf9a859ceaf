// Stands in for the game's class a.coreLG.fa: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 20, which no other class here takes.
 */
public class fa {
	public static Object h, i, j, c, d, e, f;
	public static int a_4, b;

	static { Static.regClass(20); cinitclone(); }

	public static void cinitclone() {}}
