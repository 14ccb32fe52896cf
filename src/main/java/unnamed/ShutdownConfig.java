package unnamed;

public final class ShutdownConfig {

   public String shutdownUrl;
   public final KeyedLambda handler;

   public ShutdownConfig() {
      // Default path. The field is mutable, so callers may replace it.
      this.shutdownUrl = "/ktor/application/shutdown";
      this.handler = new KeyedLambda(12);
      // Forces static initialisation of ExitProcessFunction.
      int zero = ExitProcessFunction.ZERO;
   }
}
