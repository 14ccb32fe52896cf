/*
 * Wraps a TypeParameter and forwards almost every query to it, but reports its own containing
 * declaration, shifts the index by indexOffset, always reports reified, and adds an "[inner-copy]"
 * suffix to toString. getOriginal also skips a level by returning the wrapped parameter's own
 * original.
 */
package unnamed;

import java.util.List;

public final class InnerCopyTypeParameter implements TypeParameter {
    public final TypeParameter original;
    public final DeclarationDescriptorRef containingDeclaration;
    /**
     * Added to the wrapped index; for example, an original index of 1 with an offset of 2 reports
     * 3.
     */
    public final int indexOffset;

    public InnerCopyTypeParameter(TypeParameter original, DeclarationDescriptorRef containingDeclaration, int indexOffset) {
        this.original = original;
        this.containingDeclaration = containingDeclaration;
        this.indexOffset = indexOffset;
    }

    @Override
    public final PositionEnum getContainer() {
        PositionEnum container = original.getContainer();
        return container;
    }

    @Override
    public final TypeDescriptor getTypeDescriptor() {
        return original.getTypeDescriptor();
    }

    @Override
    public final Object accept(ElementVisitor visitor, Object data) {
        return original.accept(visitor, data);
    }

    @Override
    public final DefaultType getDefaultType() {
        DefaultType defaultType = original.getDefaultType();
        return defaultType;
    }

    /**
     * Returns true whatever the wrapped parameter reports.
     */
    @Override
    public final boolean isReified() {
        return true;
    }

    @Override
    public final AbstractTypeBase getClassifier() {
        AbstractTypeBase classifier = original.getClassifier();
        return classifier;
    }

    @Override
    public final PositionEnum getVariance() {
        PositionEnum variance = original.getVariance();
        return variance;
    }

    @Override
    public final ElementSet getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public final int getIndex() {
        return original.getIndex() + indexOffset;
    }

    @Override
    public final TypeName getName() {
        TypeName name = original.getName();
        return name;
    }

    @Override
    public final List getUpperBounds() {
        List upperBounds = original.getUpperBounds();
        return upperBounds;
    }

    @Override
    public final Described getSource() {
        Described source = original.getSource();
        return source;
    }

    /**
     * Stored at construction rather than read from the wrapped parameter, unlike the other
     * getters.
     */
    @Override
    public final DeclarationDescriptorRef getContainingDeclaration() {
        return containingDeclaration;
    }

    @Override
    public final String toString() {
        return original + "[inner-copy]";
    }

    @Override
    public final boolean isCapturedFromOuter() {
        return original.isCapturedFromOuter();
    }

    /**
     * Returns the wrapped parameter's original, not the wrapped parameter itself.
     */
    @Override
    public final TypeParameter getOriginal() {
        return original.getOriginal();
    }
}
