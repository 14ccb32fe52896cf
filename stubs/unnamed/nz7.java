// Stand-in for the UI toolkit's ViewConfiguration under one more coded name (see ViewConfig, which extends it).
package unnamed;

public interface nz7 {
}
