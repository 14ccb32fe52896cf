// Stand-in for the UI toolkit's lazy layout item reuse policy (decompiled name d06): slots are reused for items
// of the same content type of its item provider. R8 merged into the same name a media metrics record told apart by
// kind: kind 5 is a pending format update (o the format, p the session id).
package unnamed;

public final class d06 {
    public final Object itemProvider;
    public final int kind;
    public final Object o;
    public final Object p;

    public d06(Object itemProvider) {
        this.itemProvider = itemProvider;
        this.kind = 0;
        this.o = null;
        this.p = null;
    }

    public d06(int kind, Object o, Object p) {
        this.itemProvider = null;
        this.kind = kind;
        this.o = o;
        this.p = p;
    }
}
