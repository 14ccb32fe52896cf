package unnamed;

// The parts a qualified class name is made from: the class id, the package scope it sits under and the node
// that declares it.
public final class QualifiedNameParts {
    public final ClassIdentifier classId;
    public final QualifiedName scope;
    public final ScopedNode node;

    public QualifiedNameParts(ClassIdentifier classId, QualifiedName scope, ScopedNode node) {
        this.classId = classId;
        this.scope = scope;
        this.node = node;
    }
}
