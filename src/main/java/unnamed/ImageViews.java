package unnamed;

public class ImageViews {

    // The UI toolkit's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
    // one leaf node in the modifier; the painter is not drawn.
    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // The image loader's Image(model, contentDescription, modifier, ...): one leaf node in the modifier; the image
    // is neither loaded nor drawn here.
    public static void showImage(Object model, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }
}
