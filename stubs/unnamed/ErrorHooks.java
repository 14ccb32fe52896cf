// Stand-in for ktor's HttpCallValidator hooks under a readable holder name: a failed request, a failed response.
package unnamed;

public final class ErrorHooks {
  public static final PluginHook requestErrorHook = new PluginHook("RequestError");
  public static final PluginHook responseErrorHook = new PluginHook("ReceiveError");

  private ErrorHooks() {
  }
}
