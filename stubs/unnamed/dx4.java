package unnamed;

import io.ktor.util.AttributeKey;

// Stand-in for ktor's HttpClientPlugin holder under its coded name dx4: a is the key of the client's list of
// installed plugins (PLUGIN_INSTALLED_LIST).
public final class dx4 {
  public static final AttributeKey<Object> a = new AttributeKey<>("ApplicationPluginRegistry");

  private dx4() {
  }
}
