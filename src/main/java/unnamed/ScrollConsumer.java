/*
 * Takes a density, a total size and the item sizes, writes the results into outPositions, and
 * defaults the spacing to zero.
 */
package unnamed;

public interface ScrollConsumer {
   void consumeScroll(DensityScale density, int totalSize, int[] sizes, int[] outPositions);

   default float getDefaultSpacing() {
      return 0.0F;
   }
}
