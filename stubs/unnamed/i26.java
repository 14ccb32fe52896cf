// Stand-in for the UI toolkit's LazyLayoutItemProvider lambda holder (decompiled name i26): the item content
// of a lazy layout and the function that gives its current item provider.
package unnamed;

public final class i26 {
    public final ra9 content;
    public final zb4 provider;

    public i26(ra9 content, zb4 provider) {
        this.content = content;
        this.provider = provider;
    }

    // The item provider as it is now.
    public Object a() {
        return provider.a();
    }
}
