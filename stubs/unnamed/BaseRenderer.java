// Stand-in for the media library's BaseRenderer as the playback loop reads it: o its track type.
package unnamed;

public class BaseRenderer {
  public final int o;

  public BaseRenderer(int o) {
    this.o = o;
  }
}
