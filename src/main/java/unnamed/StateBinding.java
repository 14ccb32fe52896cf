package unnamed;

import kotlin.Unit;

public final class StateBinding extends BindingBase implements BindingHandle {
    public final BindingOwner owner;

    public StateBinding(BindingOwner owner) {
        this.owner = owner;
    }

    @Override
    public BindingHost getHost() {
        // Host and store are both the same owner.
        return this.owner;
    }

    @Override
    public BindingStore getStore() {
        return this.owner;
    }

    // Forwards the value to the owner's lazily created binding.
    @Override
    public Object onEvent(Object object) {
        ((StateBinding) this.owner.binding.getValue()).dispatch(object);
        // Returns Unit.INSTANCE whatever value was dispatched.
        return Unit.INSTANCE;
    }
}
