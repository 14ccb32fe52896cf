/*
 * A final subclass of zh6 that adds no fields or methods.
 */
package unnamed;

public final class ViewWrapper2 extends zh6 {
}
