package unnamed;

// A destination matcher that matches every destination.
public final class AlwaysMatch implements Callback {
    public static final AlwaysMatch INSTANCE = new AlwaysMatch();

    private AlwaysMatch() {
    }

    @Override
    public Object invoke(Object destination) {
        return Boolean.TRUE;
    }
}
