package unnamed;

import com.zynova.launcher.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of VersionUiComponents.VersionCard's card (body not in the first commit): a column of the mod's texts
// (its name, or its file's name when it names none; its version; its file's name) and one clickable entry per
// callback it was given: a1 switches the mod on or off (marked selected while it is on), a2 deletes it, a3 and a4
// act on it. The project info (value) shows its title when the mod sites know the mod.
public final class VersionCardContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
  public final ContentUpdater item;
  public final Object value;
  public final Object a1;
  public final Object a2;
  public final Object a3;
  public final Object a4;

  public VersionCardContent(Object item, Object value, Object context, Object a1, Object language, Object a2, Object a3, Object effect, Object a4) {
    this.item = (ContentUpdater) item;
    this.value = value;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return invoke(null, composer, changed);
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    ModMetadata2 mod = item.metadata;
    java.io.File file = item.source.getFile();
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), EmptyModifier.INSTANCE, () -> {
      VersionsScreen.text(mod == null || mod.name == null || mod.name.isEmpty() ? file.getName() : mod.name, composer);
      if (mod != null && mod.version != null) {
        VersionsScreen.text(String.format(Strings.getString(R.string.mods_manage_version), mod.version), composer);
      }
      VersionsScreen.text(file.getName(), composer);
      if (value != null) {
        VersionsScreen.text(String.valueOf(value), composer);
      }
      entry(a1, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, UiHelpers.isEnabled(file)), null, composer);
      entry(a2, EmptyModifier.INSTANCE, Strings.getString(R.string.generic_delete), composer);
      entry(a3, EmptyModifier.INSTANCE, null, composer);
      entry(a4, EmptyModifier.INSTANCE, null, composer);
    });
    return kotlin.Unit.INSTANCE;
  }

  private static void entry(Object onClick, Object modifier, String label, Object composer) {
    if (onClick instanceof kotlin.jvm.functions.Function0) {
      LayoutEmitter.emit(composer, null, ModifierChain.with(modifier, new ClickableElement((kotlin.jvm.functions.Function0<?>) onClick, true)),
          () -> {
            if (label != null) {
              VersionsScreen.text(label, composer);
            }
          });
    }
  }
}
