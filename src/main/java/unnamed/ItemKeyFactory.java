package unnamed;

// The key function of a list's items, told apart by kind (the compiler's lambda number): the item's text, which
// stays the same for the same item across compositions.
public final class ItemKeyFactory implements Callback {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
