/*
 * Serial descriptor for a primitive value. It carries a serial name and a kind, reports zero
 * elements, and treats every per-element query as an error. Two descriptors are equal when both
 * name and kind match, and hashCode mixes the same two fields.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String name;
    public final SerialKind descriptor;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        // A null kind throws NullPointerException before any field is set.
        kind.getClass();
        this.name = serialName;
        this.descriptor = kind;
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }

    /**
     * Shared by every element accessor: builds a message naming this descriptor and throws
     * IllegalStateException.
     */
    public final void throwNoElements() {
        throw new IllegalStateException(StringsKt.buildMessage(new StringBuilder("Primitive descriptor "), this.name, " does not have elements"));
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String elementName) {
        elementName.getClass();
        throwNoElements();
        // Never reached, because throwNoElements always throws; it only lets the method end
        // without returning a value.
        throw null;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) other;
        return this.name.equals(primitiveDescriptor.name) && ComposeUtilsKt.objectsEqual(this.descriptor, primitiveDescriptor.descriptor);
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // The kind's hash times 31 plus the name's hash, matching the two fields that equals
        // compares.
        return this.descriptor.hashCode() * 31 + hashCode;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int i) {
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialKind getKind() {
        return this.descriptor;
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndBuild(new StringBuilder("PrimitiveDescriptor("), this.name, ')');
    }
}
