// Stand-in for the runtime's lib.Thread: Static only declares a field of this type, so it holds nothing.
package lib;

public class Thread {}
