// Stands in for the game's class a.coreLG.dk: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 11, which no other class here takes.
 */
public class dk {
	public static int aL, aF, aG;

	static { Static.regClass(11); cinitclone(); }

	public static void cinitclone() {}}
