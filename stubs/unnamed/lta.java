package unnamed;

// Stand-in (coded name) for the lifecycle library's viewModel(modelClass, owner, key, factory, extras): the view
// model the owner keeps under the key, made by the factory the first time (ViewModels.get, the readable name).
public final class lta {
  private lta() {
  }

  public static Object n(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
    return ViewModels.get(modelClass, owner, key, (ViewModelFactories.Factory) factory, extras, composer);
  }
}
