// Stand-in for a coded target (decompiled name x10) that d13's block runs against.
package unnamed;

public interface x10 {
}
