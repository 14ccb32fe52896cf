package unnamed;

import java.util.List;

/**
 * Read-only accessors for a type parameter's position, index, bounds and source.
 */
public interface TypeParameter extends Annotated, Nullable {

    /** The declaration the parameter belongs to, where it is known as a descriptor (null here otherwise). */
    default DeclarationDescriptorRef getContainingDeclaration() {
        return null;
    }

    PositionEnum getContainer();

    // The type constructor under the name the alias expander reads it by.
    default TypeDescriptor getTypeConstructor() {
        return getTypeDescriptor();
    }

    TypeDescriptor getTypeDescriptor();

    int getIndex();

    boolean isReified();

    List getUpperBounds();

    boolean isCapturedFromOuter();

    @Override
    Described getSource();

    TypeParameter getOriginal();

    /** The declared variance (in, out or none): the position kind getContainer gives. */
    default PositionEnum getVariance() {
        return getContainer();
    }

    /** The parameter's own type (as kotlin-reflect's TypeParameterDescriptor.getDefaultType). */
    default <T extends KotlinTypeRef> T defaultType() {
        throw new UnsupportedOperationException("a type parameter's default type is not part of this build");
    }

    /** The parameter's name. */
    default TypeName getName() {
        throw new UnsupportedOperationException("a type parameter's name is not part of this build");
    }

    /** The parameter's annotations. */
    default ElementSet getAnnotations() {
        throw new UnsupportedOperationException("a type parameter's annotations are not part of this build");
    }

    /** The parameter's own type (as kotlin-reflect's TypeParameterDescriptor.getDefaultType). */
    default DefaultType getDefaultType() {
        throw new UnsupportedOperationException("a type parameter's default type is not part of this build");
    }

    /** The parameter as a classifier type (as kotlin-reflect's ClassifierDescriptor.getTypeConstructor's type). */
    default <T extends KotlinTypeRef> T getClassifier() {
        throw new UnsupportedOperationException("a type parameter's classifier type is not part of this build");
    }

    /** A visit by a descriptor visitor (as kotlin-reflect's DeclarationDescriptor.accept). */
    default Object accept(ElementVisitor visitor, Object data) {
        throw new UnsupportedOperationException("visiting a type parameter is not part of this build");
    }

    /** How the parameter reads in a message (its string form). */
    default String describe() {
        return toString();
    }
}
