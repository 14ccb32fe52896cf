package unnamed;

import java.util.LinkedHashMap;

// A renderer registry entry that carries a keyed set of values besides its id (RendererSettingsItem lists the
// values of the current renderer's entry): its id and the values, in the order they were put.
public final class RendererBundle {
  public final String rendererId;
  public final Values lineStyle;

  public RendererBundle(String rendererId, LinkedHashMap values) {
    this.rendererId = rendererId;
    this.lineStyle = new Values(values);
  }

  // The entry's values by key (the map the settings item copies).
  public static final class Values {
    public final LinkedHashMap scaleX;

    public Values(LinkedHashMap scaleX) {
      this.scaleX = scaleX;
    }
  }
}
