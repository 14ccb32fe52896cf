// Stand-in for the UI toolkit's LocalDensity as a composition local key under a readable type name; r13, the local
// class, is one.
package unnamed;

public interface DensityKey {
}
