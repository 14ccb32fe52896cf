package unnamed;

/** One of the three dialog states of the account screen (pe.a: te, ve, ue), as a preview makes it: none shown. */
public final class te {

}
