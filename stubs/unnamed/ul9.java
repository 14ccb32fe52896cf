package unnamed;

// Stand-in for the UI toolkit's semantics node filter under its coded name: b holds the ids already seen
// (c(id) answers whether an id is among them).
public class ul9 {
    public final IdSet b = new IdSet();

    public static final class IdSet {
        private final java.util.Set<Integer> ids = new java.util.HashSet<>();

        public boolean c(int id) {
            return ids.contains(id);
        }

        public void add(int id) {
            ids.add(id);
        }
    }
}
