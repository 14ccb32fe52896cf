package unnamed;

// Stand-in for kotlin-reflect's FunctionDescriptorImpl (the base of a function read from class metadata) under a
// readable name: the owner, the original, annotations, modality, visibility, name, kind and source given at
// construction, and the function's modifiers.
public abstract class DeserializedCallableDescriptor implements FunctionDescriptor {
    public final Object containingDeclaration;
    public final Object original;
    public final Object annotations;
    public final Object modality;
    public final Object visibility;
    public final boolean isExpect;
    public final Object name;
    public final int kind;
    public final Object source;
    public final boolean hasStableParameterNames;
    public final boolean isSuspendModifier;
    public final boolean isInline;
    public final boolean isTailrec;
    public final boolean isExternal;

    public DeserializedCallableDescriptor(Object containingDeclaration, Object original, Object annotations,
            Object modality, Object visibility, boolean isExpect, Object name, int kind, Object source,
            boolean hasStableParameterNames, boolean isSuspendModifier, boolean isInline, boolean isTailrec,
            boolean isExternal) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isExpect = isExpect;
        this.name = name;
        this.kind = kind;
        this.source = source;
        this.hasStableParameterNames = hasStableParameterNames;
        this.isSuspendModifier = isSuspendModifier;
        this.isInline = isInline;
        this.isTailrec = isTailrec;
        this.isExternal = isExternal;
    }

    // Set when the function is initialised with its type parameters; null before.
    public java.util.List typeParameters;

    public boolean isSuspend() {
        return isSuspendModifier;
    }

    @Override
    public java.util.List getTypeParameters() {
        return typeParameters;
    }

    // The kind of callable its annotations are loaded for.
    public ServiceType getType() {
        throw new UnsupportedOperationException("the annotated callable kind of a deserialized function is not part of this build");
    }

    public ElementSet getAnnotations() {
        return (ElementSet) annotations;
    }

    // A copy of this function in another owner, with its own modality, visibility, original, kind and name.
    public abstract DeserializedCallableDescriptor newCopy(Annotated newOwner, Modality modality, VisibilityKind visibility,
            FunctionDescriptor original, int kind, DescriptorName newName);
}
