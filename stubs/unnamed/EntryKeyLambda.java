// Stand-in for Navigation 3's default entry key function under a readable name: a route's key is its string form
// (kinds 21 and 22 are the download and install entries).
package unnamed;

public class EntryKeyLambda implements Callback {
    public final int kind;

    public EntryKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return String.valueOf(route);
    }
}
