/*
 * Exposes my5.f0 as the static field nodeFactory, read when the class loads.
 */
package unnamed;

public class MyLayout {

    public static final my5.Constructor nodeFactory = my5.f0;
}
