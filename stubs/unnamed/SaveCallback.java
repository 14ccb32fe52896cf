// Stand-in for the UI toolkit's rememberSaveable side effect under a readable name: after a composition it hands
// the latest saver, registry, key, value and inputs to the holder.
package unnamed;

public class SaveCallback implements Action2 {
    public final SaveHolder holder;
    public final Transformer saver;
    public final SaveRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final int kind;

    public SaveCallback(SaveHolder holder, Transformer saver, SaveRegistry registry, String key, Object value,
            Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
