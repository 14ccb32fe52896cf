package unnamed;

// A factory of a remembered value, told apart by kind: 22 makes a new RememberedHolder.
public final class HolderFactory extends SimpleAction {
    public HolderFactory(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            return new RememberedHolder();
        }
        return super.invoke();
    }
}
