/*
 * Pairs a TypeParameter with an ld5 attribute as a value key. Both parts must be non-null, and
 * equality and hash cover both.
 */
package unnamed;

public final class DataToEraseUpperBound {
    public final ld5 typeAttr;
    public final TypeParameter typeParameter;

    public DataToEraseUpperBound(TypeParameter typeParameter, ld5 typeAttr) {
        // Both arguments are checked with getClass, so null throws NullPointerException at
        // construction.
        typeParameter.getClass();
        typeAttr.getClass();
        this.typeParameter = typeParameter;
        this.typeAttr = typeAttr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DataToEraseUpperBound)) {
            return false;
        }
        DataToEraseUpperBound other = (DataToEraseUpperBound) obj;
        return ComposeUtilsKt.objectsEqual(other.typeParameter, this.typeParameter) && ComposeUtilsKt.objectsEqual(other.typeAttr, this.typeAttr);
    }

    @Override
    public final int hashCode() {
        int result = this.typeParameter.hashCode();
        // result + result * 31 equals result * 32. For example, hashes 2 and 5 give 2 + 62 + 5 =
        // 69.
        return result + (result * 31) + this.typeAttr.hashCode();
    }

    @Override
    public final String toString() {
        return "DataToEraseUpperBound(typeParameter=" + this.typeParameter + ", typeAttr=" + this.typeAttr + ")";
    }
}
