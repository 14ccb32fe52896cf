package unnamed;

/**
 * The view model that keeps an activity's retained component over configuration changes (as Hilt's
 * ActivityRetainedComponentViewModel): the factory of the component and the extras it was made with.
 */
public final class ViewModelCreator extends BaseViewModel {
    public final ComponentFactory componentFactory;
    public final ExtrasWrapper extras;

    public ViewModelCreator(ComponentFactory componentFactory, ExtrasWrapper extras) {
        this.componentFactory = componentFactory;
        this.extras = extras;
    }
}
