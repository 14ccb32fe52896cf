package unnamed;

// Stand-in for ktor's HttpClientPlugin under its coded name cx4: its key, m(configure) prepares the plugin from its
// configuration block, e(plugin, client) installs it on the client.
public interface cx4 {
  Object getKey();

  Object m(cc4 configure);

  void e(Object plugin, qw4 client);
}
