package unnamed;

// Stand-in (coded name) for the lifecycle library's default creation extras of an owner
// (ExtrasFactory.defaultExtras, the readable name) and its default view model factory (f).
public final class pua {
  private pua() {
  }

  // The owner's default view model factory (NewInstanceFactory): it makes the model class with its
  // no-argument constructor.
  public static phb f(Object owner) {
    return (modelClass, extras) -> {
      Class<?> type = modelClass instanceof kotlin.reflect.KClass
          ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass)
          : modelClass instanceof zq8.ClassRef ? ((zq8.ClassRef) modelClass).a() : (Class<?>) modelClass;
      try {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Cannot create an instance of " + type, e);
      }
    };
  }

  public static ViewModelExtras e(Object owner) {
    return ExtrasFactory.defaultExtras(owner);
  }
}
