// Stands in for the game's class a.coreLG.bi: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * Index 2, not a.bi's 35; clears(2) zeroes k and leaves a.bi.j as it was.
 */
public class bi {
	public static int o, k, p, q;

	static { Static.regClass(2); cinitclone(); }

	public static void cinitclone() {}}
