package unnamed;

/** An edit that resets to the default. */
public final class ResetEdit implements EditAction {
}
