package unnamed;

import java.util.ArrayList;

/** The renderers known to the launcher, as the assistant's tools list them: the list Renderers keeps. */
public final class RendererRegistry {
  public static final ArrayList entries = (ArrayList) Renderers.available;
  public static final ArrayList items = entries;

  private RendererRegistry() {
  }

  /** Registers the built-in renderer profiles not yet listed; with reset, the list is emptied first. */
  public static void refresh(boolean reset) {
    if (reset) {
      entries.clear();
    }
    if (!entries.contains(GL4ESProfile.INSTANCE)) {
      entries.add(GL4ESProfile.INSTANCE);
    }
  }
}
