package unnamed;

public final class ViewModelHolder extends BaseViewModel {
    public final MutableStateCell state;
    // The state under the name the binding editor reads it by (the binding being edited).
    public final MutableStateCell bindingState;
    public ViewModelHolder() {
        super();
        // The state starts at DefaultValue.INSTANCE until something writes to it.
        this.state = FileUtilsKt.createStateHolder(DefaultValue.INSTANCE);
        this.bindingState = this.state;
    }
}
