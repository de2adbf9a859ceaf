// Stands in for the game's class a.coreLG.ek: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * First use of this class registers index 16, which no other class here takes.
 */
public class ek {
	public static Object y;

	static { Static.regClass(16); cinitclone(); }

	public static void cinitclone() {}}
