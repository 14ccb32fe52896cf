/*
 * Returns ERROR compared with itself, ignoring the argument after a cast and null check.
 */
package unnamed;

public final class ErrorLevelComparator implements Comparable {
    @Override
    public final int compareTo(Object other) {
        ((ErrorLevelComparator) other).getClass();
        return ErrorLevel.ERROR.compareTo(ErrorLevel.ERROR);
    }
}
