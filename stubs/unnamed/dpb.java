// Stand-in for the profile installer's WritableFileSection under its coded name: one chunk of a profile file
// (type a, bytes b, whether it is stored compressed c).
package unnamed;

public final class dpb {
  public final int a;
  public final byte[] b;
  public final boolean c;

  public dpb(int a, byte[] b, boolean c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
