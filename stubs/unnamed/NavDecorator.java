// Stand-in for Navigation 3's NavEntryDecorator under a readable name: what wraps each entry's content (saved
// state, view model store); kind tells which.
package unnamed;

public class NavDecorator {
    public final String kind;

    public NavDecorator(String kind) {
        this.kind = kind;
    }
}
