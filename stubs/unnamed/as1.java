// Stand-in for ktor's HttpPlainText file class (decompiled name as1): e is the plain-text (charset) client plugin.
package unnamed;

import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class as1 {
  public static final ClientPlugin<HttpPlainTextConfig> e = HttpPlainTextKt.getHttpPlainText();

  private as1() {
  }
}
