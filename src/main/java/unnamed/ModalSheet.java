package unnamed;

// The content area of an open sheet: one node in the modifier, with the sheet's content slot run inside it.
public class ModalSheet {
    public static void display(Object sheet, Object modifier, Object style, float tonalElevation, Object header,
            Object footer, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier,
                () -> LayoutEmitter.runContent(content, composer));
    }
}
