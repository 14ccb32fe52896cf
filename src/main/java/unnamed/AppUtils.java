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

    /**
     * The sort section of a list: one entry per sort order (its label), the selected one marked; a click on an
     * entry runs onSelect with that order while enabled.
     */
    public static void confirmSection(boolean enabled, zb4 onToggle, java.util.List orders, SortOrder selected,
            cc4 onSelect, boolean ascending, zb4 onDismiss, fk1 composer, int changed) {
        LayoutEmitter.emit(composer, null, null, () -> {
            for (Object item : orders) {
                SortOrder order = (SortOrder) item;
                Object entry = ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onSelect.f(order), enabled));
                if (order == selected) {
                    entry = ModifierChain.with(entry, ModifierChain.Kind.SELECTED, true);
                }
                LayoutEmitter.emit(composer, null, entry, () -> kma.b(StringResources.getStringRes(order.labelResId,
                        composer), null, goa.UNSPECIFIED_COLOR, goa.UNSPECIFIED_UNIT, null, null, goa.UNSPECIFIED_UNIT,
                        null, null, goa.UNSPECIFIED_UNIT, 0, true, 0, 0, null, composer, 0, 0, 0));
            }
        });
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
