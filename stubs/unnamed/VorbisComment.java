package unnamed;

// Stand-in for the media library's VorbisComment under a readable name: one KEY=value comment of a stream.
public class VorbisComment {
  public final String key;
  public final String value;

  public VorbisComment(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public String toString() {
    return "VC: " + key + "=" + value;
  }
}
