// Stand-in (coded name) for the item tracker ScreenContent2 remembers once: it animates with the animation spec it
// is made with.
package unnamed;

public final class rea {
    public final ku3 animationSpec;

    public rea(ku3 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
