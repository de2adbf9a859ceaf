// Stands in for the game's class a.bs: a.Static only declares a field of this type, so it holds nothing.
package a;

/**
 * Without a static block, this class never registers an index.
 */
public class bs {}
