/*
 * A SerialDescriptor that answers every query by forwarding it to another descriptor. That
 * descriptor is obtained from a holder built around the supplied factory. Serial name, kind,
 * element count, names, indices, annotations, optionality and child descriptors all come straight
 * from it, so this class adds no behaviour of its own.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.List;

public final class DelegatingSource implements SerialDescriptor {
    public final HttpClient delegateHolder;

    public DelegatingSource(Action2 nodeFactory) {
        // The factory is only handed to the holder here and is not run by this constructor.
        this.delegateHolder = new HttpClient(nodeFactory);
    }

    @Override
    public final String getSerialName() {
        return this.getDelegate().getSerialName();
    }

    /**
     * Each forwarding method calls getValue again. The value must be a SerialDescriptor, or the
     * cast throws ClassCastException.
     */
    public final SerialDescriptor getDelegate() {
        return (SerialDescriptor) this.delegateHolder.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        return this.getDelegate().getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        return this.getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.getDelegate().getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.getDelegate().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.getDelegate().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.getDelegate().isElementOptional(index);
    }

    @Override
    public final SerialKind getKind() {
        return this.getDelegate().getKind();
    }
}
