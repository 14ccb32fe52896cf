/*
 * Declares one accessor through which implementers expose their annotations as an ElementSet.
 */
package unnamed;

public interface HasAnnotations {

    ElementSet getAnnotations();
}
