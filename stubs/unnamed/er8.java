package unnamed;

import java.lang.reflect.Field;

// Stand-in for the JSON library's ReflectionHelper (gson) under a coded name: d(field, uppercaseFirst) describes a
// field for an error message ("field 'Owner#name'").
public final class er8 {
    private er8() {
    }

    public static String d(Field field, boolean uppercaseFirstLetter) {
        String description = "field '" + field.getDeclaringClass().getName() + "#" + field.getName() + "'";
        return uppercaseFirstLetter ? Character.toUpperCase(description.charAt(0)) + description.substring(1) : description;
    }
}
