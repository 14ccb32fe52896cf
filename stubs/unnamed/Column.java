package unnamed;

import android.content.Context;
import android.os.Process;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for helpers that R8 merged into one class, under one of the readable names the decompiled code gives
// it: a centred message text composable (u), the nullable form of a serializer, the permission check of
// ContextCompat, and the button labels of a tunnel card.
public class Column {
    // The app's string resource (AppStrings.getString).
    public static String getString(int id) {
        return AppStrings.getString(id);
    }

    // The labels of a tunnel card's buttons: stop (while it runs), start, edit, copy and delete.
    public static final ComposableLambda runningContent = label(com.zynova.launcher.R.string.frp_action_stop);
    public static final ComposableLambda startContent = label(com.zynova.launcher.R.string.frp_action_start);
    public static final ComposableLambda secondaryContent = label(com.zynova.launcher.R.string.frp_action_edit);
    public static final ComposableLambda tertiaryContent = label(com.zynova.launcher.R.string.frp_action_copy);
    public static final ComposableLambda destructiveContent = label(com.zynova.launcher.R.string.frp_action_delete);

    // The icon of a copy button beside a monospace label and the content of a dismiss text button
    // (ComposeContentLambda2): their bodies are not in the first commit.
    public static final ComposableLambda iconContent = lost("Column.iconContent");
    public static final ComposableLambda dismissContent = lost("Column.dismissContent");

    // The label of an outlined text field and the content of the surface under it (ComposeContentLambda3 kind 1):
    // their bodies are not in the first commit.
    public static final ComposableLambda LABEL = lost("Column.LABEL");
    public static final ComposableLambda SURFACE_CONTENT = lost("Column.SURFACE_CONTENT");

    private static ComposableLambda lost(String name) {
        return new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            throw LostComposable.of(name);
        }, false, name.hashCode());
    }

    private static ComposableLambda label(int id) {
        return new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            u(StringResources.stringResource(id, composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, id);
    }

    /** A UI text of a string resource without format arguments. */
    public static StringRes stringRes(int id) {
        return new StringRes(id, new Object[0]);
    }

    // The UI text of a string resource without format arguments.
    public static StringRes fromResId(int resId) {
        return new StringRes(resId, new Object[0]);
    }

    // A message shown alone in the space it is given (for instance "loading", "empty"): a text node.
    public static void u(String message, Object composer, int changed) {
        kma.b(message, EmptyModifier.INSTANCE, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null,
                goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    // A text node of a string resource with its format arguments. A set bit of defaults leaves that parameter (bit 2
    // modifier, then colour, font size, line height, overflow, soft wrap, max lines, min lines) at its default.
    public static void textRes(StringRes text, Object modifier, long color, long fontSize, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        kma.b(us2.V(text.key, text.args, composer),
                (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : (androidx.compose.ui.Modifier) modifier,
                (defaults & 4) != 0 ? goa.UNSPECIFIED_COLOR : color, (defaults & 8) != 0 ? goa.UNSPECIFIED_UNIT : fontSize,
                null, null, goa.UNSPECIFIED_UNIT, null, null, (defaults & 16) != 0 ? goa.UNSPECIFIED_UNIT : lineHeight,
                (defaults & 32) != 0 ? 1 : overflow, (defaults & 64) != 0 || softWrap,
                (defaults & 128) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 256) != 0 ? 1 : minLines, style,
                composer, 0, 0, 0);
    }

    // serializer.nullable (kotlinx.serialization.builtins).
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    // ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // The string resource id as a text (stringRes under another name).
    public static StringRes resource(int id) {
        return stringRes(id);
    }

    // The string resource id as a text (stringRes under another name).
    public static StringRes of(int id) {
        return stringRes(id);
    }

    // The string resource id as a text (stringRes under another name).
    public static StringRes text(int id) {
        return stringRes(id);
    }

    // A sort menu's entry for a sort field: its label, checked while current sorts by option's field; a click gives
    // option to onSelect.
    public static void sortOption(int labelRes, TrashSortConfig option, TrashSortConfig current, Callback onSelect,
            Object composer, int changed) {
        checkOption(AppStrings.getString(labelRes), option.field == current.field, new Action2() {
                    @Override
                    public Object invoke() {
                        return onSelect.f(option);
                    }
                }, composer, changed);
    }

    // A checkable menu entry: the label and a checkbox showing checked; a click on either runs onClick.
    public static void checkOption(String label, boolean checked, Action2 onClick, Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), ModifierChain.with(
                EmptyModifier.INSTANCE, new ClickableElement(onClick, true)), () -> {
                    kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    Checkboxes.checkbox(checked, value -> onClick.invoke(), null, true, null, composer, 0, 0);
                });
    }

    // A column of three entries (body not in the code beyond its arguments): each action as a clickable entry.
    public static void renderColumn(boolean enabled, Action setting, Action button, Action bottom, Composer2 composer,
            int changed) {
        PlainComposable.show(composer, null, setting, button, bottom);
    }

    // The column content SwitchLambda3 shows for an owner (its other kinds); body not in the first commit.
    public static void render(LayoutScope scope, Owner owner, Composer composer, int changed) {
        throw LostComposable.of("Column.render (SwitchLambda3)");
    }

    // The content of the settings screen's battery card (SettingsScreenContent); body not in the first commit.
    public static final ComposableLambda cardContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw LostComposable.of("Column.cardContent");
            }, false, 0);

  // A composable with four actions that ContentLambda7 variant 6 runs again; body not in the first commit.
  public static void layout(boolean flag, Action2 first, Action2 second, Action2 third, Action2 fourth,
      Composer2 composer, int changed) {
    throw new UnsupportedOperationException("Column.layout: body not in the first commit");
  }
}
