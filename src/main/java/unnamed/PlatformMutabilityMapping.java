/*
 * Value holder pairing a javaClass ClassId with two further ClassIds, kotlinReadOnly and
 * kotlinMutable. It has field-based equals, hashCode and toString.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final ClassId javaClass;
    public final ClassId kotlinMutable;
    public final ClassId kotlinReadOnly;

    /**
     * Parameters arrive as javaClass, kotlinReadOnly, kotlinMutable, unlike the field declaration
     * order. Nothing checks for null, but equals and hashCode dereference every field.
     */
    public PlatformMutabilityMapping(ClassId javaClass, ClassId kotlinReadOnly, ClassId kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PlatformMutabilityMapping) && this.javaClass.equals(((PlatformMutabilityMapping) obj).javaClass) && this.kotlinReadOnly.equals(((PlatformMutabilityMapping) obj).kotlinReadOnly) && this.kotlinMutable.equals(((PlatformMutabilityMapping) obj).kotlinMutable);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines javaClass, kotlinReadOnly and kotlinMutable with the usual 31 multiplier,
        // covering exactly the fields equals compares.
        return this.kotlinMutable.hashCode() + ((this.kotlinReadOnly.hashCode() + (this.javaClass.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
    }
}
