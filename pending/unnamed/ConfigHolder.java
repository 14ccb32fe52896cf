package unnamed;

public final class ConfigHolder {

   public final ConfigSource source;
   public final FunctionDispatcher dispatcher;
   public final SwitchLambda2 action;


   public ConfigHolder(ConfigSource source, FunctionDispatcher dispatcher) {
      // Fails fast with NullPointerException on a null source, before any field is set.
      source.getClass();
      this.source = source;
      this.dispatcher = dispatcher;
      this.action = new SwitchLambda2(12, this);
   }
}
