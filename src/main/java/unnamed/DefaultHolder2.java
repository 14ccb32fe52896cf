/*
 * Single shared BaseHolder instance, adding no state or behavior of its own.
 */
package unnamed;

public final class DefaultHolder2 extends BaseHolder {
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
