// Stands in for the game's class a.coreLG.cj: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 7, which no other class here takes.
 */
public class cj {
	public static Object a_3, e, f, g, b, c, d;

	static { Static.regClass(7); cinitclone(); }

	public static void cinitclone() {}}
