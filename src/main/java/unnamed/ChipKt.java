package unnamed;

// The card composable: one node in the modifier, with its content slot run inside it; shape, colours and
// elevation are not drawn.
public class ChipKt {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, float borderWidth,
            float spacing, Object border, Object content, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier,
                () -> LayoutEmitter.runContent(content, composer));
    }
}
