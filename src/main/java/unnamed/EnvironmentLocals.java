package unnamed;

import kotlin.jvm.functions.Function0;

// The composition local of the environment (EnvironmentValue); by default one over the application context.
public final class EnvironmentLocals {
    public static final ProviderLocal LOCAL_ENVIRONMENT =
            new ProviderLocal((Function0<Object>) () -> new EnvironmentValue(StringResources.context()));

    private EnvironmentLocals() {
    }
}
