/*
 * Singleton marker item: every SearchSaves is equal to any other, its hash is a fixed constant,
 * and its serializer is built once on first request from a supplier wrapped in a lazy holder.
 */
package unnamed;

@Serializable2
public final class SearchSaves implements TitledItem {

   public static final SearchSaves INSTANCE;
   public static final SerializerHolder6 serializerLazy;


   static {
      SearchSaves instance = new SearchSaves();
      INSTANCE = instance;
      SerializerSupplier supplier = new SerializerSupplier(24);
      serializerLazy = LayoutUtils.createMember(LazyMode.PUBLICATION, supplier);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof SearchSaves)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return -886025667;
   }

   public final hn5 serializer() {
      // Each call returns the value held by the lazy holder, cast to hn5.
      return (hn5)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "SearchSaves";
   }
}
