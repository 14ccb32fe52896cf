package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;
import java.io.File;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The mods page of a version (VersionUiComponents.LoaderPanel's content; body not in the first commit): its title
// and, when the version's loader takes mods, the first commit's ModsList of the page state's mods, which the
// effect (re)reads from modsDir whenever the page asks; a version without such a loader shows that it has none.
// A mod's card switches it on or off (FileToggleAction) and deletes it (ModFileParser kind 3), then the list is read
// again; handler hears of failures.
public final class ComposeLambda3 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
  public final Version version;
  public final File modsDir;
  public final Object context;
  public final ValueHandler handler;
  public final VersionPageState state;
  public final boolean supportsMods;
  public final Object onAction;
  public final Object effect;

  public ComposeLambda3(Object version, Object modsDir, Object context, Object handler, Object arrayRef, Object areMergedPacks, Object onAction, Object effect) {
    this.version = (Version) version;
    this.modsDir = (File) modsDir;
    this.context = context;
    this.handler = (ValueHandler) handler;
    this.state = (VersionPageState) arrayRef;
    this.supportsMods = (Boolean) areMergedPacks;
    this.onAction = onAction;
    this.effect = effect;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    return invoke(null, composer, changed);
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {modsDir, state.reloads.getIntValue()},
        (Function2) effect);
    ValueHandler toggle = VersionsScreen.callback(item -> {
      ContentUpdater mod = (ContentUpdater) item;
      new FileToggleAction(mod, null, UiHelpers.isEnabled(mod.source.getFile()) ? 1 : 0).invokeSuspend(kotlin.Unit.INSTANCE);
      state.reload();
      return kotlin.Unit.INSTANCE;
    });
    ValueHandler delete = VersionsScreen.callback(item -> {
      new ModFileParser(((ContentUpdater) item).source.getFile(), null, 3).q(kotlin.Unit.INSTANCE);
      state.reload();
      return kotlin.Unit.INSTANCE;
    });
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), EmptyModifier.INSTANCE, () -> {
      VersionsScreen.text(Strings.getString(R.string.mods_manage), composer);
      if (!supportsMods) {
        VersionsScreen.text(Strings.getString(R.string.mods_manage_no_loader), composer);
      } else {
        VersionUiComponents.ModsList((Modifier3) EmptyModifier.INSTANCE, false, (java.util.List) state.mods.getValue(),
            Collections.emptyList(), toggle, delete, null, null, null, null, (EffectBlock) effect, handler,
            (Composer2) composer, 0);
      }
    });
    return kotlin.Unit.INSTANCE;
  }
}
