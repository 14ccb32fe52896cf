/*
 * Settings that start from fixed defaults: the iq0 parent gets 3, then o and the five public
 * fields receive their starting values.
 */
package unnamed;

public final class DefaultSettings extends iq0 {
   public int width;
   public int height;
   public String encoding;
   public int depth;
   public int spacing;

   public DefaultSettings() {
      super(3);
      this.o = 12;
      this.width = 7;
      this.height = 2;
      this.encoding = "AE";
      this.depth = 3;
      this.spacing = 2;
   }
}
