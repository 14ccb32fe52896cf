/*
 * Pipeline plugin singleton. apply runs the caller's configuration block on a fresh
 * ShutdownConfig, builds a ShutdownUrlHandler from its path and handlers, and installs an
 * interceptor before a phase. apply returns the handler. KEY registers the plugin under
 * "shutdown.url".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShutdownUrlSetting implements PipelinePlugin {
    public static final ShutdownUrlSetting INSTANCE = new ShutdownUrlSetting();
    public static final AttributeKey KEY;

    static {
        ml5 type = Reflection.a.b(ShutdownUrlHandler.class);
        KType kotlinType = null;
        // Any failure from Reflection.a is swallowed, so KEY is still created, with a null Kotlin
        // type.
        try {
            kotlinType = Reflection.a(ShutdownUrlHandler.class);
        } catch (Throwable unused) {
        }
        KEY = new AttributeKey("shutdown.url", new TypeWrapper(type, kotlinType));
    }

    @Override
    public final Object apply(PhasedPipeline pipeline, Function1 function1) {
        ShutdownConfig shutdownConfig = new ShutdownConfig();
        // The block must run before the handler is built, because the handler takes shutdownPath
        // and handlers from the config at construction.
        function1.invoke(shutdownConfig);
        ShutdownUrlHandler handler = new ShutdownUrlHandler(shutdownConfig.shutdownPath, shutdownConfig.handlers, ShutdownCallbacks.DEFAULT);
        pipeline.intercept(PhaseSwitchSpec.BEFORE_PHASE, new CoroutineTask3(handler, false, null, 15));
        return handler;
    }

    @Override
    public final AttributeKey getKey() {
        return KEY;
    }
}
