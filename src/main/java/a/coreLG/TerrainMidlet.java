// Stands in for the game's class a.coreLG.TerrainMidlet: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * Index 23; StaticTest expects clearsAll to return a_6 to 0 and f to null.
 */
public class TerrainMidlet {
	public static Object f, b, d, e, g;
	public static int a_6, c, h, i;

	static { Static.regClass(23); cinitclone(); }

	public static void cinitclone() {}}
