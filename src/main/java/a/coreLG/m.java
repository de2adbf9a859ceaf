// Stands in for the game's class a.coreLG.m: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 22, which no other class here takes.
 */
public class m {
	public static int a_3, b, c, d, e, f, g, h;

	static { Static.regClass(22); cinitclone(); }

	public static void cinitclone() {}}
