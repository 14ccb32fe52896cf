package unnamed;

// Stand-in for kotlin-reflect's special type constructors: the one constructor every Nothing type shares,
// so that isNothingConstructor can compare by identity.
public final class SpecialConstructors {
    public static final TypeConstructorRef NOTHING = new TypeConstructorRef() {
        @Override
        public String toString() {
            return "Nothing";
        }
    };

    private SpecialConstructors() {
    }
}
