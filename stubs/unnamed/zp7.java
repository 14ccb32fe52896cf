// Stand-in for the media library's SEI consumer lambda (kind 2, capturing its reader) under a coded name.
package unnamed;

public class zp7 extends LostBodyLambda {
  public final Object owner;

  public zp7(int kind, Object owner) {
    super("zp7", kind);
    this.owner = owner;
  }
}
