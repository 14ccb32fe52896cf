package unnamed;

import android.content.Context;

import com.zynova.launcher.R;

/**
 * The Java runtimes page (the settings' JavaManagerTab, which the game tab's Java entry opens). Its body is not in the
 * first commit; it is written plainly from the part that names what it holds, ActionDispatcher kind 27, the picker's
 * result handler (RuntimeImportAction): the page's context, its error callback (the main activity's error presenter)
 * and the state holding the runtime list. The page is the import item, which opens the documents picker whose result
 * goes to that handler, over one column per installed runtime (RuntimeRegistry): its name, the Java version and the
 * architecture its release file names. The default runtime is chosen on the game tab (GameSettingsContent case 3).
 */
public final class JavaRuntimesPage {
  private JavaRuntimesPage() {
  }

  public static void show(Object composer) {
    el4 c = (el4) composer;
    Context context = (Context) c.k(Errors.localContext);
    Object runtimes = c.O();
    if (runtimes == dk1.a) {
      runtimes = FileUtilsKt.mutableStateOf(RuntimeRegistry.loadItems(false));
      c.l0(runtimes);
    }
    MutableStateCell list = (MutableStateCell) runtimes;
    Object onPicked = c.O();
    if (onPicked == dk1.a) {
      onPicked = new RuntimeImportAction(context, NavigationTable.onError(composer), list);
      c.l0(onPicked);
    }
    ActivityLauncher picker = LauncherFactory.rememberLauncher(
        new ActivityContract(ActivityContract.OPEN_MULTIPLE_DOCUMENTS), (Callback) onPicked, composer, 0);
    Object importItem = ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(() -> {
      picker.launch(new String[] {"*/*"});
      return kotlin.Unit.INSTANCE;
    }, true));
    LayoutEmitter.emit(composer, null, importItem,
        () -> ContentSlots.text(StringResources.getStringRes(R.string.generic_import, composer), composer));
    for (Object item : (Iterable<?>) list.getValue()) {
      JavaRuntime runtime = (JavaRuntime) item;
      LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
          EmptyModifier.INSTANCE, () -> {
            ContentSlots.text(runtime.name, composer);
            if (runtime.isValid()) {
              ContentSlots.text(runtime.versionString, composer);
            }
            if (runtime.variant != null) {
              ContentSlots.text(runtime.variant, composer);
            }
          });
    }
  }
}
