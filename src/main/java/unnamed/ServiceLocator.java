/*
 * Builds five tm1 converters at class load, each from a different si0 constant; getProvider looks
 * types up in the first only.
 */
package unnamed;

public abstract class ServiceLocator {
   public static final tm1 primaryConverter;
   public static final tm1 secondaryConverter;
   public static final tm1 tertiaryConverter;
   public static final tm1 quaternaryConverter;
   public static final tm1 quinaryConverter;

   static {
      si0 first = si0.s;
      int ignored = dy0.a;
      primaryConverter = new tm1(1, first);
      secondaryConverter = new tm1(1, si0.t);
      tertiaryConverter = new tm1(1, si0.u);
      quaternaryConverter = new tm1(1, si0.v);
      quinaryConverter = new tm1(1, si0.w);
   }

   public static final ul5 getProvider(Class type) {
      type.getClass();
      Object provider = primaryConverter.b(type);
      // A null lookup result throws NullPointerException here instead of being returned.
      provider.getClass();
      return (ul5)provider;
   }
}
