package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

// Stand-in for a coded class of merged static members: the UI toolkit's Modifier.clip (y), clipToBounds (z),
// aspectRatio (u), BoxWithConstraints (a) and Dialog (c), and kotlin.io's InputStream.copyTo (C).
public final class g2b {
    // The content of a top bar's navigation button: the menu icon.
    public static final bi1 k = new bi1((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconButton.render(qr2.u0(com.zynova.launcher.R.drawable.ic_menu, composer), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1);

    private g2b() {
    }

    // ApplicationRequest.contentType(): the Content-Type its headers name, or */* when they name none; a malformed
    // value throws vf0 (BadContentTypeFormatException).
    public static ps1 B(qx4 request) throws vf0 {
        String value = request.a().n("Content-Type");
        if (value == null) {
            return new ps1(io.ktor.http.ContentType.Companion.getAny());
        }
        try {
            return ctb.C(value);
        } catch (Exception e) {
            if (e instanceof io.ktor.http.BadContentTypeFormatException) {
                throw new vf0(value);
            }
            throw e;
        }
    }

    // ApplicationRequest.httpVersion: the version the request line names.
    public static String G(lg0 request) {
        return request.getHttpVersion();
    }

    // Modifier.clip(shape): the content is clipped to the shape.
    // The selection gesture modifiers of a text field: modifier with pointer input handlers restarted on key.
    public static ModifierChain Y(androidx.compose.ui.Modifier modifier, Object key, Object handler1, Object handler2,
            Object handler3) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, key, handler1, handler2, handler3);
    }

    public static ww6 y(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.with(modifier, new ClipElement(shape));
    }

    // Modifier.clipToBounds(): the content is clipped to the node's rectangle.
    public static ww6 z(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.with(modifier, new ClipElement(b90.T));
    }

    // Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) (the ratio comes first in the decompiled call):
    // width / height is kept at ratio.
    public static ww6 u(float ratio, androidx.compose.ui.Modifier modifier, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0.0F)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return ModifierChain.with(modifier, new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }

    // BoxWithConstraints(modifier, contentAlignment, content): a box whose content (a composable of the
    // constraints scope) learns the constraints it gets. The scope is the stand-in layouts' one scope object
    // (ScopeInstance); nothing is measured, so it reports no bound. Default bits: 1 modifier, 2 alignment
    // (TopStart).
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object alignment = (defaults & 2) != 0 || contentAlignment == null ? ry4.o : contentAlignment;
        LayoutEmitter.emit(composer, new BoxPolicy(alignment, false), m, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(ScopeInstance.INSTANCE, composer, 0);
            } else {
                LayoutEmitter.runSlot(content, composer);
            }
        });
    }

    // Dialog(onDismissRequest, properties, content): one dialog node holding the dismiss callback, with the
    // content as its children. No window is opened. Default bit 2: properties.
    public static void c(zb4 onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false),
                ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, onDismissRequest),
                () -> LayoutEmitter.runSlot(content, composer));
    }

    // InputStream.copyTo(out): copies every byte with an 8 KiB buffer and returns how many were copied.
    public static long C(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    // The clip element of Modifier.clip: the shape the content is clipped to.
    public static final class ClipElement {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "Clip(" + shape + ")";
        }
    }

    // The element of Modifier.aspectRatio.
    public static final class AspectRatioElement {
        public final float ratio;
        public final boolean matchHeightConstraintsFirst;

        public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
            this.ratio = ratio;
            this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        }

        @Override
        public String toString() {
            return "AspectRatio(" + ratio + ")";
        }
    }


    // A file picker entry for files of one extension (the extension, the callback of the files picked): its
    // extension as text; a click launches the documents picker (made on first composition and kept), whose list of
    // picked URIs goes to onPicked. The system picker does not run here; the host answers it (ActivityLauncher.launched).
    public static void f(String extension, cc4 onPicked, Object modifier, Object icon, Object text, Object composer,
            int changed) {
        ActivityLauncher picker = LauncherFactory.rememberLauncher(
                new ActivityContract(ActivityContract.OPEN_MULTIPLE_DOCUMENTS), onPicked::f, composer, 0);
        androidx.compose.ui.Modifier m = modifier == null ? EmptyModifier.INSTANCE : (androidx.compose.ui.Modifier) modifier;
        PlainComposable.show(composer, ModifierChain.with(m, new ClickableElement(() -> {
            picker.launch(new String[] {"*/*"});
            return kotlin.Unit.INSTANCE;
        }, true)), extension);
    }

    // A file picker entry with an icon and a text (the callback of the file picked, modifier, icon, text).
    public static void g(cc4 onPicked, Object modifier, Object icon, String text, Object composer, int changed) {
        PlainComposable.show(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, text);
    }

    // The shader pack list's dialog: shown while there is one (sq9.a is none).
    public static void m(vq9 dialog, cc4 onDialogChange, java.io.File folder, nc4 onFileAction, cc4 onConfirm,
            Object composer, int changed) {
        if (dialog != null && dialog != sq9.a) {
            PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, dialog),
                    String.valueOf(dialog));
        }
    }

    // The shader pack list's header: as the resource pack list's (g11.m), with the path in place of the sort.
    public static void o(androidx.compose.ui.Modifier modifier, String path, cc4 onPath, java.util.List options,
            Object filter, cc4 onFilter, boolean toggle, zb4 onToggle, java.io.File folder, zb4 second,
            boolean hasSelection, zb4 third, zb4 fourth, zb4 action, zb4 fifth, cc4 callback, long color1, long color2,
            Object composer, int changed) {
        g11.m(modifier, path, onPath, options, filter, onFilter, toggle, onToggle, folder, second, hasSelection, third,
                fourth, action, fifth, callback, color1, color2, composer, changed);
    }

    // The shader pack list's items: as the resource pack list's (g11.p).
    public static void p(androidx.compose.ui.Modifier modifier, java.util.List items, jz9 selection, cc4 onItem,
            cc4 onSelect, cc4 onDialog, Object composer, int changed) {
        g11.p(modifier, items, selection, onItem, onSelect, onDialog, composer, changed);
    }
}
