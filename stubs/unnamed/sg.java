package unnamed;

// Stand-in for a coded holder of an animation spec: a, the default spring (the same object as AnimationSpecs'
// default spring where there is one).
public final class sg {
    public static final l3a a = new l3a() {
        @Override
        public String toString() {
            return "spring()";
        }
    };

    private sg() {
    }
}
