package unnamed;

public final class SerializerProvider13 {
   /**
    * Returns the same shared Provider13Serializer instance on every call.
    */
   public final hn5 serializer() {
      return Provider13Serializer.INSTANCE;
   }
}
