/*
 * Splits ForgeClassifier pairs into two parallel FloatValues lists, first and second components,
 * each sized to the pair count, then passes both lists to AbstractRef.prepare.
 */
package unnamed;

public final class FloatPairTable {
   public final FloatValues xValues;
   public final FloatValues yValues;

   public FloatPairTable(ForgeClassifier... table) {
      this.xValues = new FloatValues(table.length);
      this.yValues = new FloatValues(table.length);
      int i = 0;

      for(int count = table.length; i < count; ++i) {
         // Both components are cast to Number, so a non-numeric value throws ClassCastException.
         this.xValues.add(((Number)table[i].first).floatValue());
         this.yValues.add(((Number)table[i].second).floatValue());
      }

      AbstractRef.prepare(this.xValues);
      AbstractRef.prepare(this.yValues);
   }

   static {
      Float zero = 0.0F;
      Float half = 0.5F;
      // Builds a table of (0, 0) and (0.5, 0.5) and discards it, so only what the constructor does
      // takes effect.
      new FloatPairTable(new ForgeClassifier[]{new ForgeClassifier(zero, zero), new ForgeClassifier(half, half)});
   }
}
