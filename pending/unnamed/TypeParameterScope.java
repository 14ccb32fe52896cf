package unnamed;

public final class TypeParameterScope
        extends CallableDescriptorImpl
        implements TextStyleSource {
    public final SerializerHolder6 lazyScope;

    public TypeParameterScope(
            ModuleScope containerSource,
            PropertyDescriptor typeParameters,
            Substitution typeTable) {
        super(containerSource, typeParameters, typeTable);
        // The style comes lazily from the ComputeTask passed here and is read through getStyle.
        this.lazyScope =
                Mutable3.lazy(
                        LazyMode.PUBLICATION,
                        new ComputeTask(14, this));
    }

    @Override
    public final DescriptorBase copyWith(Substitution typeTable) {
        // A copy keeps the module and the source element and swaps only the substitution. It
        // builds its own lazy style rather than sharing this one.
        return new TypeParameterScope(
                this.module, this.getSourceElement(), typeTable);
    }

    @Override
    public final StyleType getStyle() {
        return (StyleValue) this.lazyScope.getValue();
    }

    @Override
    public final CallableDescriptorImpl copyWithAlt(Substitution substitution) {
        return new TypeParameterScope(
                this.module, this.getSourceElement(), substitution);
    }
}
