// Stands in for the game's class a.coreLG.ds: only the static fields that a.Static resets, and an empty cinitclone.
package a.coreLG;

import a.Static;

/**
 * Index 13; StaticTest expects clearsAll to return ag to false once this class is loaded.
 */
public class ds {
	public static Object a_3, ah_2;
	public static int Z, aa_2, af;
	public static boolean ag, ai, aj, ak, al;

	static { Static.regClass(13); cinitclone(); }

	public static void cinitclone() {}}
