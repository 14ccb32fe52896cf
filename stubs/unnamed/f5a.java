// Stand-in (coded name) for a UI toolkit holder of the screen density (k): dp values are turned into pixels with it.
package unnamed;

public class f5a {
    public final mi2 k;

    public f5a(mi2 k) {
        this.k = k;
    }
}
