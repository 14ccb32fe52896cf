/*
 * Single test method that decides whether one untyped input is accepted.
 */
package unnamed;

public interface Predicate2 {
    boolean apply(Object input);
}
