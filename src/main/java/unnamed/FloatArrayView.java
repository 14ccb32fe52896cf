/*
 * Abstract indexed float storage; subclasses supply reading, writing, size, slicing and clearing.
 */
package unnamed;

public abstract class FloatArrayView {
    public abstract float getFloat(int i);

    public abstract int size();

    public abstract FloatArrayView slice();

    public abstract void clear();

    public abstract void setFloat(int i, float f);
}
