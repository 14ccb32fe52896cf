// Stand-in for the media library's MediaLoadData (decompiled name kn6): a the track type, b the track's format (null when unknown).
package unnamed;

public class kn6 {
  public final int a;
  public final t74 b;

  public kn6(int trackType, t74 format) {
    this.a = trackType;
    this.b = format;
  }
}
