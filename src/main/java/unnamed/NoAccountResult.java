package unnamed;

/**
 * An account screen event that carries no account, only what happened (for instance AccountLoggedIn).
 */
public final class NoAccountResult {
  public final Object event;

  public NoAccountResult(Object event) {
    this.event = event;
  }
}
