package unnamed;

import java.util.AbstractList;
import java.util.List;

// Stand-in for the UI toolkit's list of nodes: the nodes a remember dispatcher is collecting for (its current
// nodes), and a layout node's children vector (MutableVector: items holds the first size of them), read as a list.
public final class NodeList extends AbstractList<my5> {
    public Object[] items = new Object[0];
    public int size;

    public NodeList() {
    }

    public NodeList(List<my5> nodes) {
        this.items = nodes.toArray();
        this.size = this.items.length;
    }

    @Override
    public my5 get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return (my5) items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
