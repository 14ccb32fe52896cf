/*
 * Holds four floats that are read and written by index 0 to 3. Any other index reads as 0 and a
 * write to it is dropped. slice gives a new vector with all four at 0.
 */
package unnamed;

// Stand-in for the UI toolkit's AnimationVector4D: four animated floats (a Rect's left, top, right and bottom when
// a Rect is animated), read and written by index like the first-commit AnimationVector1D and AnimationVector2D.
public final class AnimationVector4D extends FloatArrayView {
  public float v1;
  public float v2;
  public float v3;
  public float v4;

  public AnimationVector4D(float v1, float v2, float v3, float v4) {
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @Override
  public float getFloat(int i) {
    switch (i) {
      case 0:
        return v1;
      case 1:
        return v2;
      case 2:
        return v3;
      case 3:
        return v4;
      default:
        return 0f;
    }
  }

  @Override
  public int size() {
    return 4;
  }

  @Override
  public FloatArrayView slice() {
    return new AnimationVector4D(0f, 0f, 0f, 0f);
  }

  @Override
  public void clear() {
    v1 = 0f;
    v2 = 0f;
    v3 = 0f;
    v4 = 0f;
  }

  @Override
  public void setFloat(int i, float v) {
    switch (i) {
      case 0:
        v1 = v;
        break;
      case 1:
        v2 = v;
        break;
      case 2:
        v3 = v;
        break;
      case 3:
        v4 = v;
        break;
      default:
        break;
    }
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AnimationVector4D && ((AnimationVector4D) other).v1 == v1
        && ((AnimationVector4D) other).v2 == v2 && ((AnimationVector4D) other).v3 == v3
        && ((AnimationVector4D) other).v4 == v4;
  }

  @Override
  public int hashCode() {
    return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
  }

  @Override
  public String toString() {
    return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4;
  }
}
