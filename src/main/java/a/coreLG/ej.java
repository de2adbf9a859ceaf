// Stands in for the game's class a.coreLG.ej: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 15, which no other class here takes.
 */
public class ej {
	public static Object a_4, f, g, h;
	public static int b, c;
	public static boolean d;

	static { Static.regClass(15); cinitclone(); }

	public static void cinitclone() {}}
