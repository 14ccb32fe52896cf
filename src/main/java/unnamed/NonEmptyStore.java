/*
 * AnnotationList built from the same arguments whose isEmpty returns false unconditionally.
 */
package unnamed;

public final class NonEmptyStore extends AnnotationList {
    public NonEmptyStore(uc6 source, Action2 action2) {
        super(source, action2);
    }

    @Override // unnamed.AnnotationList
    public final boolean isEmpty() {
        return false;
    }
}
