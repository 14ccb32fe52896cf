// Stand-in for Kotlin's Ref.FloatRef (a float a lambda captures and writes) under the readable name the code
// gives it: element is the float, which Kotlin code reads and writes as value.
package unnamed;

public final class FloatRef {
  public float element;

  public float getValue() {
    return element;
  }

  public void setValue(float value) {
    element = value;
  }

  @Override
  public String toString() {
    return String.valueOf(element);
  }
}
