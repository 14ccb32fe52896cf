package unnamed;

// Stand-in for static members of several libraries that R8 merged into one class, under the readable name the
// decompiled code gives it: MutableStateFlow(value) (the coroutine library's state flow factory, under the
// names create / createState / createStateFlow), the code editor's function-character helpers (which control
// characters are shown as a name, and that name), a key's display name for the control editor, and the
// material3 Switch composable (toggle). The about page's cards (c, k) are the app's own: AboutCards.
public final class StateFlowFactory extends AboutCards {
    // currentValueOf(node, local): a modifier node reads a composition local; hands on to NodeLocals.
    public static Object read(Object node, LocalKey local) {
        return NodeLocals.currentValueOf(node, local);
    }

    // A list of items for a flow target, one line each, clicked to give the item to onItem, and a dismiss click
    // (onDismiss); the code shows nothing more of it.
    public static void createFlow(Object target, Callback onItem, java.util.List items, Action onDismiss,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            for (Object item : items) {
                kma.b(String.valueOf(item), ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onItem.f(item), true)), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        true, 0, 0, null, composer, 0, 0, 0);
            }
            LayoutEmitter.emitLeaf(composer, null,
                    ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onDismiss, true)));
        });
    }

    // The default leading slot of a selectable item (animateSelection): a slot that emits nothing.
    public static final ComposeFunction defaultLeading = new ComposeFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    // The labels of the mods update dialog's two buttons: the outlined one (cancel) and the filled one (confirm).
    public static final ComposableLambda primaryButtonContent = new ComposableLambda((oc4) (scope, composer, changed) -> {
        ContentSlots.text(StringResources.stringResource(com.zynova.launcher.R.string.generic_cancel, composer), composer);
        return kotlin.Unit.INSTANCE;
    }, false, -1);
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda((oc4) (scope, composer, changed) -> {
        ContentSlots.text(StringResources.stringResource(com.zynova.launcher.R.string.generic_confirm, composer), composer);
        return kotlin.Unit.INSTANCE;
    }, false, -2);
    private StateFlowFactory() {
    }

    // currentValueOf(node, local) from a blur effect's node.
    public static Object current(EffectArea node, LocalKey local) {
        return NodeLocals.currentValueOf(node, local);
    }

    // MutableStateFlow(initialValue): a new state flow holding the value.
    // currentValueOf(node, local): a modifier node reading a composition local.
    public static Object findValue(Object node, LocalKey local) {
        return NodeLocals.currentValueOf(node, local);
    }

    public static k5a create(Object initialValue) {
        return new k5a(initialValue);
    }

    public static k5a createState(Object initialValue) {
        return create(initialValue);
    }

    public static k5a createStateFlow(Object initialValue) {
        return create(initialValue);
    }

    // The invisible formatting characters the editor shows by name (joiners and bidirectional controls).
    public static boolean isAdjustableSpace(char ch) {
        return replacementFor(ch) != null;
    }

    // The name an invisible formatting character is shown as, or null for any other character.
    public static String replacementFor(char ch) {
        switch (ch) {
            case '\u200b':
                return "<ZWSP>";
            case '\u200c':
                return "<ZWNJ>";
            case '\u200d':
                return "<ZWJ>";
            case '\u200e':
                return "<LRM>";
            case '\u200f':
                return "<RLM>";
            case '\u202a':
                return "<LRE>";
            case '\u202b':
                return "<RLE>";
            case '\u202c':
                return "<PDF>";
            case '\u202d':
                return "<LRO>";
            case '\u202e':
                return "<RLO>";
            case '\u2066':
                return "<LRI>";
            case '\u2067':
                return "<RLI>";
            case '\u2068':
                return "<FSI>";
            case '\u2069':
                return "<PDI>";
            default:
                return null;
        }
    }

    // The name a keyboard key of a control layout is shown by: "GLFW_KEY_A" gives "A", "GLFW_KEY_LEFT_SHIFT"
    // gives "Left Shift", "GLFW_KEY_KP_1" gives "Keypad 1". Null for a name that is not a keyboard key's (the
    // caller then shows the raw name).
    public static String lookupKeyName(String key) {
        String prefix = "GLFW_KEY_";
        if (key == null || !key.startsWith(prefix) || key.length() == prefix.length()) {
            return null;
        }
        String rest = key.substring(prefix.length());
        if (rest.startsWith("KP_")) {
            rest = "KEYPAD_" + rest.substring(3);
        }
        StringBuilder sb = new StringBuilder();
        for (String word : rest.split("_")) {
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            if (word.length() == 1) {
                sb.append(word);
            } else {
                sb.append(word.charAt(0)).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
            }
        }
        return sb.toString();
    }

    // Switch(checked, onCheckedChange, modifier, enabled, colors). A set bit of defaults leaves that parameter
    // (bit 0 checked) at its default: no modifier, enabled, the theme's colours. The node can be clicked from
    // the node tree, which calls onCheckedChange with the opposite of checked; a SELECTED element holds checked.
    public static my5 toggle(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object chain = m;
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onCheckedChange;
            kotlin.jvm.functions.Function0<Object> onClick = () -> callback.invoke(!checked);
            chain = ModifierChain.with(chain, new ClickableElement(onClick, isEnabled));
        }
        return LayoutEmitter.emitLeaf(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(chain, ModifierChain.Kind.SELECTED, checked));
    }

    // The offset from a dragged item's position (packed ints) to the point the drag started at (packed floats),
    // as a packed float offset: adding the position to it gives the start point back.
    public static long computeTarget(DragSource source, long position, long initialOffset) {
        float x = Float.intBitsToFloat((int) (initialOffset >> 32)) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) (initialOffset & 4294967295L)) - (int) (position & 4294967295L);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // An image loaded from url (fallbackUrl when it fails), shown in the modifier. Nothing loads or draws here:
    // the node stands where the image goes, and neither onSuccess nor onError is called.
    public static void renderThumbnail(Object modifier, Object request, String url, String fallbackUrl,
            Object onSuccess, Object onError, long startOffset, long endOffset, boolean animate, Object composer,
            int changed, int defaults) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // An action bar in the modifier with three action buttons, running first, second and third.
    public static void actionBar(Object modifier, Object first, Object second, Object third, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), modifier, () -> {
            for (Object action : new Object[] {first, second, third}) {
                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement((kotlin.jvm.functions.Function0<?>) action, true)));
            }
        });
    }

    // A section's title bar, merged in here too: one node in the modifier with the title, then the content
    // (a composable of a layout scope, or of composer and changed flags).
    public static void topBar(Object modifier, String title, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, EmptyModifier.INSTANCE, 16L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer,
                    0, 0, 0);
            LayoutEmitter.runContent(content, composer);
        });
    }

    // The offset that centres an item of itemSize in coordinates of the given size (both packed ints, width high).
    public static long S(bo7 coordinates, long size, long itemSize) {
        float x = ((int) (size >> 32) - (int) (itemSize >> 32)) / 2f;
        float y = ((int) size - (int) itemSize) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // A drag's position from its start and end offsets (each two floats packed x high, y low): end minus start.
    public static long computePosition(DragState state, long start, long end) {
        float x = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
        float y = Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
