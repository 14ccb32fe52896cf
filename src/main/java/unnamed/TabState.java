package unnamed;

/** The state of a tab a tab row shows (SwitchLambda4 kind 3); the first commit names no field of it. */
public final class TabState {
}
