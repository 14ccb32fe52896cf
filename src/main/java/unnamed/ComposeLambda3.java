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
// again; handler hears of failures. Above the list, the update check of its mods (updateCheck).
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
        updateCheck(composer);
        VersionUiComponents.ModsList((Modifier3) EmptyModifier.INSTANCE, false, (java.util.List) state.mods.getValue(),
            Collections.emptyList(), toggle, delete, null, null, null, null, (EffectBlock) effect, handler,
            (Composer2) composer, 0);
      }
    });
    return kotlin.Unit.INSTANCE;
  }

  // The update check of the page's mods: the entry (SettingsComposables kind 29, "Mods update") starts it
  // (LaunchContinuation kind 25) on a ModUpdateViewModel of the version; the updates found wait in the first commit's
  // dialog (ModsUpdateTaskDialog), whose confirm applies them all and whose cancel ends the run; a failure (none
  // found) shows its message, and once the updates are in place the list is read again.
  private void updateCheck(Object composer) {
    ComposerImpl c = (ComposerImpl) composer;
    ModUpdateViewModel model = (ModUpdateViewModel) VersionsScreen.remember(c, () -> new ModUpdateViewModel(version, modsDir));
    // The run's page host: the check sets its loading flag; its back (ScreenAction 6, on cancel) and navigate would
    // leave or open the run's progress page, which is not shown here (the run shows in place on this page).
    ScreenNavigator navigator = (ScreenNavigator) VersionsScreen.remember(c, () -> new ScreenNavigator() {
      @Override
      public void navigate(Object route) {
      }

      @Override
      public void back() {
      }
    });
    LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> {
      new LaunchContinuation((Object) model, null, context, (Object) navigator, 25).f(state.mods.getValue());
      return kotlin.Unit.INSTANCE;
    }, true)), () -> new SettingsComposables(29).y(ScopeInstance.INSTANCE, composer, 1));
    Object shown = model.state.getValue();
    if (shown instanceof ModUpdateConfirmState) {
      ModUpdater updater = (ModUpdater) model.updater.getValue();
      ModsUpdateTaskDialog.modsUpdateTaskDialog(new java.util.ArrayList(((ModUpdateConfirmState) shown).rows),
          VersionsScreen.action(() -> answer(model, kotlin.ResultKt.createFailure(new CancelledFailure("Mods update cancelled")))),
          VersionsScreen.action(() -> answer(model, new java.util.ArrayList(updater.updates))),
          (Composer2) composer, 0);
    } else if (shown instanceof FailureState) {
      VersionsScreen.text(Strings.getString(R.string.mods_update_failed) + ": " + ((FailureState) shown).getError().getMessage(), composer);
    } else if (Boolean.TRUE.equals(shown)) {
      model.state.setValue(null);
      state.reload();
    }
  }

  // Resumes the wait for the user's answer (waitingForUserConfirm) with the updates chosen, or the cancel.
  private static Object answer(ModUpdateViewModel model, Object result) {
    model.state.setValue(null);
    ((kotlin.coroutines.Continuation) model.loadJob).resumeWith(result);
    return kotlin.Unit.INSTANCE;
  }
}
