// Stand-in for the serialization library's createAnnotatedEnumSerializer: an enum written under its constants'
// serial names (the annotations of each constant are not kept).
package unnamed;

import java.lang.annotation.Annotation;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static EnumSerializer forEnum(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new EnumSerializer(serialName, values, names);
    }
}
