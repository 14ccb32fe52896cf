// Stand-in for the UI toolkit's Density under one more readable name: what turns dp into pixels.
package unnamed;

public interface LayoutDensity {
}
