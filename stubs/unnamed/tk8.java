// Stand-in for kotlin.random.Random under its coded name: n is Random.Default, g() nextFloat (in [0, 1)).
package unnamed;

public class tk8 {
  public static final tk8 n = new tk8();

  public float g() {
    return kotlin.random.Random.Default.nextFloat();
  }
}
