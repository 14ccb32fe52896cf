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

    public static Factory factory(Object reflection, Class modelClass, Object registration,
            kotlin.jvm.functions.Function1 initializer) {
        return create(reflection, modelClass, registration, initializer);
    }
}
