/*
 * Client engine whose class shares one HttpClient, built from default settings at class load.
 */
package unnamed;

public final class ScopeHolder extends ClientEngineBase {
   public static final HttpClient client;

   static {
      ClientSettings settings = ClientSettings.DEFAULT;
      client = new HttpClient(settings);
   }

   public ScopeHolder(ClientContext context) {
      super(context);
   }
}
