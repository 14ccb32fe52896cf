// Stand-in for the lifecycle library's viewModel(modelClass, owner, key, factory, extras) under one more readable
// holder name (see ViewModels.get).
package unnamed;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static Object viewModel(Object modelClass, Object owner, String key, ViewModelFactories.Factory factory,
            Object extras, Object composer) {
        return ViewModels.get(modelClass, owner, key, factory, extras, composer);
    }
}
