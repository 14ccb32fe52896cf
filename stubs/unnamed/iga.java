// Stand-in for the UI toolkit's TargetBasedAnimation under its coded name: an animation (kw) towards its target value
// (c).
package unnamed;

public abstract class iga implements kw {
    public final Object c;

    protected iga(Object targetValue) {
        this.c = targetValue;
    }
}
