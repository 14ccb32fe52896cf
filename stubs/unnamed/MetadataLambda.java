// Stand-in for Navigation 3's entry metadata function under a readable name (kinds 23 and 24 are the list and the
// detail pane's): no metadata of its own.
package unnamed;

public class MetadataLambda implements Callback {
    public final int kind;

    public MetadataLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return java.util.Collections.emptyMap();
    }
}
