package unnamed;

// Stand-in for the UI toolkit's clickable modifier under its coded name: A(modifier, enabled, onClickLabel, role,
// onClick, mask) is Modifier.clickable; default bit 1 leaves enabled at true.
public final class c49 {
    // A text input over its state, with its enabled flag and change callback.
    public static void b(InputState inputState, boolean enabled, kotlin.jvm.functions.Function1 onChange, ww6 modifier,
            fk1 composer, int changed) {
        throw LostComposable.of("c49.b (input)");
    }

    // copyTo(source, target, limit): copies at most limit bytes (continuation last); gives the count copied.
    public static Object F(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel target, long limit,
            Object continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyTo(source, target, limit,
                (kotlin.coroutines.Continuation) continuation);
    }

    // toByteArray(channel): the rest of the channel's bytes (continuation last).
    public static Object k1(io.ktor.utils.io.ByteReadChannel channel, Object continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.toByteArray(channel, (kotlin.coroutines.Continuation) continuation);
    }

    private c49() {
    }

    /** The material colour utilities' HctSolver.solveToInt: the ARGB colour of hue, chroma and tone. */
    public static int h1(double hue, double chroma, int tone) {
        return HctColor.from(hue, chroma, tone).argb;
    }

    // Modifier.clickable(interactionSource, indication, enabled, role, onClick, mask): default bit 3 leaves enabled at
    // true.
    public static ModifierChain z(androidx.compose.ui.Modifier modifier, z87 interactionSource, Object indication,
            boolean enabled, Object role, zb4 onClick, int mask) {
        return ModifierChain.with(modifier, new ClickableElement(onClick, (mask & 4) != 0 || enabled));
    }

    public static ModifierChain A(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, zb4 onClick, int mask) {
        return ModifierChain.with(modifier, new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }

    // ktor's ByteReadChannel.readFully(out, 0, count) and readByte(), as suspend functions (the continuation
    // last); the fields of the same names are the same functions as Kotlin code calls them (SuspendCall1).
    public static final SuspendCall3<io.ktor.utils.io.ByteReadChannel, byte[], Integer, kotlin.Unit> Y0 =
            (channel, out, count, continuation) -> Y0(channel, out, count, continuation);
    public static final SuspendCall1<io.ktor.utils.io.ByteReadChannel, Byte> X0 = c49::X0;

    public static Object Y0(io.ktor.utils.io.ByteReadChannel channel, byte[] out, int count,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readFully(channel, out, 0, count, continuation);
    }

    public static Object X0(io.ktor.utils.io.ByteReadChannel channel,
            kotlin.coroutines.Continuation<? super Byte> continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.readByte(channel, continuation);
    }

    // BackHandler(enabled, onBack): while enabled, back runs onBack (LayoutPrimitives.backHandler).
    public static void a(boolean enabled, zb4 onBack, Object composer, int changed) {
        if (enabled) {
            LayoutPrimitives.backHandler(onBack, composer, changed);
        }
    }


    // A clean-up button with two contents (changed, composer, action, callback, contents, modifier): the node is
    // clickable (the action) and holds both contents.
    public static void v(int changed, Object composer, zb4 action, cc4 callback, nc4 first, nc4 second,
            androidx.compose.ui.Modifier modifier) {
        PlainComposable.show(composer, ModifierChain.with(modifier, new ClickableElement(action, true)), first, second);
    }

  // The delete icon (an icon button's content).
  public static final bi1 m = new bi1((nc4) (composer, changed) -> {
    IconButton.render(null, us2.U(com.zynova.launcher.R.string.generic_delete, composer), null, 0L, composer, 0, 0);
    return kotlin.Unit.INSTANCE;
  }, false, 1099480700);

    // A choice list of names: each option as a clickable text (the selected one marked) that gives it to onSelect,
    // then a close button that runs onDismiss.
    public static void g(java.util.List options, String selected, cc4 onSelect, zb4 onDismiss, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            for (Object option : options) {
                Object item = ModifierChain.with(ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                        String.valueOf(option).equals(selected)), new ClickableElement(() -> onSelect.f(option), true));
                LayoutEmitter.emit(composer, null, item, () -> ContentSlots.text(String.valueOf(option), composer));
            }
            ContentSlots.button(onDismiss, us2.U(com.zynova.launcher.R.string.generic_close, composer), composer);
        });
    }

    // The colour as shown by a control that may be disabled: the colour itself while enabled, else at the alpha
    // (bit 2 of the mask: the default disabled alpha, 0.38).
    public static long g0(long color, float alpha, boolean enabled, Object composer, int mask) {
        return enabled ? color : uc1.c(color, (mask & 2) != 0 ? 0.38f : alpha);
    }

    // Modifier.combinedClickable(interactionSource, onLongClick, onClick): a click runs onClick, a long click
    // onLongClick (a CALLBACK element).
    public static ModifierChain C(androidx.compose.ui.Modifier modifier, Object interactionSource,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        ModifierChain clickable = ModifierChain.with(modifier, new ClickableElement(onClick, true));
        return onLongClick == null ? clickable : ModifierChain.with(clickable, ModifierChain.Kind.CALLBACK, onLongClick);
    }

    // The surfaces' default title slots, which the code does not hold: empty.
    public static final bi1 A = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final bi1 z = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final bi1 B = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
