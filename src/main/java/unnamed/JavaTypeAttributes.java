/*
 * Value object describing how a Java type is being read: its usage, flexibility flags, whether it
 * is raw or an annotation parameter, the type parameters already visited, and a default type. The
 * defaults constructor and copy$default both take an int bitmask that names which arguments fall
 * back to a default or to the current instance. equals and hashCode compare every field except the
 * visited set.
 */
package unnamed;

import java.util.Set;

public final class JavaTypeAttributes extends ld5 {

    public final JavaTypeFlags flags;
    // flags under the name other callers read it by.
    public final JavaTypeFlags flexibility;
    public final TypeUsage howThisTypeIsUsed;
    public final boolean isRaw;
    public final boolean isForAnnotationParameter;
    public final Set visitedTypeParameters;
    public final AbstractTypeBase defaultType;

    public JavaTypeAttributes(TypeUsage typeUsage, JavaTypeFlags javaTypeFlags, boolean isRaw, boolean isForAnnotationParameter, Set set, AbstractTypeBase defaultTypeRaw) {
        this.howThisTypeIsUsed = typeUsage;
        this.flags = javaTypeFlags;
        this.flexibility = javaTypeFlags;
        this.isRaw = isRaw;
        this.isForAnnotationParameter = isForAnnotationParameter;
        this.visitedTypeParameters = set;
        this.defaultType = defaultTypeRaw;
    }

    /**
     * Flags become INFLEXIBLE and defaultType null. Bit 4 forces isRaw false, bit 8 forces
     * isForAnnotationParameter false, and bit 16 forces the set to null; for example, i = 20 keeps
     * only the annotation flag as passed.
     */
    public JavaTypeAttributes(TypeUsage howThisTypeIsUsed, boolean isRaw, boolean isForAnnotationParameter, Set set, int i) {
        this(howThisTypeIsUsed, JavaTypeFlags.INFLEXIBLE, (i & 4) != 0 ? false : isRaw, (i & 8) != 0 ? false : isForAnnotationParameter, (i & 16) != 0 ? null : set, (AbstractTypeBase) null);
    }

    /** copy$default under the name other callers give it. */
    public static JavaTypeAttributes copy(JavaTypeAttributes current, JavaTypeFlags flags, boolean isRaw, Set visited, AbstractTypeBase defaults, int i) {
        return copy$default(current, flags, isRaw, visited, defaults, i);
    }

    /**
     * Bits 2, 4, 16 and 32 take flags, isRaw, visited and defaults from current, while usage and
     * the annotation flag always come from current. With i = 18, flags and visited are current's,
     * and isRaw and defaults are as given.
     */
    public static JavaTypeAttributes copy$default(JavaTypeAttributes current, JavaTypeFlags flags, boolean isRaw, Set visited, AbstractTypeBase defaults, int i) {
        if ((i & 2) != 0) {
            flags = current.flags;
        }
        if ((i & 4) != 0) {
            isRaw = current.isRaw;
        }
        if ((i & 16) != 0) {
            visited = current.visitedTypeParameters;
        }
        if ((i & 32) != 0) {
            defaults = current.defaultType;
        }
        // Makes a null current throw NullPointerException even when no bit read from it.
        current.getClass();
        return new JavaTypeAttributes(current.howThisTypeIsUsed, flags, isRaw, current.isForAnnotationParameter, visited, defaults);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JavaTypeAttributes)) {
            return false;
        }
        JavaTypeAttributes javaTypeAttributes = (JavaTypeAttributes) obj;
        // visitedTypeParameters is left out here and in hashCode, so two attributes that differ
        // only in visited parameters are equal and hash alike.
        return ComposeUtilsKt.objectsEqual(javaTypeAttributes.defaultType, this.defaultType) && javaTypeAttributes.howThisTypeIsUsed == this.howThisTypeIsUsed && javaTypeAttributes.flags == this.flags && javaTypeAttributes.isRaw == this.isRaw && javaTypeAttributes.isForAnnotationParameter == this.isForAnnotationParameter;
    }

    @Override
    public final int hashCode() {
        AbstractTypeBase abstractTypeBase = this.defaultType;
        int hashCode = abstractTypeBase != null ? abstractTypeBase.hashCode() : 0;
        // Each step adds h*31 + h, that is h*32, to the next field's hash; with no default type,
        // hashCode1 is just the usage's hash.
        int hashCode1 = this.howThisTypeIsUsed.hashCode() + hashCode * 31 + hashCode;
        int hashCode2 = this.flags.hashCode() + hashCode1 * 31 + hashCode1;
        int hashCode3 = hashCode2 * 31 + (this.isRaw ? 1 : 0) + hashCode2;
        return hashCode3 * 31 + (this.isForAnnotationParameter ? 1 : 0) + hashCode3;
    }

    @Override
    public final String toString() {
        return "JavaTypeAttributes(howThisTypeIsUsed=" + this.howThisTypeIsUsed + ", flexibility=" + this.flags + ", isRaw=" + this.isRaw + ", isForAnnotationParameter=" + this.isForAnnotationParameter + ", visitedTypeParameters=" + this.visitedTypeParameters + ", defaultType=" + this.defaultType + ")";
    }
}
