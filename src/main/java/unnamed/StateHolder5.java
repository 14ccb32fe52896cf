package unnamed;

/**
 * A StateSource that also returns an ItemProvider from getState.
 */
public interface StateHolder5 extends StateSource {
    ItemProvider getState();
}
