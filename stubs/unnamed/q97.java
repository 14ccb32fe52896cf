package unnamed;

// Stand-in for a coded class that R8 filled with static members of several libraries. Of the UI toolkit's
// foundation it holds rememberScrollState (L) and the scroll modifier (M). L makes a scroll state (tf9) at the
// first composition and keeps it in the composer's remember slot at that position, so recomposition hands back
// the same state.
public final class q97 {
    // AnimationState<Float>.copy(value, velocity) with kotlin's default mask (bit 2 set: the state's own velocity):
    // a new state of the same converter, frame times and running flag, at value.
    public static uw v(uw state, float value, float velocity, int mask) {
        Object velocityVector = (mask & 2) != 0 ? state.p : new AnimationVector1D(velocity);
        return new uw(state.n, value, velocityVector, state.q, state.r, state.s);
    }

    // The channel as a buffered kotlinx-io source (asSource().buffered()).
    // ktor's close(cause) of a write channel: closes it, with cause when it failed.
    public static void q(io.ktor.utils.io.ByteWriteChannel channel, Throwable cause) {
        io.ktor.utils.io.ByteWriteChannelOperationsKt.close(channel, cause);
    }

    public static kotlinx.io.Source Q(io.ktor.utils.io.ByteReadChannel channel) {
        return kotlinx.io.CoreKt.buffered(io.ktor.utils.io.ByteReadChannelSourceKt.asSource(channel));
    }

    private q97() {
    }

    // kotlin's closeFinally of a statement: closes it; a failure while closing after cause is added to cause.
    public static void r(DbStatement statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // Animatable(initialValue) of a float.
    public static pu b(float initialValue) {
        return new pu(initialValue);
    }

    // The game settings' dialog button content (the dialog value, its change callback and the navigator). What it
    // showed for each dialog value is lost; it emits its node in the modifier.
    public static void l(androidx.compose.ui.Modifier modifier, p38 dialog, cc4 onChange, qg3 navigator, Object composer,
            int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // rememberScrollState(initial = 0).
    public static tf9 L(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof tf9)) {
            remembered = new tf9(0);
            c.updateRememberedValue(remembered);
        }
        return (tf9) remembered;
    }

    // verticalScroll(state, enabled) with its default mask: bit 2 leaves enabled at its default (true).
    public static ModifierChain U(androidx.compose.ui.Modifier modifier, tf9 state, boolean enabled, int defaults) {
        return M(modifier, state, (defaults & 2) != 0 || enabled, true);
    }

    // The scroll modifier (verticalScroll/horizontalScroll): the modifier followed by a SCROLL element with the
    // state, whether scrolling is enabled and whether it scrolls vertically.
    public static ModifierChain M(androidx.compose.ui.Modifier modifier, tf9 state, boolean enabled, boolean vertical) {
        return ModifierChain.with(modifier, ModifierChain.Kind.SCROLL, state, enabled, vertical);
    }

    // ktor's ByteWriteChannel.writeByte(value), as a suspend function (the continuation last); the field of the
    // same name is the same function as Kotlin code calls it (SuspendCall1).
    public static final SuspendCall2<io.ktor.utils.io.ByteWriteChannel, Byte, kotlin.Unit> V = q97::V;

    public static Object V(io.ktor.utils.io.ByteWriteChannel channel, byte value,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return io.ktor.utils.io.ByteWriteChannelOperationsKt.writeByte(channel, value, continuation);
    }

    // The gamepad input screen's list of the inputs (each shown by its name) with the screen's state, update callback
    // and view model; what else it showed is not known.
    public static void g(Object state, cc4 onUpdate, Object viewModel, java.util.List<Object> inputs, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            for (Object input : inputs) {
                kma.b(String.valueOf(input), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
            }
        });
    }


  // The summary of the multiplayer settings' note list row, which the code does not hold: empty.
  public static final bi1 A = new bi1((nc4) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

  // An icon of a state (changed, composer, modifier, icon): one leaf with the modifier.
  public static void i(int changed, Object composer, androidx.compose.ui.Modifier modifier, un7 icon) {
    LayoutEmitter.emitLeaf(composer, null, modifier);
  }

  // A marker compared by identity: the segment a lookup did not find.
  public static final Object L = new Object();

  // ClassId.fromString(string, isLocal): a/b/C.D is package a.b and class C.D.
  public static t71 z(String string, boolean isLocal) {
    int slash = string.lastIndexOf('/');
    String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
    return new t71(packageName, slash < 0 ? string : string.substring(slash + 1));
  }
}
