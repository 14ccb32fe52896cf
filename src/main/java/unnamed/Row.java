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
}
