package unnamed;

/**
 * Assorted helpers; subclasses (builders such as TaskQueue) extend it.
 */
public class AddressUtils {
    public AddressUtils() {
    }

    // kotlin's setOf(element): a read-only set of the one element.
    public static java.util.Set collectNames(Object element) {
        return java.util.Collections.singleton(element);
    }

    /**
     * The about page (its body is not in the first commit; AboutLauncherPage kind 2 restarts it): a list of the items
     * AboutLauncherPage kind 1 declares (the launcher's cards, the acknowledgements, two links, the libraries, the
     * plugins), each in its own group. onDismiss checks for an update, onAction opens a link, onBack a licence.
     */
    public static void b(int changed, Composer2 composer, Action2 onDismiss, Callback onAction, Callback onBack) {
        // The items' entry animation, run once the page shows (nothing is animated here), with no cap on its stagger.
        RetryCounter counter = new RetryCounter(true, Integer.MAX_VALUE);
        AboutLauncherPage content = new AboutLauncherPage(onAction, onDismiss, onBack, 1);
        TaskQueue items = new TaskQueue(new Callback() {
            @Override
            public Object invoke(Object queue) {
                return content.K(counter, queue);
            }
        });
        column(composer, items);
    }

    /** A lazy column of a content builder's items (a TaskQueue), each in a group of its own keyed by its key. */
    public static void column(Composer2 composer, TaskQueue items) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0),
                EmptyModifier.INSTANCE, () -> {
                    for (MutableIntervals.Run run : items.getQueue().runs) {
                        for (int i = 0; i < run.size; i++) {
                            ((ComposerImpl) composer).startMovableGroup(207, items.B(run.startIndex + i));
                            ((TaskEntry) run.value).item.invoke(ScopeInstance.INSTANCE, i, composer, 0);
                            ((ComposerImpl) composer).end(false);
                        }
                    }
                });
    }

    /** The item intervals of a lazy layout's content; a content builder (TaskQueue) keeps its own. */
    public MutableIntervals getQueue() {
        throw new UnsupportedOperationException(getClass().getName() + " keeps no intervals");
    }

    /** The key of the item at index: what its interval's key function gives, else the index's default key. */
    public Object B(int index) {
        MutableIntervals.Run run = getQueue().get(index);
        Object keyFunction = ((TaskEntry) run.value).key;
        Object key = keyFunction == null ? null : ((kotlin.jvm.functions.Function1) keyFunction).invoke(index - run.startIndex);
        return key != null ? key : new DefaultLazyKey(index);
    }

    /** The item intervals under the name an item provider reads their count (count) from. */
    public MutableIntervals layoutInfo() {
        return getQueue();
    }

    /** B under the name an item provider reads a key by. */
    public Object defaultKey(int index) {
        return B(index);
    }

    /** y under the name an item provider reads a content type by. */
    public Object itemAt(int index) {
        return y(index);
    }

    /** The content type of the item at index: what its interval's type function gives (null without one). */
    public Object y(int index) {
        MutableIntervals.Run run = getQueue().get(index);
        Object typeFunction = ((TaskEntry) run.value).type;
        return typeFunction == null ? null : ((kotlin.jvm.functions.Function1) typeFunction).invoke(index - run.startIndex);
    }

    /**
     * Reads a long system property. Missing gives the default; a value that is not a number or lies outside
     * [min, max] is an error naming the property.
     */
    /** kotlin's KTypeProjection.invariant(type): the type as an invariant type argument. */
    public static on5 invariant(in5 type) {
        return new on5(kotlin.reflect.KTypeProjection.invariant(type));
    }

    /** kotlin's setOf(element) under the name the type eraser calls it by. */
    public static <T> java.util.Set<T> singletonSet(T element) {
        return setOf(element);
    }

    /** kotlin's setOf(element): a read-only set of the one element. */
    public static <T> java.util.Set<T> setOf(T element) {
        return java.util.Collections.singleton(element);
    }

    /** A list saver: save turns a value into a list, restore builds the value back from it. */
    public static StateHolder createSpring(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ListSaverHolder(save, restore);
    }

    public static long systemProp(String name, long defaultValue, long min, long max) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + '\'');
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + '\'');
        }
        return value;
    }

    /**
     * The file an assistant tool writes its output to. Without a save path it goes to the public Documents
     * folder; a relative path starts at /storage/emulated/0; a path that names a folder (an existing one, or
     * one ending in "/") gets the title as file name. The extension is added when the name lacks it, and the
     * parent folders are made. Characters a file name can't hold are replaced in the title.
     */
    public static java.io.File resolveOutputFile(String savePath, String title, String extension) {
        String suffix = "." + extension;
        String name = title.replaceAll("[\\\\/:*?\"<>|]", "_").trim();
        if (name.isEmpty()) {
            name = "document";
        }
        java.io.File target;
        if (savePath == null || savePath.trim().isEmpty()) {
            java.io.File documents = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS);
            target = new java.io.File(documents, name + suffix);
        } else {
            String path = savePath.trim();
            if (!path.startsWith("/")) {
                path = "/storage/emulated/0/" + path;
            }
            java.io.File given = new java.io.File(path);
            if (path.endsWith("/") || given.isDirectory()) {
                target = new java.io.File(given, name + suffix);
            } else if (path.toLowerCase(java.util.Locale.ROOT).endsWith(suffix.toLowerCase(java.util.Locale.ROOT))) {
                target = given;
            } else {
                target = new java.io.File(path + suffix);
            }
        }
        java.io.File parent = target.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return target;
    }

    /**
     * A dialog about a number (value): the number as its text, a confirm entry that runs onConfirm with it and a
     * dismiss entry that runs onDismiss.
     */
    public static void AddressContent(int value, zb4 onDismiss, cc4 onConfirm, fk1 composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG,
                onDismiss), () -> {
                    kma.b(String.valueOf(value), null, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null,
                            goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0,
                            0, 0);
                    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement(() -> onConfirm.f(value), true)));
                    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement(onDismiss, true)));
                });
    }

    // Modifier.pointerHoverIcon(icon): the cursor shape over the region; no cursor is drawn here, so the modifier
    // stays as it is.
    public static Modifier3 withIcon(Modifier3 modifier, int icon) {
        return modifier;
    }

    // StateFlow.collectAsState: a state cell holding the flow's current value (FlowStates.collectAsState).
    public static MutableStateCell collectAsState(Object flow, Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
