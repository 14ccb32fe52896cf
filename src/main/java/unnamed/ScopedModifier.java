/*
 * Type that holds a type parameter and a substitutor scope. withScope returns a new instance with
 * the given type and the same scope, leaving this one unchanged.
 */
package unnamed;

public final class ScopedModifier extends ScopeBase {
    public final TypeSubstitutor scope;

    @Override
    public final TypeSubstitutor getScope() { return this.scope; }
    @Override
    public final SimpleType withScope(AbstractTypeBase scope) { return new ScopedModifier(scope, this.scope); }

    public ScopedModifier(AbstractTypeBase typeParameter, TypeSubstitutor scope) { super(typeParameter); this.scope = scope; }
}
