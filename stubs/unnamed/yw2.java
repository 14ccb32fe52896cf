package unnamed;

// Stand-in for a coded class of merged static helpers; Q is the UI toolkit's updateChangedFlags, o and p the image
// loading library's conversions between images and drawables.
public final class yw2 {
    // kotlinx-metadata-jvm's JVM extension of a constructor (a is its JVM signature).
    public static final class ConstructorExtension {
        public final ck5 a;

        public ConstructorExtension(ck5 signature) {
            this.a = signature;
        }
    }

    // The JVM extension kotlinx-metadata-jvm reads from a constructor's metadata.
    public static ConstructorExtension z(bq5 constructor) {
        throw new UnsupportedOperationException("a constructor's JVM metadata extension is not part of this build");
    }

    // The text-processing entries of a text's context menu (the activities that take ACTION_PROCESS_TEXT for the
    // selected text): none where no activity takes it.
    public static void n(cja menu, android.content.Context context, boolean editable, String text, long range) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain");
        if (!context.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
            throw new UnsupportedOperationException("Text-processing entries of a context menu are not part of this build");
        }
    }

    // intercepted(continuation).
    public static kotlin.coroutines.Continuation F(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    // FlowKt.emitAll(collector, channel) when consume is true (the channel is cancelled when done).
    public static Object t(Object collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume,
            Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector, channel,
                (kotlin.coroutines.Continuation) continuation);
    }

    private yw2() {
    }

    // kotlin-reflect's findKotlinClass(finder, classId, metadataVersion): the binary class the finder has for the id.
    public static KotlinClassMatch w(up8 finder, t71 classId, ur6 metadataVersion) {
        return finder.a(classId, metadataVersion);
    }

    // One more chip row of ComposeUiUtils.ChipRow beside ThemedChipRow and the others: the same row under a
    // composition local of its own; like theirs, its content shows nothing of its own.
    private static final tk7 CHIP_ROW_LOCAL = new tk7() {
    };
    private static final bi1 CHIP_ROW_CONTENT = new bi1(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false,
            804121213);

    public static void f(ze7 key, jqa primary, jqa secondary, fk1 composer, int changed) {
        int shifted = changed << 3;
        ComposeUiUtils.ChipRow(CHIP_ROW_LOCAL, key, primary, secondary, CHIP_ROW_CONTENT, composer,
                shifted & 0x1c00 | (shifted & 0x70 | 0x6046 | shifted & 0x380));
    }

    // The image loading library's Image.asDrawable(resources).
    public static android.graphics.drawable.Drawable o(w15 image, android.content.res.Resources resources) {
        return image.asDrawable(resources);
    }

    // The image loading library's Drawable.asImage(): the drawable as an image.
    public static w15 p(android.graphics.drawable.Drawable drawable) {
        return new w15.DrawableImage(drawable);
    }

    public static int Q(int flags) {
        return ChangedBits.updateChangedFlags(flags);
    }

    // ktor's route path parser: the path's segments in order, each a constant or (with braces) a parameter; empty
    // segments (doubled or edge slashes) are left out.
    public static RoutingPath J(String path) {
        java.util.List<g59> segments = new java.util.ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                segments.add(new g59(part, part.indexOf('{') >= 0 && part.indexOf('}') > part.indexOf('{')
                        ? g59.Kind.Parameter : g59.Kind.Constant));
            }
        }
        return new RoutingPath(segments);
    }

    // A parsed route path: its segments (a).
    public static final class RoutingPath {
        public final java.util.List<g59> a;

        RoutingPath(java.util.List<g59> a) {
            this.a = a;
        }
    }
}
