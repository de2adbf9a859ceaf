// Stands in for the game's class a.bn: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * Index 37, not a.coreLG.bn's 4; clears(37) nulls b and leaves that class alone.
 */
public class bn {
	public static Object b, c, d, e, f, g, h, i;

	static { Static.regClass(37); cinitclone(); }

	public static void cinitclone() {}}
