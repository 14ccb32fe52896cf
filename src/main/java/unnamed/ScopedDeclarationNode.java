/*
 * A declaration node that adds a member scope, a source element, an owner scope, a type parameter
 * table and a container source to SimpleFunctionNode. The constructor checks its required
 * arguments through checkArgs before the base constructor runs. copyWith builds a new node with a
 * new owner, annotations, kind and optional name, and carries over this node's scope data and
 * inheritedData.
 */
package unnamed;

public final class ScopedDeclarationNode extends SimpleFunctionNode implements DescriptorWithFlags {

    public final MemberScopeNode memberScope;
    public final IndexedStringAccessor sourceElement;
    public final x21 ownerScope;
    public final TypeParameterTable typeParameters;
    public final ParamSet containerSource;

    public ScopedDeclarationNode(DeclarationNode owner, SimpleFunctionNode containingDeclaration,
                                 ElementSet annotations, NodeName name, int kind,
                                 MemberScopeNode memberScope, IndexedStringAccessor sourceElement,
                                 x21 ownerScope, TypeParameterTable typeParameters,
                                 ParamSet containerSource, Constants eventMap) {

        // These null checks run before the super call, so a null owner, annotations, source
        // element or type parameters fails before any base state is built.
        // A null event map falls back to Constants.DEFAULT_INSTANCE.
        super(checkArgs(owner, annotations, kind, sourceElement, typeParameters), containingDeclaration, annotations, name, kind, eventMap != null ? eventMap : Constants.DEFAULT_INSTANCE);

        this.memberScope = memberScope;
        this.sourceElement = sourceElement;
        this.ownerScope = ownerScope;
        this.typeParameters = typeParameters;
        this.containerSource = containerSource;
    }

    /**
     * Returns owner unchanged, so the checks can sit inside the super call's argument list, which
     * is evaluated before the base constructor.
     */
    private static DeclarationNode checkArgs(DeclarationNode owner, ElementSet annotations, int kind, IndexedStringAccessor sourceElement, TypeParameterTable typeParameters) {
        owner.getClass();
        annotations.getClass();
        // A kind of zero is rejected.
        if (kind == 0) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        sourceElement.getClass();
        typeParameters.getClass();
        return owner;
    }

    @Override
    public final x21 getOwnerScope() {
        return this.ownerScope;
    }

    @Override
    public final IndexedStringAccessor getSourceElement() {
        return this.sourceElement;
    }

    @Override
    public final ParamSet getContainerSource() {
        return this.containerSource;
    }

    @Override
    public final FunctionNodeBase copyWith(int missingFirstCtorPhase, ElementSet newAnnotations,
                              DeclarationNode modality, DeclarationNode newOwner, NodeName preferEqualTo,
                              Constants eventMap) {

        // Here the modality argument and the annotations must be non-null, and kind zero is
        // rejected with a NullPointerException, the same rules the constructor applies.
        modality.getClass();
        if (missingFirstCtorPhase == 0) {
            throw null;
        }
        newAnnotations.getClass();

        // A null newOwner passes the cast, but any non-null value that is not a SimpleFunctionNode
        // throws ClassCastException.
        SimpleFunctionNode declarationDescriptor = (SimpleFunctionNode) newOwner;

        if (preferEqualTo == null) {
            // With no name given the copy keeps this node's name, so copying a node named foo with
            // a null name gives another foo.
            preferEqualTo = this.getName();
            preferEqualTo.getClass();
        }
        NodeName newName = preferEqualTo;


        // The modality argument becomes the new node's owner, and the five scope fields come from
        // this node; a null eventMap makes the copy use Constants.DEFAULT_INSTANCE.
        ScopedDeclarationNode result = new ScopedDeclarationNode(modality, declarationDescriptor,
                newAnnotations, newName, missingFirstCtorPhase, this.memberScope, this.sourceElement,
                this.ownerScope, typeParameters, containerSource, eventMap);

        // inheritedData is assigned after construction because the constructor does not take it.
        result.inheritedData = this.inheritedData;

        return result;
    }

    @Override
    public final ExpressionNode getMemberScope() {
        return this.memberScope;
    }
}
