package unnamed;

/** The mode a mode switch shows (SwitchLambda4 kind 12); the first commit names no value of it. */
public final class SwitchMode {
}
