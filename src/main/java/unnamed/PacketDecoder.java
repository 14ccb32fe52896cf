package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import java.nio.ByteBuffer;

/**
 * Decodes one message of the game bridge's socket protocol from a packet whose 4-byte type id
 * has already been read: the buffer is positioned at the payload. Each message type has its own
 * decoder; the result is the message object of that type.
 *
 * Also holds a theme lookup: getThemeBoolean reads a boolean attribute from a theme.
 */
public interface PacketDecoder {
    // kotlin-reflect's storage getValue(lazy, property): the lazy value's value.
    static Object getValue(LazyValue lazy, KProperty property) {
        return lazy.getValue();
    }

    // The same, for a property given as kotlin.reflect.KProperty.
    static Object resolve(LazyValue lazy, kotlin.reflect.KProperty property) {
        return lazy.getValue();
    }

    // body not in the first commit: the editor search bar's query and replace fields
    static void textField(Modifier3 modifier, String value, Callback onValueChange, Object fourth, Object fifth,
            Object trailing, Object seventh, Object shape, Object textStyle, Object tenth, Object eleventh,
            Object twelfth, boolean singleLine, int maxLines, int minLines, Object sixteenth, boolean flag,
            Object composer, int changed, int changed1, int defaults) {
        throw LostComposable.of("PacketDecoder.textField (editor search bar)");
    }

    // body not in the first commit: a settings row whose text value a preference keeps (the custom version info)
    static void renderInfoField(DmPreference preference, String title, ItemPosition position, Modifier3 modifier,
            float size, float spacing, String summary, Object eighth, Object ninth, boolean flag, int eleventh,
            Object twelfth, Object thirteenth, Object composer, int changed, int defaults) {
        throw LostComposable.of("PacketDecoder.renderInfoField");
    }

    // body not in the first commit: the screenshot filter card's name field (the same argument form as InputField)
    static void textField(Modifier3 modifier, String value, Callback onValueChange, Object label, boolean flag,
            long first, long second, Object eighth, int ninth, Object tenth, Object eleventh, Object twelfth,
            boolean singleLine, boolean readOnly, Object composer, int changed, int defaults) {
        throw LostComposable.of("PacketDecoder.textField (screenshot filter field)");
    }

    // The shader pack toolbar's name field (body not in the first commit): a text field of value whose edits go to
    // onValueChange.
    static void InputField(ww6 modifier, String value, cc4 onValueChange, bi1 label, boolean flag, long first,
            long second, Object eighth, int ninth, Object tenth, Object eleventh, Object twelfth, boolean singleLine,
            boolean readOnly, el4 composer, int changed, int defaults) {
        ImageUtils.TextField(value, VersionsScreen.callback(onValueChange::f), modifier, !readOnly, readOnly, null,
                label, null, null, null, false, null, null, null, singleLine, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }


    /** The message decoded from the rest of the buffer. */
    <T> T decode(ByteBuffer buffer);

    // A full-width settings screen (ContentLambda10 kind 26): body not in the first commit.
    static void renderScreen(ww6 modifier, ComposerRuntime composer, int changed) {
        throw LostComposable.of("PacketDecoder.renderScreen");
    }

    /**
     * material3's OutlinedTextField with the modifier first: modifier, value, onValueChange, label, placeholder,
     * leading and trailing icons, shape, colours, visual transformation, keyboard options and actions, singleLine,
     * maxLines and minLines (0 for material3's defaults), interaction source, isError.
     */
    static void renderTextField(Object modifier, String value, Object onValueChange, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, boolean isError, Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, true, false, null, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines == 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines, minLines == 0 ? 1 : minLines,
                interactionSource, shape, colors, false, false, composer, changed, changed1, 0, 0);
    }

