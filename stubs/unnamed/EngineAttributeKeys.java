// Stand-in for ktor's engine attribute keys under the readable name the decompiled code gives them.
package unnamed;

import io.ktor.util.AttributeKey;

public final class EngineAttributeKeys {
  /** The engine capabilities a request asks for, with their configs. */
  public static final AttributeKey<Object> capabilities = new AttributeKey<>("EngineCapabilities");

  private EngineAttributeKeys() {
  }
}
