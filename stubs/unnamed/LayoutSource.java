// Stand-in for what a draw or layout scope reads its layout direction from, under a readable name.
package unnamed;

public interface LayoutSource {
    LayoutDir getLayoutDirection();
}
