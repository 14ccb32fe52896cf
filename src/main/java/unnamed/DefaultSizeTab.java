/*
 * A DefaultSizeTab wraps one int in ReflectiveQuadBase, and DEFAULT shares the value 3.
 */
package unnamed;

public final class DefaultSizeTab extends ReflectiveQuadBase {
   public static final DefaultSizeTab DEFAULT = new DefaultSizeTab(3);

   public DefaultSizeTab(int value) {
      super(value);
   }
}
