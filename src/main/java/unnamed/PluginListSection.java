package unnamed;

import java.util.List;

/**
 * The about page's section listing the loaded plugins (kind 1): each plugin's label and version name, moved by the
 * item's offset. No plugin loads here (PluginLoader's scanners refuse), so the page leaves it out.
 */
public final class PluginListSection implements AssetDownloader {
  public final List list;
  public final int kind;

  public PluginListSection(int kind, List list) {
    this.kind = kind;
    this.list = list;
  }

  @Override
  public Object invoke(Object scope, Object offset, Object composer, Object changed) {
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
        OffsetModifiers.offsetBy(ModifierCompanion.instance, new OffsetModifierFactory((UserDimens) offset, 0)), () -> {
          for (Object item : list) {
            PluginInfo plugin = (PluginInfo) item;
            ContentSlots.text(plugin.label + " " + plugin.versionName, composer);
          }
        });
    return kotlin.Unit.INSTANCE;
  }
}
