// Stand-in for ktor's request-side plugin hooks under a readable holder name: SetupRequest, RenderRequestHook
// (render) and the response body transform hook.
package unnamed;

public final class RequestHooks {
  public static final PluginHook setupHook = new PluginHook("SetupRequest");
  public static final PluginHook render = new PluginHook("RenderRequestHook");
  public static final PluginHook responseHook = new PluginHook("TransformResponseBodyHook");

  private RequestHooks() {
  }
}
