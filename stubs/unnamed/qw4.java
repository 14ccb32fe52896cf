// Stand-in for ktor's HttpClient as its plugins see it (decompiled name qw4): t is its receive pipeline.
package unnamed;

public class qw4 {
  public final PipelineRef t = new PipelineRef();
  // Its attributes (u) and its configuration (w: the plugins' configuration blocks).
  public final ym1 u = new ym1();
  public final ClientPluginConfigs w = new ClientPluginConfigs();
  // The client that runs requests sent through this one (null when none was given).
  public io.ktor.client.HttpClient client;
}
