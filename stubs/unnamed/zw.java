package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's AnimationVector under its coded name: the float components an animated
 * value is turned into. a(i) reads component i, e(i, v) sets it, b() is the size, c() makes a new vector of
 * the same size, d() resets every component to 0. It is a FloatArrayView, the readable name of the vector, whose
 * getFloat, size, slice, clear and setFloat are these.
 */
public class zw extends FloatArrayView implements AnimationVector2 {
    private final float[] values;

    public zw(int size) {
        this.values = new float[size];
    }

    public zw(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return this.values[index];
    }

    public int b() {
        return this.values.length;
    }

    public zw c() {
        return new zw(this.values.length);
    }

    public void d() {
        Arrays.fill(this.values, 0f);
    }

    public void e(int index, float value) {
        this.values[index] = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zw && Arrays.equals(((zw) other).values, this.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(this.values);
    }

    @Override
    public float getFloat(int index) {
        return a(index);
    }

    @Override
    public int size() {
        return b();
    }

    @Override
    public FloatArrayView slice() {
        return c();
    }

    @Override
    public void clear() {
        d();
    }

    @Override
    public void setFloat(int index, float value) {
        e(index, value);
    }

    @Override
    public void reset() {
        d();
    }
}
