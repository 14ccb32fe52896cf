/*
 * Wraps a PrimitiveDescriptor built from the given serial name and kind. Name and kind are read
 * from it, while nullability, inline, element count and annotations are fixed here as false,
 * false, 0 and empty. Each per-element query goes to the wrapped descriptor with the same index or
 * name.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A primitive descriptor (a name and a primitive kind, no elements) seen as the readable TypeDescriptor;
 * hands every call on to a PrimitiveDescriptor.
 */
public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    /**
     * Created once in the constructor and never reassigned; equals, hashCode and toString all
     * answer from it.
     */
    private final PrimitiveDescriptor delegate;

    public PrimitiveTypeDescriptor(String serialName, SerialKind kind) {
        this.delegate = new PrimitiveDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return this.delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    /**
     * With a count of 0, callers that loop up to getElementsCount never reach the index-taking
     * methods below.
     */
    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    /**
     * A bare PrimitiveDescriptor is never equal to this wrapper, since the class is final and the
     * check needs this exact type.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveTypeDescriptor && this.delegate.equals(((PrimitiveTypeDescriptor) other).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
