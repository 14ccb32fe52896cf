// Stand-in for the media library's RendererHolder as the playback loop's renderer array holds it: a its primary
// renderer.
package unnamed;

public class RendererHolder {
  public final BaseRenderer a;

  public RendererHolder(BaseRenderer a) {
    this.a = a;
  }
}
