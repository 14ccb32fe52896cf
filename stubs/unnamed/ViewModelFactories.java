package unnamed;

// Stand-in for the lifecycle library's viewModelFactory { initializer { } } under a readable name: a factory that
// makes the one model class it was given with the initializer (a function of the creation extras).
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    // A view model factory: create(extras) makes a new view model.
    public interface Factory {
        Object create(Object extras);
    }

    public static Factory create(Object reflection, Class modelClass, Object registration,
            kotlin.jvm.functions.Function1 initializer) {
        return extras -> initializer.invoke(extras);
    }

    // The factory of an activity's view models (as Hilt's getActivityFactory): models of the activity's
    // component come from the delegate, the activity's default factory.
    public static ModelFactory activityFactory(Object activity, ModelFactory delegate) {
        return delegate;
    }

    public static Factory factory(Object reflection, Class modelClass, Object registration,
            kotlin.jvm.functions.Function1 initializer) {
        return create(reflection, modelClass, registration, initializer);
    }
}
