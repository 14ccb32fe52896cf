package unnamed;

import kotlin.jvm.internal.CallableReference;

// Stand-in for the Kotlin runtime's "no receiver" marker of callable references (CallableReference.NO_RECEIVER)
// under the readable name the code gives it: the receiver of a reference to a top-level property.
public final class ContextHolder {
    public static final Object INSTANCE = CallableReference.NO_RECEIVER;
    // And the HTTP client plugin whose configuration it holds (its configure block in context) goes by KEY.
    public static final PluginKey KEY = new PluginKey("ContextHolder", ContextHolder.class);

    // Under the same name the code passes around a holder of an Android context (context).
    public final Object context;

    private ContextHolder() {
        this(null);
    }

    public ContextHolder(Object context) {
        this.context = context;
    }
}
