package unnamed;

// Stand-in for kotlin-reflect's Annotations under a readable name: the annotations of a declaration or type.
public interface AnnotationSet extends Iterable {
    boolean isEmpty();

    AnnotationSet EMPTY = new AnnotationSet() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public java.util.Iterator iterator() {
            return java.util.Collections.emptyIterator();
        }
    };
}
