package unnamed;

import kotlinx.serialization.json.JsonNull;

// Stand-in for kotlinx.serialization's JsonNull under its coded name: the JSON null, a primitive without content.
public final class nh5 extends yh5 {
  public static final nh5 INSTANCE = new nh5();

  private nh5() {
    super(JsonNull.INSTANCE);
  }

  @Override
  public String a() {
    return null;
  }
}
