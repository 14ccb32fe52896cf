package unnamed;

/**
 * Stand-in for a coded suspend function of two arguments (the second being the continuation): d runs it
 * and returns its result or the suspended marker.
 */
public interface hb3 {
    Object d(Object argument, mt1 continuation);
}
