package unnamed;

/**
 * Stand-in for kotlin-reflect's Modality of a class or member: final, sealed, open or abstract.
 * factory is the companion (Modality.Companion) whose convert picks the modality from the flags.
 */
public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final Factory factory = new Factory();

    /** Stand-in for Modality.Companion. */
    public static final class Factory {
        /** The modality of a declaration that is sealed, abstract, open or neither (final). */
        public Modality convert(boolean sealed, boolean isAbstract, boolean open) {
            if (sealed) {
                return SEALED;
            }
            if (isAbstract) {
                return ABSTRACT;
            }
            return open ? OPEN : FINAL;
        }
    }
}
