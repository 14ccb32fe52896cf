/*
 * Flag field that stores an enum choice in a run of bits of an int. The constructor sizes the run
 * from the entry count, and decode pulls the bits out at the field's offset and finds the entry
 * with that number.
 */
package unnamed;

public final class EnumFlagField extends ModifierNode {
   public final NumberedEnum[] entries;

   public EnumFlagField(int offset, NumberedEnum[] enumEntries) {
      super(offset, bitWidth(enumEntries), 0, (byte)0);
      this.entries = enumEntries;
   }

   // Number of bits needed to hold the highest entry index
   private static int bitWidth(NumberedEnum[] enumEntries) {
      if (enumEntries == null) {
         NullChecks.reportNull("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
         throw null;
      }

      int shift = 1;
      int highest = enumEntries.length - 1;
      // One entry needs one bit. Otherwise the width is the position of the highest set bit of the
      // last index, plus one. For example, five entries give last index 4, binary 100, highest bit
      // 2, so width 3.
      if (highest != 0) {
         int bit = 31;

         while (true) {
            if (bit < 0) {
               Errors.failWith("Empty enum: ", enumEntries.getClass());
               throw null;
            }

            if ((1 << bit & highest) != 0) {
               shift = 1 + bit;
               break;
            }

            --bit;
         }
      }

      return shift;
   }

   @Override
   public final Object decode(int value) {
      int mask = (1 << this.bitWidth) - 1;
      int offset = this.offset;
      // Example: offset 3 and width 2 give mask 0b11 shifted to 0b11000. For value 0b11010 the
      // field reads 3.
      int number = (value & mask << offset) >> offset;
      // Entries are matched by number(), not by array position. A number with no matching entry
      // returns null.
      for (NumberedEnum entry : this.entries) {
         if (entry.number() == number) {
            return entry;
         }
      }

      return null;
   }
}
