// Stand-in for a coded part of the image loader library (Coil) that a component registry shuts down with the
// context it was registered on.
package unnamed;

public interface at {
  void b(android.content.Context context);
}
