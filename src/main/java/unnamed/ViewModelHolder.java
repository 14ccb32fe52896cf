package unnamed;

public final class ViewModelHolder extends BaseViewModel {
    public final MutableStateCell state;
    public ViewModelHolder() {
        super();
        // The state starts at DefaultValue.INSTANCE until something writes to it.
        this.state = FileUtilsKt.createStateHolder(DefaultValue.INSTANCE);
    }
}
