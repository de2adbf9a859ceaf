// Stands in for the game's class a.coreLG.bn: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * Index 4, not a.bn's 37; clears(4) nulls b and leaves a.bn.b as it was.
 */
public class bn {
	public static Object b, k, l;
	public static int j, m_2, n;
	public static boolean a_3;

	static { Static.regClass(4); cinitclone(); }

	public static void cinitclone() {}}
