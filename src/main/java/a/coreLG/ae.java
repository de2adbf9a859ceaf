// Stands in for the game's class a.coreLG.ae: a.Static only declares a field of this type, so it holds nothing.
package a.coreLG;

/**
 * Without a static block, this class never registers an index.
 */
public class ae {}
