// Stand-in for the UI toolkit's lazy layout item reuse policy (decompiled name d06): slots are reused for items
// of the same content type of its item provider.
package unnamed;

public final class d06 {
    public final Object itemProvider;

    public d06(Object itemProvider) {
        this.itemProvider = itemProvider;
    }
}
