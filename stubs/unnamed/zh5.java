package unnamed;

import java.util.Objects;

// Stand-in for the JSON library's (gson's) JsonPrimitive under its coded name: n is the wrapped string, number,
// boolean or character.
public final class zh5 extends yg5 {
  public final Object n;

  public zh5(Object value) {
    this.n = Objects.requireNonNull(value);
  }

  public zh5(Character value) {
    this.n = String.valueOf(Objects.requireNonNull(value));
  }

  @Override
  public zh5 a() {
    return this;
  }

  // getAsString: the value as text (a number or boolean in its usual form).
  public String m() {
    return n instanceof String ? (String) n : String.valueOf(n);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof zh5 && ((zh5) other).n.equals(n);
  }

  @Override
  public int hashCode() {
    return n.hashCode();
  }

  @Override
  public String toString() {
    return n instanceof String ? '"' + ((String) n).replace("\\", "\\\\").replace("\"", "\\\"") + '"' : String.valueOf(n);
  }
}
