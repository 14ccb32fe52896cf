package unnamed;

import com.prinetec.zalithlauncher.bridge.CursorShape;
import java.io.File;

/**
 * The image files of the launcher's mouse pointers, one per shape, in the mouse pointer folder (named after the
 * shape), and the composable that shows one.
 */
public final class CursorFiles {
    public static final File arrowFile = fileOf(CursorShape.Arrow);
    public static final File handFile = fileOf(CursorShape.Hand);
    public static final File iBeamFile = fileOf(CursorShape.IBeam);
    public static final File crossHairFile = fileOf(CursorShape.CrossHair);
    public static final File resizeNsFile = fileOf(CursorShape.ResizeNS);
    public static final File resizeEwFile = fileOf(CursorShape.ResizeEW);
    public static final File resizeAllFile = fileOf(CursorShape.ResizeAll);
    public static final File notAllowedFile = fileOf(CursorShape.NotAllowed);

    private CursorFiles() {
    }

    public static File fileOf(CursorShape shape) {
        return new File(LauncherUtilsKt2.savesDir, shape.name());
    }

    /** The file of the shape, remembered for the composition. */
    public static File rememberCursorFile(CursorShape shape, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept == Empty2.EMPTY || !(kept instanceof File) || !((File) kept).getName().equals(shape.name())) {
            kept = fileOf(shape);
            c.updateRememberedValue(kept);
        }
        return (File) kept;
    }

    /** The pointer image of shape (its file, or the built-in one) at the given width; a node of its own. */
    public static void CursorImage(Object modifier, float width, CursorShape shape, File file, boolean selected,
            Object tint, boolean enabled, Object composer, int changed, int defaults) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}
