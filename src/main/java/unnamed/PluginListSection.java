package unnamed;

import java.util.List;

/**
 * The about page's section listing the loaded plugins (kind 1), one entry per plugin of the list. The first commit
 * does not hold its body.
 */
public final class PluginListSection extends LostBodyLambda implements oc4, pc4 {
  public final List list;

  public PluginListSection(int kind, List list) {
    super("PluginListSection", kind);
    this.list = list;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    return invoke(scope, composer);
  }

  @Override
  public Object D(Object scope, Object index, Object composer, Object changed) {
    return invoke(scope, index);
  }
}
