// Stand-in for the UI toolkit's SubcomposeLayoutState (decompiled name g9a), made with its slot reuse policy.
package unnamed;

public final class g9a {
    public final Object reusePolicy;

    public g9a(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
