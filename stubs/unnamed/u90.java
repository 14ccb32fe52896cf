// Stand-in for a media library lambda under its coded name, as a player task reads it: b the object it was made for.
package unnamed;

public class u90 {
  public final StateHandlerOwner b;

  public u90(StateHandlerOwner b) {
    this.b = b;
  }
}
