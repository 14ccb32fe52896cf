package unnamed;

// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl under a readable name: a class's constructor with its
// class, original, annotations, whether it is primary (flag), kind and source; subclasses make its copies and say
// whether it is external, inline, tailrec or suspend (isEditable, isHidden, isRoot, isSkippable).
public abstract class NodeDescriptor extends BuildableNode {
    public final ContainerDescriptor containingDeclaration;
    public final ClassOwner original;
    public final ElementSet annotations;
    public final boolean flag;
    public final int kind;
    public Constants source;

    protected NodeDescriptor(ContainerDescriptor containingDeclaration, ClassOwner original, ElementSet annotations,
            boolean flag, int kind, Constants source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.flag = flag;
        this.kind = kind;
        this.source = source;
    }

    public abstract BuildableNode createNode(int kind, ElementSet annotations, Annotated newOwner, OwnerDescriptor original,
            NodeAnnotations newName, Constants source);

    public abstract NodeDescriptor copyNode(int kind, ElementSet annotations, Annotated newOwner, OwnerDescriptor original,
            NodeAnnotations newName, Constants source);

    public abstract boolean isEditable();

    public abstract boolean isHidden();

    public abstract boolean isRoot();

    public abstract boolean isSkippable();
}
