/*
 * Shared property reference for the int flags field of a FlagHolder: get boxes the field as an
 * Integer, and set unboxes any Number into it, truncating non-integer values.
 */
package unnamed;

public final class FlagsPropertyReference3 extends PropertyReferenceBase {
    public static final FlagsPropertyReference3 INSTANCE = new FlagsPropertyReference3(FlagHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagHolder) obj).flags = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FlagHolder) obj).flags);
    }

    public FlagsPropertyReference3(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
