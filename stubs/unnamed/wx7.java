// Stand-in for the UI toolkit's pager scroll position under a coded name: the pager state it belongs to (o) and
// the current page's offset fraction (q, a float state).
package unnamed;

public class wx7 {
    public final Object o;
    public final Object q;

    public wx7(Object o, Object q) {
        this.o = o;
        this.q = q;
    }
}
