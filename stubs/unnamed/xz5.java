// Stand-in for the UI toolkit's LazyLayoutMeasurePolicy (decompiled name xz5).
package unnamed;

public interface xz5 {
}
