package unnamed;

/** Kind of a downloadable project as ComposeMiscKt.toModType sorts it: a mod, a modpack, or nothing. */
public enum ModType {
    MOD,
    MODPACK,
    EMPTY
}
