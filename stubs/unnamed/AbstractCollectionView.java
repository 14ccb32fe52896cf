package unnamed;

import java.util.AbstractSet;

// Stand-in for kotlin's AbstractMutableSet under a readable name: a mutable set whose size a subclass gives as
// getSize(). The int the constructor takes is a marker the shrunk code passes; it means nothing.
public abstract class AbstractCollectionView extends AbstractSet<Object> {
    protected AbstractCollectionView(int marker) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
