package unnamed;

/**
 * Whether something is on: ENABLE or DISABLE (the objects EnabledState and DisabledState). The
 * notification permission check and the game activity's state hold one of them.
 */
public interface EnableState {
  EnabledState ENABLE = EnabledState.INSTANCE;
  DisabledState DISABLE = DisabledState.INSTANCE;
}
