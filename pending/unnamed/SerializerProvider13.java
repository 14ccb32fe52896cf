package unnamed;

public final class SerializerProvider13 {
   /**
    * Returns the same shared SerializerHolder instance on every call.
    */
   public final hn5 serializer() {
      return SerializerHolder.INSTANCE;
   }
}
