// Stands in for the game's class a.coreLG.et: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 18, which no other class here takes.
 */
public class et {
	public static Object b, j, k, l;

	static { Static.regClass(18); cinitclone(); }

	public static void cinitclone() {}}
