/*
 * Singleton property reference for the int flags field of FlagsHolder. get boxes the field, and
 * set stores any Number narrowed by intValue, so 2.9 becomes 2.
 */
package unnamed;

public final class FlagsPropertyReference extends PropertyRef2 {
   public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

   @Override
   public final void set(Object var1, Object var2) {
      ((FlagsHolder)var1).flags = ((Number)var2).intValue();
   }

   @Override
   public final Object get(Object var1) {
      return ((FlagsHolder)var1).flags;
   }

   public FlagsPropertyReference(Class var1, String var2, String var3, int var4) {
      super(var1, var2, var3, var4);
   }
}
