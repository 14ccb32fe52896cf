package unnamed;

import java.util.Arrays;

// Stand-in for the collection library's MutableFloatList under the readable name the decompiled code gives it:
// a growable list of floats; trim() cuts its storage to its size.
public final class FloatValues {
    private float[] content;
    private int size;

    public FloatValues(int initialCapacity) {
        this.content = new float[Math.max(initialCapacity, 0)];
    }

    public void add(float value) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(4, this.size * 2));
        }
        this.content[this.size++] = value;
    }

    public float get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public int getSize() {
        return this.size;
    }

    public void trim() {
        if (this.content.length > this.size) {
            this.content = Arrays.copyOf(this.content, this.size);
        }
    }
}
