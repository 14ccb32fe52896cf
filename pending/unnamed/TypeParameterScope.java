/*
 * A type-parameter scope whose style is computed lazily in publication mode on the first getStyle
 * call and then reused. Both copy methods build a new scope from the same module and source
 * element with a different type table or substitution, so each copy gets its own lazy style.
 */
package unnamed;

public final class TypeParameterScope
        extends lj2
        implements TextStyleSource {
    public final SerializerHolder6 lazyScope;

    public TypeParameterScope(
            gm5 containerSource,
            pf8 typeParameters,
            Object typeTable) {
        super(containerSource, typeParameters, typeTable);
        this.lazyScope =
                Mutable3.lazy(
                        LazyMode.PUBLICATION,
                        new ComputeTask(14, this));
    }

    @Override
    public final lj2 copyWith(Object typeTable) {
        return new TypeParameterScope(
                this.module, this.getSourceElement(), typeTable);
    }

    @Override
    public final StyleValue getStyle() {
        // The lazy value is produced by ComputeTask 14 for this scope and must be a StyleValue.
        return (StyleValue) this.lazyScope.getValue();
    }

    @Override
    public final lj2 copyWithAlt(Object substitution) {
        return new TypeParameterScope(
                this.module, this.getSourceElement(), substitution);
    }
}
