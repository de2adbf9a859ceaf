// Stands in for the game's class a.bg: only the static fields that a.Static resets, and an empty cinitclone.
package a;

/**
 * Index 34, not a.coreLG.bg's 1; clears(34) zeroes i and leaves that class alone.
 */
public class bg {
	public static int i, j, k, l, m;

	static { Static.regClass(34); cinitclone(); }

	public static void cinitclone() {}}
