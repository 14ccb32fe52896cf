package unnamed;

/** An entry an entry row shows (SwitchLambda4 kind 11); the first commit names no field of it. */
public final class EntryModel {
}
