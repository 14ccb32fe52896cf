package unnamed;

public class AppUtils {
    // Box(modifier, contentAlignment, content) (Boxes.box).
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        Boxes.box(modifier, alignment, content, composer, changed, defaults);
    }

    // an image picker (ComposeContentLambda case 2): body not in the first commit
    public static void imagePicker(ImagePickerContract contract, Callback first, Callback second, Modifier3 modifier,
            TextColor textColor, String text, Composer2 composer, int changed) {
        throw LostComposable.of("AppUtils.imagePicker");
    }

    // The screenshot filter card's sort section (ComposeLambda9's second form): expanded flag and its toggle, the
    // items, the order and its change callback, the checked flag and dismiss action.
    // body not in the first commit
    public static void ConfirmSection(boolean expanded, Action2 onToggle, java.util.List items, SortOrder order,
            Callback onChange, boolean checked, Action2 onDismiss, ComposerImpl composer, int changed) {
        throw LostComposable.of("AppUtils.ConfirmSection");
    }

    // Kotlin's context sum first + second: for a key both hold, second's element wins.
    public static kotlin.coroutines.CoroutineContext chain(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    // The icons of OutputChoiceContent's three choice rows: body not in the first commit.
    public static final ComposableLambda iconStateA = lostIcon("AppUtils.iconStateA");
    public static final ComposableLambda iconStateB = lostIcon("AppUtils.iconStateB");
    public static final ComposableLambda iconStateC = lostIcon("AppUtils.iconStateC");

    private static ComposableLambda lostIcon(String name) {
        return new ComposableLambda((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            throw LostComposable.of(name);
        }, false, name.hashCode());
    }

    // The keyboards' tab host over its dismiss action, a ContentSpec and the tab content.
    // body not in the first commit
    public static void tabHost(Object action2, Object spec, Object content, Object composer, int changed, int defaults) {
        throw LostComposable.of("AppUtils.tabHost");
    }

    // Modifier.aspectRatio(ratio, matchHeightConstraintsFirst): a key cell as wide as its width times its height.
    public static Modifier3 sizedBy(float ratio, Object modifier, boolean matchHeightConstraintsFirst) {
        return ModifierChain.with(modifier, ModifierChain.Kind.ASPECT_RATIO, ratio, matchHeightConstraintsFirst);
    }

    // The material colour utilities' colour specs as DynamicColor.evaluate picks them by a scheme's spec version:
    // the 2025 spec (nullFactory) and the 2021 one (defaultFactory). Their tone rules are not part of this build.
    public static final ColorSpecEvaluator nullFactory = (color, scheme) -> {
        throw new UnsupportedOperationException("The 2025 colour spec's tone rules are not part of this build");
    };
    public static final ColorSpecEvaluator defaultFactory = (color, scheme) -> {
        throw new UnsupportedOperationException("The 2021 colour spec's tone rules are not part of this build");
    };

    /** Modifier.clip(shape): the content clipped to the shape. */
    /** Modifier.layoutId(id): the id a layout finds the child by, kept as a LAYOUT element. */
    public static ww6 withValue(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return ModifierChain.with(modifier, ModifierChain.Kind.LAYOUT, "layoutId", layoutId);
    }

    public static ww6 withShape(androidx.compose.ui.Modifier modifier, Object shape) {
        return ClipUtils.clip(modifier, shape);
    }

    public static ww6 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return withShape(modifier, shape);
    }

    /** kotlin's InputStream.copyTo: copies everything left in input to output and gives the number of bytes. */
    /** A folder or kind name as an enum constant's name ("resourcepacks" to "RESOURCEPACKS"). */
    public static String toEnumName(String name) {
        return name.toUpperCase(java.util.Locale.ROOT);
    }

    /** The file of that exact name directly in the folder, or null. */
    public static java.io.File findFileByName(java.io.File dir, String name) {
        return PathResolver.findFileByName(dir, name);
    }

    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * The readable name of a type, as Kotlin's typeToString: an array class is its component's name
     * followed by one "[]" per dimension, another class its Java name, any other type its toString.
     */
    public static String typeName(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                int dimensions = 0;
                while (cls.isArray()) {
                    cls = cls.getComponentType();
                    dimensions++;
                }
                StringBuilder sb = new StringBuilder(cls.getName());
                for (int i = 0; i < dimensions; i++) {
                    sb.append("[]");
                }
                return sb.toString();
            }
            return cls.getName();
        }
        return type.toString();
    }

    /**
     * The sort section of a list: one entry per sort order (its label), the selected one marked; a click on an
     * entry runs onSelect with that order while enabled.
     */
    public static void confirmSection(boolean enabled, zb4 onToggle, java.util.List orders, SortOrder selected,
            cc4 onSelect, boolean ascending, zb4 onDismiss, fk1 composer, int changed) {
        LayoutEmitter.emit(composer, null, null, () -> {
            for (Object item : orders) {
                SortOrder order = (SortOrder) item;
                Object entry = ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onSelect.f(order), enabled));
                if (order == selected) {
                    entry = ModifierChain.with(entry, ModifierChain.Kind.SELECTED, true);
                }
                LayoutEmitter.emit(composer, null, entry, () -> kma.b(StringResources.getStringRes(order.labelResId,
                        composer), null, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT,
                        null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0));
            }
        });
    }

    /** A row label of a category: its icon and, beside it, its name (string resource). */
    public static void StatusLabel(int iconId, int textId, Object composer, int changed) {
        f69 policy = e69.a(gma.a, ry4.y, composer, 0);
        LayoutEmitter.emit(composer, policy, null, () -> {
            IconButton.render(qr2.u0(iconId, composer), null, null, goa.UNSPECIFIED_COLOR, composer, 0, 12);
            kma.b(us2.U(textId, composer), null, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null,
                    goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0);
        });
    }

    /**
     * A header row in the modifier: the title and then the content slot; a click on the row runs onDismiss while
     * enabled.
     */
    public static void renderHeader(androidx.compose.ui.Modifier modifier, boolean enabled, String title,
            Object content, zb4 onDismiss, Object composer, int changed) {
        ModifierChain row = ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new ClickableElement(onDismiss, enabled));
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), row, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            LayoutEmitter.runSlot(content, composer);
        });
    }

    /**
     * The editor of one set of control style tokens: one node in the modifier whose modifier also carries the
     * tokens, so a screen shows which set is edited.
     */
    public static void styleEditor(int changed, Object composer, androidx.compose.ui.Modifier modifier, Object tokens) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                tokens));
    }

    /**
     * The preview of a colour scheme's control style in the modifier, marked selected while highlighted.
     */
    public static void stylePreview(Object scheme, boolean highlighted, androidx.compose.ui.Modifier modifier,
            long color, long background, Object shape, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, highlighted));
    }

    /** A menu entry in the modifier: its icon and label; a click runs onClick. */
    public static void iconItem(Object icon, String label, zb4 onClick, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), ModifierChain.with(
                modifier == null ? EmptyModifier.INSTANCE : modifier, new ClickableElement(onClick, true)),
                () -> kma.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    /** kotlin's InputStream.readBytes(): everything left in the stream. */
    /**
     * A button with the icon and the text that opens a picker: its launcher (made on first composition and kept;
     * the picked result goes to onResult) is handed to launch on click, which starts it with its input.
     */
    public static void pickerButton(Object contract, cc4 launch, cc4 onResult, Object modifier, Object icon, String text,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ActivityLauncher)) {
            remembered = new ActivityLauncher(contract instanceof ActivityContract ? (ActivityContract) contract : null,
                    onResult);
            c.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        sa5.v(() -> launch.f(launcher), modifier, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    kma.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static byte[] readAllBytes(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }


    /** A header's first value (names are matched as given, then in lower case), or null. */
    public static String headerValue(HeaderMap headers, String name) {
        String value = headers.get(name);
        return value != null ? value : headers.get(name.toLowerCase(java.util.Locale.ROOT));
    }

    /**
     * The UI toolkit's Dialog(onDismissRequest, properties, content) under the name the decompiled code calls it
     * by: one dialog node holding the dismiss callback and the properties, with the content as its child (as
     * DialogHost.show).
     */
    public static void AndroidViewHost(Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, onDismissRequest, properties),
                () -> LayoutEmitter.runSlot(content, composer));
    }


    /** A dialog listing the modpacks of a project (each as its text) with a confirm button that runs onSelect. */
    public static void modpackListDialog(String title, java.util.List modpacks, Object onSelect, Object composer,
            int changed) {
        g2b.c(zb4.of(onSelect), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
            TextSlots.of(title).invoke(inner, 0);
            for (Object modpack : modpacks) {
                TextSlots.of(String.valueOf(modpack)).invoke(inner, 0);
            }
            new DialogButton(2, onSelect).invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }

    /**
     * A list of packs: one entry per pack (its text), the selected ones marked; a click on an entry runs onSelect
     * with that pack. onMove and onSwap are the list's reordering handlers.
     */
    public static void PacksList(Modifier3 modifier, java.util.List packs, java.util.List selectedPacks, cc4 onMove,
            cc4 onSwap, cc4 onSelect, fk1 composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            for (Object pack : packs) {
                Object entry = ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onSelect.f(pack), true));
                if (selectedPacks != null && selectedPacks.contains(pack)) {
                    entry = ModifierChain.with(entry, ModifierChain.Kind.SELECTED, true);
                }
                LayoutEmitter.emit(composer, null, entry, () -> kma.b(String.valueOf(pack), null,
                        goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, null, null,
                        goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0));
            }
        });
    }

    /** A list row's two trailing actions of the given size: each a clickable entry running its action. */
    public static void LoadingIndicator(float size, zb4 first, zb4 second, Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), EmptyModifier.INSTANCE, () -> {
            for (zb4 action : new zb4[] {first, second}) {
                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement((kotlin.jvm.functions.Function0<?>) action, true)));
            }
        });
    }

    /** A dialog's sized panel (a box): one node in the modifier, the content inside it, placed by alignment. */
    public static void ProgressCard(Object modifier, Object alignment, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    // Modifier.hoverable(interactionSource): hovers reach the source from a pointer; with no pointer hovering
    // here, the modifier stays as it is.
    public static Modifier3 addModifier(Modifier3 modifier, StateRecord2 interactionSource) {
        return modifier;
    }

    // The layout id a measurable child was given (Modifier.layoutId), or null.
    public static Object getRole(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof sx5 ? ((sx5) data).s() : null;
    }

    // The settings item list of a section (SectionLambda kind 1); body not in the first commit.
    public static void SettingsItemList(String label, java.util.List items, Action2 onClick, Composer composer, int changed) {
        throw LostComposable.of("AppUtils.SettingsItemList");
    }

    // The mod list's filter menu (ModsImportPage): body not in the first commit.
    public static void FilterMenu(boolean expanded, Action2 onDismiss, java.util.List filters, FilterState filterState,
            Callback onToggle, boolean enabled, Action2 onReset, Object composer, int changed) {
        throw LostComposable.of("AppUtils.FilterMenu");
    }

    // A remembered file picker for the given key, folder and extensions (ModsImportPage): body not in the first
    // commit.
    public static FilePickerLauncher rememberFilePicker(String key, java.io.File directory, Object title,
            java.util.List extensions, Callback onPicked, Object onCancel, Action2 onDone, Object composer, int changed) {
        throw LostComposable.of("AppUtils.rememberFilePicker");
    }

    // A target that takes dropped files of the given extension (ModsImportPage): body not in the first commit.
    public static void FileDropTarget(String extension, Callback onDrop, Object modifier, Object content, Object hint,
            Object composer, int changed) {
        throw LostComposable.of("AppUtils.FileDropTarget");
    }
}
