package unnamed;

import android.content.Context;

import com.zynova.launcher.R;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The control layout list (SwitchComposable case 0's panel): the header (ComposeRenderLambda id 9: refresh, the
 * ".json" import picker, create), then one card per layout of the layouts folder (ControlLayouts.layouts). A card
 * shows the layout's name (the file name for a layout the loader did not take as supported) and file name, with
 * one item per action: a supported layout can be made the one in use (its item shows whether it is), edited
 * (ControlActionCallback kind 2) and copied to a new file (SwitchLambda kind 27, errors to callback); every layout
 * can be shared (kind 1) and deleted (DispatchFunction4 kind 1). state is the list's dialog state: the header's
 * create item puts the create-new form there, shown in a dialog until it is dismissed.
 */
public final class ContentArgs implements Function3<Object, Object, Object, Object> {
  public final Locale locale;
  public final LauncherViewModel viewModel;
  public final Callback callback;
  public final Navigator navigator;
  public final MutableState state;
  public final MutableState canWriteToStorage;
  public final Context context;
  public final MutableState canReadStorage;

  public ContentArgs(Locale locale, LauncherViewModel viewModel, Callback callback, Navigator navigator,
      MutableState state, MutableState canWriteToStorage, Context context, MutableState canReadStorage) {
    this.locale = locale;
    this.viewModel = viewModel;
    this.callback = callback;
    this.navigator = navigator;
    this.state = state;
    this.canWriteToStorage = canWriteToStorage;
    this.context = context;
    this.canReadStorage = canReadStorage;
  }

  @Override
  public Object invoke(Object visibilityScope, Object composer, Object changed) {
    LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), EmptyModifier.INSTANCE, () -> {
      new ComposeRenderLambda((ww6) tw6.b, () -> {
        ControlLayoutList.reload();
        return kotlin.Unit.INSTANCE;
      }, navigator, () -> {
        state.setValue(createForm());
        return kotlin.Unit.INSTANCE;
      }).y(ScopeInstance.INSTANCE, composer, 0);
      Object dialog = state.getValue();
      if (dialog instanceof ControlManageContent) {
        g2b.c(() -> {
          state.setValue(null);
          return kotlin.Unit.INSTANCE;
        }, null, dialog, composer, 0, 2);
      }
      Object selected = FlowStates.collectAsState(ControlLayouts.selected, composer).getValue();
      for (Object item : (java.util.List<?>) FlowStates.collectAsState(ControlLayouts.layouts, composer).getValue()) {
        ControlData data = (ControlData) item;
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), EmptyModifier.INSTANCE, () -> {
          text(data.support ? data.controlLayout.info.name.format(locale) : data.file.getName(), composer);
          if (data.support) {
            text(data.file.getName(), composer);
            item(data.equals(selected) ? R.string.selected : R.string.not_selected, () -> {
              ControlLayouts.select(data);
              return kotlin.Unit.INSTANCE;
            }, composer);
            item(R.string.generic_edit, () -> new ControlActionCallback(context, 2).invoke(data), composer);
            item(R.string.generic_copy, () -> new SwitchLambda(27, viewModel, callback).f(data), composer);
          }
          item(R.string.generic_share, () -> new ControlActionCallback(context, 1).invoke(data), composer);
          item(R.string.generic_delete, () -> new DispatchFunction4(1).f(data), composer);
        });
      }
    });
    return kotlin.Unit.INSTANCE;
  }

  // The create-new form in its dialog (ControlManageContent mode 0; no field has an error state the code sets): its
  // confirm makes an empty layout with the name, author and version name entered and saves it as a new file (the
  // view model's task kind 20, as the copy's kind 19), errors to callback.
  private ControlManageContent createForm() {
    Action2 dismiss = new Action2() {
      @Override
      public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
      }
    };
    ComposeFunction confirm = new ComposeFunction() {
      @Override
      public Object invoke(Object name, Object author, Object versionName) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> info = new java.util.LinkedHashMap<>();
        java.util.Map<String, kotlinx.serialization.json.JsonElement> title = new java.util.LinkedHashMap<>();
        title.put("default", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) name));
        title.put("matchQueue", new kotlinx.serialization.json.JsonArray(java.util.List.of()));
        info.put("name", new kotlinx.serialization.json.JsonObject(title));
        info.put("author", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) author));
        info.put("versionName", kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) versionName));
        ControlLayout layout = new ControlLayout(ControlLayoutInfo.of(new kotlinx.serialization.json.JsonObject(info)),
            ma3.n, ma3.n, ma3.n, ControlLayoutParser.DEFAULT.editorVersion);
        e20.x(ComposeUtilsKt.viewModelCoroutineScope(viewModel), null, null,
            new SuspendTask(viewModel, layout, new Relay(13, (cc4) callback), null, 20), 3);
        return kotlin.Unit.INSTANCE;
      }
    };
    return new ControlManageContent(false, false, false, new MutableStateCell(""), new MutableStateCell(null),
        new MutableStateCell(""), new MutableStateCell(null), new MutableStateCell(""), new MutableStateCell(null),
        dismiss, confirm, 0);
  }

  private static void text(String text, Object composer) {
    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
  }

  private static void item(int label, zb4 onClick, Object composer) {
    MenuItems.item(null, us2.U(label, composer), onClick, null, composer, 0);
  }
}
