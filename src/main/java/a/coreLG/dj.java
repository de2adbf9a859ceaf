// Stands in for the game's class a.coreLG.dj: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 10, which no other class here takes.
 */
public class dj {
	public static Object m, n, o;
	public static int p, l;

	static { Static.regClass(10); cinitclone(); }

	public static void cinitclone() {}}
