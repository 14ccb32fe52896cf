/*
 * Yields the source elements whose mapped key has not been seen before, so the first element for
 * each key wins. a() stores the next such element in o with n set to 1, or sets n to 2 once the
 * source runs out.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class dq2 extends j6 {
    public final Iterator p;
    public final Callback q;
    public final HashSet r;

    public dq2(Iterator source, Callback mapper) {
        // A null source throws here rather than later inside a().
        source.getClass();
        this.p = source;
        this.q = mapper;
        this.r = new HashSet();
    }

    @Override
    public final void a() {
        while (this.p.hasNext()) {
            Object next = this.p.next();
            // HashSet.add returns false for a key already seen, so later elements with the same
            // key are skipped. For example, ["ab","cd","e"] mapped by length yields "ab" and "e".
            if (this.r.add(this.q.invoke(next))) {
                this.o = next;
                this.n = 1;
                return;
            }
        }

        this.n = 2;
    }

}
