package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for the lifecycle library's viewModel(modelClass, owner, key, factory, extras) under a readable name:
// the view model kept for the owner under the key (the class's default key when there is none), made by the
// factory with the extras the first time it is asked for.
public final class ViewModels {
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    private ViewModels() {
    }

    public static Object get(Object modelClass, Object owner, String key, ViewModelFactories.Factory factory,
            Object extras, Object composer) {
        String resolvedKey = key != null ? key
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + String.valueOf(modelClass);
        synchronized (STORES) {
            Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
            Object model = store.get(resolvedKey);
            if (model == null) {
                model = factory instanceof phb ? ((phb) factory).create(modelClass, extras) : factory.create(extras);
                store.put(resolvedKey, model);
            }
            return model;
        }
    }

    public static Object obtain(Object modelClass, Object owner, String key, ViewModelFactories.Factory factory,
            Object extras, Object composer) {
        return get(modelClass, owner, key, factory, extras, composer);
    }

    // The same with a ViewModelProvider.Factory (ModelFactory), which makes the model from its Java class and the extras.
    public static Object obtain(Object modelClass, Object owner, String key, ModelFactory factory,
            Object extras, Object composer) {
        Class javaClass = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass) : (Class) modelClass;
        return get(modelClass, owner, key, e -> factory.create(javaClass, (ViewModelExtras) e), extras, composer);
    }
}
