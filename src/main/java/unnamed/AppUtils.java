package unnamed;

public class AppUtils {
    /**
     * The readable name of a type, as Kotlin's typeToString: an array class is its component's name
     * followed by one "[]" per dimension, another class its Java name, any other type its toString.
     */
    public static String typeName(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            if (cls.isArray()) {
                int dimensions = 0;
                while (cls.isArray()) {
                    cls = cls.getComponentType();
                    dimensions++;
                }
                StringBuilder sb = new StringBuilder(cls.getName());
                for (int i = 0; i < dimensions; i++) {
                    sb.append("[]");
                }
                return sb.toString();
            }
            return cls.getName();
        }
        return type.toString();
    }

    /** A row label of a category: its icon and, beside it, its name (string resource). */
    public static void StatusLabel(int iconId, int textId, Object composer, int changed) {
        f69 policy = e69.a(gma.a, ry4.y, composer, 0);
        LayoutEmitter.emit(composer, policy, null, () -> {
            IconButton.render(qr2.u0(iconId, composer), null, null, goa.UNSPECIFIED_COLOR, composer, 0, 12);
            kma.b(us2.U(textId, composer), null, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null,
                    goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
