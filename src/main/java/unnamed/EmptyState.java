package unnamed;

/**
 * The saved state that stands for "nothing saved": SavedStateBase.EMPTY_STATE. INSTANCE is that same
 * object, which other code also uses as an empty status value.
 */
public final class EmptyState extends SavedStateBase {
    public static final EmptyState INSTANCE = (EmptyState) SavedStateBase.EMPTY_STATE;

    public EmptyState() {
    }
}
