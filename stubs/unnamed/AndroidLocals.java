package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the UI toolkit's Android composition locals (LocalContext, LocalConfiguration,
 * LocalView, LocalResources) under the names the decompiled code reads them by. Context and
 * configuration are the very keys Errors declares, so a value the host provides under one name is
 * read under every other.
 */
public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = Errors.localContext;
    public static final LocalKey localContext = LOCAL_CONTEXT;
    public static final LocalKey context = LOCAL_CONTEXT;
    public static final LocalKey CONTEXT = LOCAL_CONTEXT;

    public static final LocalKey LOCAL_CONFIGURATION = Errors.localConfiguration;
    public static final LocalKey localConfiguration = LOCAL_CONFIGURATION;
    public static final LocalKey CONFIGURATION = LOCAL_CONFIGURATION;

    /** LocalView: the host view the composition is attached to; only the host can give it. */
    public static final LocalKey LOCAL_VIEW = new LocalKey((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalResources: the resources of the composition's context. */
    public static final LocalKey resources =
            new LocalKey((Function0<Object>) () -> ((Context) LOCAL_CONTEXT.defaultValue()).getResources());

    private AndroidLocals() {
    }
}
