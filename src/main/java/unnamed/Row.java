package unnamed;

/**
 * Holder of merged static helpers under one coded name; also the base of the stateless Empty value.
 */
public class Row {

    /**
     * The serializer of an enum whose constants carry serial names (kotlinx's createMarkedEnumSerializer):
     * names and entryAnnotations pair by position with values; a null name keeps the constant's own name.
     */
    public static kotlinx.serialization.KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names,
            java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
