package unnamed;

// Stand-in (coded name) for the lifecycle library's viewModelFactory { initializer { } }: a factory that makes
// the model class with the initializer (ViewModelFactories.create, the readable name).
public final class hab {
  private hab() {
  }

  public static ViewModelFactories.Factory b(Object reflection, Class modelClass, Object registration,
      kotlin.jvm.functions.Function1 initializer) {
    return ViewModelFactories.create(reflection, modelClass, registration, initializer);
  }
}