    /** material3's OutlinedTextField under this name: MaterialHelpers.outlinedTextField with the same arguments. */
    static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, boolean flag, boolean flag2, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        MaterialHelpers.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, flag, flag2, composer, changed, changed1, changed2,
                defaults);
    }

    /** A session receiver's call (DispatchCallback case 0) handed to its session: no part of this build does that. */
    static void dispatchTo(Object session, Object info, int kind) {
        throw new UnsupportedOperationException("dispatching to a session is not part of this build");
    }

    /** A shown element's position settled: onFinished hears it as an Offset. */
    static void onFinish(VisibilityOwner owner, Callback onFinished, long packedOffset) {
        onFinished.f(new Offset(packedOffset));
    }

    /** Back navigation: the top destination leaves navigator's back stack; toStart leaves only the first. */
    static void close(Navigator navigator, boolean toStart) {
        java.util.List stack = navigator.backStack;
        do {
            if (stack.size() <= 1) {
                return;
            }
            stack.remove(stack.size() - 1);
        } while (toStart);
    }

    /** A short notice (duration 1 is the long one) for the screen navigator shows. */
    static void showMessage(Navigator navigator, String message, int duration) {
        Notices.show(null, message, duration);
    }

    /** target takes the position (packed) as an Offset. */
    static void setTarget(MutableState target, long packedOffset) {
        target.setValue(new Offset(packedOffset));
    }

    /** target takes the position (packed) as a boxed so7 offset. */
    static void update(MutableState target, long packedOffset) {
        target.setValue(new so7(packedOffset));
    }

    /** Visits the ancestors of node, nearest first, until visitor gives false (a modifier node tree walk). */
    static void traverseAncestors(FocusNodeBase node, kotlin.jvm.functions.Function1<Object, Object> visitor) {
        for (FocusNodeBase p = node.parent; p != null; p = p.parent) {
            if (Boolean.FALSE.equals(visitor.invoke(p))) {
                return;
            }
        }
    }

    /**
     * The file selector page (FileSelector): the folder shown (at first selector.startPath) and its entries, its
     * folders and, when the selector picks files (selectFile), its files too, folders first, then by name. A
     * folder's row opens it; a file's row, or the confirm row for the folder shown when folders are picked, gives
     * the absolute path to selector.onSelected and leaves the page (onBack). The controller is the screen's.
     */
    static void fileSelector(FileSelector selector, Controller controller, Action2 onBack, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept == Empty2.EMPTY) {
            kept = new MutableStateCell(selector.startPath);
            c.updateRememberedValue(kept);
        }
        MutableStateCell folder = (MutableStateCell) kept;
        String shown = (String) folder.getValue();
        java.util.List<java.io.File> entries = new java.util.ArrayList<>();
        java.io.File[] children = new java.io.File(shown).listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                if (selector.b || child.isDirectory()) {
                    entries.add(child);
                }
            }
        }
        entries.sort(java.util.Comparator.comparing((java.io.File f) -> !f.isDirectory())
                .thenComparing(java.io.File::getName));
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            kma.b(shown, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            for (java.io.File entry : entries) {
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    if (entry.isDirectory()) {
                        folder.setValue(entry.getAbsolutePath());
                    } else {
                        selector.onSelected.f(entry.getAbsolutePath());
                        onBack.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                kma.b(entry.getName(), ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(open, true)), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            if (!selector.selectFile) {
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    selector.onSelected.f(new java.io.File(shown).getAbsolutePath());
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                kma.b(StringResources.stringResource(com.zynova.launcher.R.string.generic_confirm, composer),
                        ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(pick, true)), 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** The boolean value of attr in theme, or defaultValue when the theme does not set it. */
    static boolean getThemeBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    // A composable ContentLambda11 draws with only a modifier: body not in the first commit.
    public static void render(Object modifier, Object composer, int changed) {
        throw LostComposable.of("PacketDecoder.render");
    }

    // HttpMethod.parse(name): the request method of that name (a known one, or a new one of that name).
    static io.ktor.http.HttpMethod parseMethod(String name) {
        return io.ktor.http.HttpMethod.Companion.parse(name);
    }
}
