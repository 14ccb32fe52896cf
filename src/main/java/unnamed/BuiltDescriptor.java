/*
 * Wraps another SerialDescriptor and answers each query by calling the same method on the wrapped
 * one, so element names, indices, kinds, optionality and annotations are exactly those of the
 * original.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A serial descriptor built with kotlinx.serialization's descriptor builder: every read hands on to it. */
public class BuiltDescriptor implements SerialDescriptor {
    /**
     * The only state, set once in the constructor; every method below reads it.
     */
    public final SerialDescriptor original;

    public BuiltDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return original.isNullable();
    }

    @Override
    public boolean isInline() {
        return original.isInline();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    /**
     * Valid indices follow the wrapped descriptor, 0 to getElementsCount() - 1.
     */
    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    /**
     * The wrapped descriptor's answer is returned unchanged, including its result for a name it
     * does not know.
     */
    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original.getAnnotations();
    }

    /**
     * Forwarding toString makes the wrapper print like the wrapped descriptor; equals and hashCode
     * are not overridden, so two wrappers of one descriptor compare by identity.
     */
    @Override
    public String toString() {
        return original.toString();
    }
}
