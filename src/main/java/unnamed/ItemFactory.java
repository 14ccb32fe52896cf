package unnamed;

/**
 * Small functions of one argument merged into one class, told apart by kind: 22 is a lazy list item's default
 * content type function (null for every index); the one made with a page position and layout info is a pager's
 * hook told when a prefetched page has been measured, which keeps nothing. Any other kind (2, a list's key of an
 * item; 15, a settings item's callback) is a lambda whose body is not in the code.
 */
public class ItemFactory implements Callback {
    public final int kind;
    public final int position;
    public final Object layoutInfo;

    public ItemFactory(int kind) {
        this.kind = kind;
        this.position = -1;
        this.layoutInfo = null;
    }

    public ItemFactory(int position, Object layoutInfo) {
        this.kind = -1;
        this.position = position;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 22:
                return null;
            case -1:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
