/*
 * Offers a single static, mutable SharedHolder reference that starts as null.
 */
package unnamed;

public final class SharedHolder {
    public static SharedHolder instance;
}
