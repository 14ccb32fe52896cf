package unnamed;

public class AppUtils2 {
    /** A drag event's position in the root as a packed offset (x float bits high, y low). */
    public static long packDragPosition(DragInput input) {
        float x = input.dragEvent.getX();
        float y = input.dragEvent.getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * A label: the text in the modifier with its colour and sizes (font size, letter spacing, line height),
     * overflow, soft wrap and line limits; layout and autoSize only style it.
     */
    public static void ComposeLabel(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object layout, TextRangeBounds autoSize, Object composer, int changed) {
        kma.b(text, modifier, color, fontSize, null, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, 0, 0, 0);
    }

    /** stringResource(id): the string in the current language. */
    /** An icon (g15.b): the painter over the modifier, tinted. */
    public static void drawIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        g15.b(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    public static String getStringResource(int id, Object composer) {
        return us2.U(id, composer);
    }

    /** Whether the file holds an image the platform can decode. */
    public static boolean isValidImageFile(java.io.File file) {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return options.outWidth > 0 && options.outHeight > 0;
    }

    /**
     * A text field in the modifier showing value: one node whose modifier holds the text (a TEXT element) and
     * onValueChange, the callback a new text is given to.
     */
    public static void textInput(String value, Callback onValueChange, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(ModifierChain.with(
                modifier == null ? EmptyModifier.INSTANCE : modifier, ModifierChain.Kind.TEXT, value), onValueChange));
    }

    /** The float rounded up to an int (kotlin's ceil(x).toInt()). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Gives a decoded bitmap's memory back once it is no longer needed. */
    public static void recycleIfLarge(android.graphics.Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /** A placeholder in the modifier where content is still to come: one empty node. */
    public static void ContentPlaceholder(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }


    /** StateFlow.collectAsState(): the flow's latest value as state. */
    public static MutableStateCell collectAsState(Object flow, Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static MutableStateCell rememberStateFlowValue(Object flow, Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * The main screen's dialog for its dialog state: nothing while the state is null; else a dialog (a tap
     * outside or back runs onDismiss unless the options say otherwise) whose confirm gives the state to onResult
     * and whose cancel runs onDismiss.
     */
    public static void ComposeSection(DialogState state, cc4 onResult, DialogOptions options, Action onDismiss,
            Object composer, int changed) {
        if (state == null) {
            return;
        }
        boolean dismissable = options == null || options.dismissOnBackPress || options.dismissOnClickOutside;
        MainDialogs.dialog(dismissable ? onDismiss::invoke : () -> kotlin.Unit.INSTANCE, composer, () -> {
            MainDialogs.button(getStringResource(com.zynova.launcher.R.string.generic_confirm, composer),
                    () -> onResult.f(state), composer);
            MainDialogs.button(getStringResource(com.zynova.launcher.R.string.generic_cancel, composer),
                    onDismiss::invoke, composer);
        });
    }

    /**
     * A download the main screen reports: nothing while status is null; else a confirm button (onAction gets the
     * status; the status type holds no text the code gives); a tap outside or back runs onDismiss.
     */
    public static void ComposeDownloadState(DownloadStatus status, cc4 onAction, Action onDismiss, Object composer,
            int changed) {
        if (status == null) {
            return;
        }
        MainDialogs.dialog(onDismiss::invoke, composer, () -> {
            MainDialogs.button(getStringResource(com.zynova.launcher.R.string.generic_confirm, composer),
                    () -> onAction.f(status), composer);
        });
    }

    /**
     * A warning: nothing while info is null; else the warning title, whose confirm (and a tap outside or back)
     * gives the warning to onResult (the warning type holds no text the code gives).
     */
    public static void ComposeWarningDialog(WarningInfo info, Object onResult, Object composer, int changed) {
        if (info == null) {
            return;
        }
        zb4 answer = () -> ((kotlin.jvm.functions.Function1) onResult).invoke(info);
        MainDialogs.dialog(answer, composer, () -> {
            MainDialogs.text(getStringResource(com.zynova.launcher.R.string.generic_warning, composer), composer);
                MainDialogs.button(getStringResource(com.zynova.launcher.R.string.generic_confirm, composer), answer,
                    composer);
        });
    }

    /** textInput under the name the control layout form calls it by. */
    public static void ComposeTextField(String value, Callback onValueChange, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        textInput(value, onValueChange, modifier, composer, changed);
    }

    // The game screen's dialog while the key-mapping store has a pending change, with its dismiss callback
    // (VersionScreenContent): body not in the first commit.
    public static void ComposeToggleDialog(boolean visible, Callback onDismiss, Object composer, int changed) {
        throw LostComposable.of("AppUtils2.ComposeToggleDialog");
    }
}
