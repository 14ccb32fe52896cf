package unnamed;

/**
 * Holder of merged static helpers under one coded name; also the base of the stateless Empty value.
 */
public class Row {

    /**
     * The serializer of an enum whose constants carry serial names (kotlinx's createMarkedEnumSerializer):
     * names and entryAnnotations pair by position with values; a null name keeps the constant's own name.
     */
    public static kotlinx.serialization.KSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values,
            String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return createEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static kotlinx.serialization.KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names,
            java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // ProvideContentColorTextStyle(contentColor, textStyle, content) as this holder's callers reach it (Node.draw).
    public static void draw(long contentColor, Painter textStyle, kotlin.jvm.functions.Function2 content,
            Composer2 composer, int changed) {
        Node.draw(contentColor, textStyle, content, composer, changed);
    }

    // The UI toolkit's FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
    // maxLines, content): one row node whose children are the content's nodes (they would wrap onto more lines;
    // nothing is measured). Default bit 1 leaves the modifier out.
    public static void render(androidx.compose.ui.Modifier modifier, Object horizontalArrangement,
            Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, e69.a(horizontalArrangement, ry4.y, composer, 0), m,
                () -> LayoutEmitter.runContent(content, composer));
    }

    // addTask(title, icon, id, dispatcher, task) of a task flow's builder list, with its default mask: bit 3 leaves
    // the dispatcher out (the flow's own).
    public static void addTask(java.util.List tasks, Object title, Integer icon, String id, Object dispatcher,
            Object task, int mask) {
        tasks.add(new TitledTask(title, icon, id, (mask & 8) != 0 ? null : dispatcher, task));
    }

    // addTask with the dispatcher given.
    public static void addTaskOn(java.util.List tasks, Object title, Integer icon, String id, Object dispatcher,
            Object task) {
        tasks.add(new TitledTask(title, icon, id, dispatcher, task));
    }
}
