package unnamed;

public final class ConfigHolder {

   public final ConfigSource source;
   public final FunctionDispatcher dispatcher;
   /** The same dispatcher under the coded name the holder's selector reads it by. */
   public final FunctionDispatcher b;
   public final SwitchLambda2 action;


   public ConfigHolder(ConfigSource source, FunctionDispatcher dispatcher) {
      // Fails fast with NullPointerException on a null source, before any field is set.
      source.getClass();
      this.source = source;
      this.dispatcher = dispatcher;
      this.b = dispatcher;
      this.action = new SwitchLambda2(12, this);
   }
}
