package unnamed;

import java.util.List;

/**
 * Every member forwards to the descriptor read from delegateHolder at call time. Nothing returned
 * by the delegate is stored here.
 */
public final class DelegatingSource implements SerialDescriptor {
    public final HttpClient delegateHolder;

    public DelegatingSource(Action2 nodeFactory) {
        this.delegateHolder = new HttpClient(nodeFactory);
    }

    @Override
    public final String getName() {
        return this.getDelegate().getName();
    }

    public final SerialDescriptor getDelegate() {
        // The holder's value must be a SerialDescriptor, otherwise every forwarded call fails with
        // ClassCastException.
        return (SerialDescriptor) this.delegateHolder.getValue();
    }

    @Override
    public final int indexOf(String name) {
        return this.getDelegate().indexOf(name);
    }

    @Override
    public final int size() {
        return this.getDelegate().size();
    }

    @Override
    public final String getText(int index) {
        return this.getDelegate().getText(index);
    }

    @Override
    public final List getChildren(int index) {
        return this.getDelegate().getChildren(index);
    }

    @Override
    public final SerialDescriptor getChild(int index) {
        return this.getDelegate().getChild(index);
    }

    @Override
    public final boolean isLeaf(int index) {
        return this.getDelegate().isLeaf(index);
    }

    @Override
    public final Node getRoot() {
        return this.getDelegate().getRoot();
    }
}
