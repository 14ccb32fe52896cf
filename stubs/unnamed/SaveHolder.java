// Stand-in for the UI toolkit's SaveableHolder (what rememberSaveable remembers) under a readable name: the value,
// the inputs it was made for, and its registration with the registry, whose provider saves the value through the
// saver. update (run by SaveCallback after each composition) takes the latest arguments and registers again when
// the registry or key changed.
package unnamed;

public class SaveHolder implements Action2, ComposerImpl.RememberedValue, AutoCloseable {
    public Transformer saver;
    public SaveRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private SaveRegistry.Entry entry;

    public SaveHolder(Transformer saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        register();
    }

    public void update(Transformer saver, SaveRegistry registry, String key, Object value, Object[] inputs) {
        boolean again = this.registry != registry || !java.util.Objects.equals(this.key, key);
        this.saver = saver;
        this.value = value;
        this.inputs = inputs;
        if (again) {
            unregister();
            this.registry = registry;
            this.key = key;
            register();
        }
    }

    private void register() {
        if (registry != null && entry == null) {
            entry = registry.registerProvider(key, this);
        }
    }

    private void unregister() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    // The provider: the value as the saver saves it.
    @Override
    public Object invoke() {
        return saver.applyWith(null, value);
    }

    @Override
    public void close() {
        unregister();
    }
}
