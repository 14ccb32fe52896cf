/*
 * Republishes Text2's default instance as a constant in this class.
 */
package unnamed;

public abstract class Defaults9 {

    public static final Text2 DEFAULT = Text2.DEFAULT;
}
