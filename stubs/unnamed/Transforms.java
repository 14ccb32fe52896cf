package unnamed;

// Stand-in for kotlin's identity function under a readable name: gives back what it is given.
public final class Transforms {
    public static final Callback IDENTITY = new Callback() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    private Transforms() {
    }
}
