package unnamed;

/** A settings entry that a settings row shows (SwitchLambda4 kind 1); the first commit names no field of it. */
public final class SettingsEntry {
}
