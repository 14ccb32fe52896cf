/*
 * Either patches a pending format on a listener with the stored range (variant 0) or hands the
 * range to a k78 callback (variant 1). The constructor fixes the variant: the one-argument form
 * selects the k78 path, while the two-argument form selects the format path and does not keep its
 * um argument.
 */
package unnamed;

public final class PageStateUpdater implements ea6 {
    public final int variant;
    public final mgb range;

    public PageStateUpdater(mgb range) {
        this.variant = 1;
        this.range = range;
    }

    @Override
    public final void f(Object obj) {
        switch (variant) {
            case 0:
                {
                    nn6 listener = (nn6) (vm) obj;
                    d06 pending = listener.p;
                    if (pending != null) {
                        t74 format = (t74) pending.o;
                        // Fill in the size only when the pending format has none yet
                        if (format.x == -1) {
                            // Builds a new t74 from the old format's builder with v and w set from
                            // range.a and range.b. It then replaces listener.p with a new d06 that
                            // carries the same p string.
                            s74 builder = format.a();
                            builder.v = range.a;
                            builder.w = range.b;
                            t74 updated = new t74(builder);
                            listener.p = new d06(5, updated, (String) pending.p);
                        }
                    }
                    int start = range.a;
                    return;
                }
            default:
                ((k78) obj).a(range);
                return;
        }
    }

    public PageStateUpdater(um source, mgb range) {
        this.variant = 0;
        this.range = range;
    }
}
