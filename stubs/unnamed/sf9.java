// Stand-in for a coded receiver scope (decompiled name sf9) that a guarded block of df2 runs in.
package unnamed;

public interface sf9 {
}
