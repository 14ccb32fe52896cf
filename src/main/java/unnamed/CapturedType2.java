/*
 * An immutable captured type that pairs a type constructor with a CapturedConstructorCache
 * projection, an optional delegate, attributes and two flags. Each change, whether of nullability,
 * attributes or refinement, builds a new instance instead of mutating this one, and getConstructor
 * answers with the projection rather than the constructor field. Nullability changes and
 * refinement go through the flag-mask constructor, so those copies come out with isCaptureRequired
 * false, while replaceAttributes keeps the current flag.
 */
package unnamed;

import java.util.List;

public final class CapturedType2 extends PlainSimpleType implements AnnotationHolder {
    public final TypeConstructor constructor;
    public final CapturedConstructorCache projection;
    public final KotlinTypeRef delegate;
    public final FlagSet3 attributes;
    public final boolean markedNullable;
    public final boolean isCaptureRequired;

    public CapturedType2(TypeConstructor typeConstructor, CapturedConstructorCache typeProjection, KotlinTypeRef delegate, FlagSet3 attributes, boolean markedNullable, boolean isCaptureRequired) {
        super();
        // getClass() on each of these three arguments throws NullPointerException for null before
        // any field is set; delegate alone may be null.
        typeConstructor.getClass();
        typeProjection.getClass();
        attributes.getClass();
        this.constructor = typeConstructor;
        this.projection = typeProjection;
        this.delegate = delegate;
        this.attributes = attributes;
        this.markedNullable = markedNullable;
        this.isCaptureRequired = isCaptureRequired;
    }

    // Bit 8 of defaultFlags selects the default attributes, bit 16 a non-nullable type
    public CapturedType2(final TypeConstructor typeConstructor, final CapturedConstructorCache typeProjection,
            final KotlinTypeRef delegate, final FlagSet3 attributes,
            final boolean markedNullable, int defaultFlags) {
        // Example: makeNullable passes 32, where 32 & 8 and 32 & 16 are both 0, so the given
        // attributes and nullability are kept as they are.
        this(typeConstructor, typeProjection, delegate,
                (defaultFlags & 8) != 0 ? FlagSet3.DEFAULT : attributes,
                (defaultFlags & 16) != 0 ? false : markedNullable, false);
    }

    @Override
    public final ItemProvider getMemberScopeOf() {
        String[] formatParams = {};
        // Member lookups on this type go to an error scope of the captured-type kind, with no
        // format arguments.
        return ErrorUtils.create(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, formatParams);
    }

    @Override
    public final List getParameters() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final FlagSet3 getAttributes() {
        return this.attributes;
    }

    @Override
    public final Described getConstructor() {
        return this.projection;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.markedNullable;
    }

    @Override
    public final KotlinTypeRef makeNullable(boolean z) {
        return new CapturedType2(this.constructor, this.projection, this.delegate, attributes, z, 32);
    }

    @Override
    public final KotlinTypeRef refineType(IdentityCastOp identityCastOp) {
        return refineWithKotlinTypeRefiner(identityCastOp);
    }

    @Override
    public final AbstractTypeBase makeNullableAsSpecified(boolean z) {
        return new CapturedType2(this.constructor, this.projection, this.delegate, attributes, z, 32);
    }

    @Override
    public final AbstractTypeBase replaceAttributes(FlagSet3 flagSet3) {
        flagSet3.getClass();
        return new CapturedType2(this.constructor, this.projection, this.delegate, flagSet3, this.markedNullable, this.isCaptureRequired);
    }

    @Override
    public final CapturedType2 refineWithKotlinTypeRefiner(final IdentityCastOp identityCastOp) {
        CapturedConstructorCache typeProjection = this.projection;
        TypeRefinement refinement = typeProjection.refiner.refine(identityCastOp);
        KotlinTypeRef newDelegate = this.delegate;

        LazyScope lazyScope = null;
        // A lazy scope for the new projection is made only when the current projection has one.
        if (typeProjection.lazyScope != null) {
            lazyScope = new LazyScope(typeProjection, identityCastOp, false, 27);
        }

        // A refined projection points back to the projection it came from, or to that one's own
        // original, so repeated refinement keeps pointing at the same first projection.
        CapturedConstructorCache original = typeProjection.original;
        if (original == null) {
            original = typeProjection;
        }

        TypeParameter typeParameter = typeProjection.typeParameter;
        CapturedConstructorCache newProjection = new CapturedConstructorCache(refinement, lazyScope, original, typeParameter);
        if (newDelegate == null) {
            newDelegate = null;
        }
        return new CapturedType2(this.constructor, newProjection, newDelegate, this.attributes, this.markedNullable, 32);
    }
}
