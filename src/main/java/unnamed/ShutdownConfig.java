package unnamed;

public final class ShutdownConfig {

   public String shutdownUrl;
   // The path under the name the shutdown setting and its configure block use; it starts as shutdownUrl.
   public String shutdownPath;
   public final KeyedLambda handler;
   // The exit-code supplier under the name the shutdown setting hands it on by.
   public final KeyedLambda handlers;

   public ShutdownConfig() {
      // Default path. The field is mutable, so callers may replace it.
      this.shutdownUrl = "/ktor/application/shutdown";
      this.shutdownPath = this.shutdownUrl;
      this.handler = new KeyedLambda(12);
      this.handlers = this.handler;
      // Forces static initialisation of ExitProcessFunction.
      int zero = ExitProcessFunction.ZERO;
   }
}
