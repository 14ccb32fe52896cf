package unnamed;

// Stand-in for the declarative UI toolkit runtime internals that the decompiled code carries under this name.
public class StateHolder implements Transformer {
    // Which merged holder an instance is (R8 gave one name to several small holder classes).
    public int kind;

    public StateHolder() {
    }

    public StateHolder(int kind) {
        this.kind = kind;
    }

    // A scroll delta holder (kind 19): primary is the state that holds the latest delta callback.
    public StateHolder(int kind, MutableState latest) {
        this.kind = kind;
        this.primary = latest;
    }

    // A scroll delta holder (kind 19) hands a delta to the latest delta callback and gives back what it consumed.
    public float consumeDelta(float delta) {
        Object callback = ((MutableState) primary).getValue();
        return ((Number) ((kotlin.jvm.functions.Function1) callback).invoke(delta)).floatValue();
    }

    // A pair holder: its two values.
    public Object primary;
    public Object secondary;

    public StateHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // A store item's holder: the product id and package it is kept under, and what builds its state.
    public String productId;
    public String packageName;
    public kotlin.jvm.functions.Function1 factory;

    public StateHolder(String productId, String packageName, kotlin.jvm.functions.Function1 factory) {
        this.productId = productId;
        this.packageName = packageName;
        this.factory = factory;
    }

    // A holder that is a state cell (MutableStateCell extends this class) reads and writes its value; the other
    // holders keep none.
    public Object getValue() {
        throw new UnsupportedOperationException("not a state: " + getClass().getName());
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("not a state: " + getClass().getName());
    }

    // A holder that moves between values (a swipe or sheet state): whether it is moved now (a state of a
    // Boolean), the value it starts from, and update, which sets its value.
    public MutableStateCell active;
    public Object initialValue;

    public void update(Object value) {
        setValue(value);
    }

    // Reloading what a holder shows after its action went back to idle: no holder kind here says what it reloads.
    public void refresh() {
        throw new UnsupportedOperationException("refreshing a " + getClass().getName() + " is not part of this build");
    }

    // A saver holder (kind 29) is a Transformer: applyWith saves a value with its save function (primary, given
    // the scope and the value), apply restores it with its restore function (secondary).
    @Override
    public Object apply(Object value) {
        return ((kotlin.jvm.functions.Function1) secondary).invoke(value);
    }

    @Override
    public Object applyWith(TransformScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) primary).invoke(scope, value);
    }

    // A saved-state registry holder: the providers registered by key; saveState puts each one's saved bundle under
    // its key.
    public final java.util.Map<String, kotlin.jvm.functions.Function0> savedStateProviders = new java.util.LinkedHashMap<>();

    public void saveState(android.os.Bundle out) {
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0> entry : savedStateProviders.entrySet()) {
            Object saved = entry.getValue().invoke();
            if (saved instanceof android.os.Bundle) {
                out.putBundle(entry.getKey(), (android.os.Bundle) saved);
            }
        }
    }

    // A render options holder (kind 23): the style sheet rules parsed for it.
    public Object content;

    // The cell the holder's value is read from and written to: a state cell is its own.
    public final StateHolder state = this;
}
