// Stand-in for the UI toolkit's duration-based animation spec under its coded name: a(converter) makes its vectorized form.
package unnamed;

public interface m03 {
  tab a(vxa converter);
}
