/*
 * Shared property reference giving get and set access to the int flags field of FlagsHolder.
 */
package unnamed;

public final class FlagsPropertyReference2 extends PropertyReference {
    public static final FlagsPropertyReference2 INSTANCE = new FlagsPropertyReference2(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    /**
     * Any Number is narrowed with intValue, so 3.9 stores 3; a non-Number argument throws
     * ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((FlagsHolder) obj).flags = ((Number) obj2).intValue();
    }

    @Override
    public final Object get(Object obj) {
        return ((FlagsHolder) obj).flags;
    }

    public FlagsPropertyReference2(Class jClass, String str, String str2, int i) {
        super(jClass, str, str2, i);
    }
}
