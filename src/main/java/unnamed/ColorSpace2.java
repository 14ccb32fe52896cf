/*
 * Abstract base for color spaces identified by a name, a packed model value and an id in the range
 * -1 to 63. The constructor checks the name and id. Equality and hashing use all three fields.
 * Subclasses supply the component ranges, conversion to another space, RGB packing and
 * linearization.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long modelValue;
    public final int id;

    public ColorSpace2(long modelValue, String name, int id) {
        this.name = name;
        this.modelValue = modelValue;
        this.id = id;

        // The fields are assigned before this check runs, so an empty name is logged and then
        // thrown out of a half-built object.
        if (name.length() == 0) {
            Logger2.error("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // The range is inclusive at both ends, so -1 and 63 pass, while -2 or 64 are logged and
        // thrown.
        if (id < -1 || id > 63) {
            Logger2.error("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getComponentMin(int component);

    public boolean isWideGamut() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The runtime classes must match exactly, so instances of two different subclasses never
        // compare equal, even when their name, id and model match.
        if (other != null && this.getClass() == other.getClass()) {
            ColorSpace2 that = (ColorSpace2) other;

            return this.id == that.id && this.name.equals(that.name) && ColorModels.sameModel(this.modelValue, that.modelValue);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        return StringFormat.combine(this.modelValue, result, 31) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + ColorModels.modelName(this.modelValue) + ')';
    }

    public abstract long convert(float v0, float v1, float v2, float alpha, ColorSpace2 destination);

    public abstract float getComponentMax(int component);

    public abstract long packRgb(float v0, float v1, float v2);

    public abstract float toLinear(float v0, float v1, float v2);
}
