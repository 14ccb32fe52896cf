// Stand-in for the UI toolkit's SaveableStateRegistry under a readable name: values restored from a saved state,
// handed out once per key, and the providers that give each key's value when the state is saved again.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaveRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Action2>> providers = new HashMap<>();

    public SaveRegistry() {
    }

    public SaveRegistry(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    public boolean canBeSaved(Object value) {
        return true;
    }

    // The first value saved under key that nobody has taken yet, or null.
    public synchronized Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public synchronized Entry registerProvider(String key, Action2 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new Entry(key, provider);
    }

    // Every provider's current value, by key (null values are left out).
    public synchronized Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Action2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Action2 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    // A registered provider; unregister takes it back.
    public final class Entry implements va9 {
        private final String key;
        private final Action2 provider;

        Entry(String key, Action2 provider) {
            this.key = key;
            this.provider = provider;
        }

        // unregister under its coded name.
        @Override
        public void T() {
            unregister();
        }

        public void unregister() {
            synchronized (SaveRegistry.this) {
                List<Action2> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        }
    }
}
