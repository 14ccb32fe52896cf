package unnamed;

/** One of the three dialog states of the account screen (pe.a: te, ve, ue), as a preview makes it: none shown. */
public final class ve {
    /** The stability marker the UI compiler gives the class, shifted into pe.a's changed flags. */
    public static final int f = 0;
}
