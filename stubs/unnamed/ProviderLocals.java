package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for a UI toolkit composition local under a readable name: LOCAL_PROVIDER holds the item provider the
// host gives the composition; there is none unless the host provides one.
public final class ProviderLocals {
    public static final ProviderLocal LOCAL_PROVIDER = new ProviderLocal((Function0<Object>) () -> null);

    private ProviderLocals() {
    }
}
