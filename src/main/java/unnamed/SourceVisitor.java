package unnamed;

/** A walk over source records: strings and nodes are handed to it one after another, then finish. */
public interface SourceVisitor {
    void addString(Object value);

    void visitNode(SourceNode node, VisitContext context);

    void visit(NodeVisitor visitor);

    ChildResult findChild(SourceNode node);

    void finish();
}
