package unnamed;

/** Gives the value a search is run with when it is started. */
public interface ParamProvider {
    Object get();
}
