// Stands in for the game's class a.bl: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * Index 36, not a.coreLG.bl's 3; clears(36) nulls b and leaves that class alone.
 */
public class bl {
	public static Object a_3, b, c, d, e, f, g, h, i, j, k;

	static { Static.regClass(36); cinitclone(); }

	public static void cinitclone() {}}
