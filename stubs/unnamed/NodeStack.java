// Stand-in for the UI toolkit's MutableVector of modifier nodes used as a stack, under a readable name.
package unnamed;

public class NodeStack {
    private UiNode[] items;
    public int size;

    public NodeStack(UiNode[] items) {
        this.items = items;
    }

    public void add(UiNode node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = node;
    }

    public UiNode removeLast() {
        UiNode node = items[--size];
        items[size] = null;
        return node;
    }
}
