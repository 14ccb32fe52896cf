package unnamed;

/**
 * Stand-in for Hilt's HiltViewModelFactory keys: the creation extras key under which a caller hands
 * the creation callback for an assisted view model, and the default arguments of its saved state.
 */
public final class CallbackKeys {
    public static final ProviderKey CREATION_CALLBACK_KEY = new ProviderKey();

    /** The key of the default arguments (a Bundle) a new view model's saved state starts from. */
    public static final ProviderKey DEFAULT_ARGS_KEY = new ProviderKey();

    private CallbackKeys() {
    }
}
