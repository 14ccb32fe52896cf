package unnamed;

/**
 * Stand-in for javax.inject.Provider as Hilt's view model map holds it: gives a new instance each
 * time it is asked.
 */
public interface MultiMapProvider {
    Object get();
}
