package unnamed;

// Stand-in for the lifecycle library's viewModel(modelClass, owner, key, factory, extras) under one more readable
// name; it hands on to ViewModels.get.
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static Object get(Object modelClass, Object owner, String key, ViewModelFactories.Factory factory,
            Object extras, Object composer) {
        return ViewModels.get(modelClass, owner, key, factory, extras, composer);
    }
}
