// Stand-in for the media library's TsPayloadReader.TrackIdGenerator under a coded name: c() makes the next
// track id (kept in c) and its format id (kept in e); h() checks that c() ran.
package unnamed;

public class r6 {
  private final String prefix;
  private final int firstTrackId;
  private final int increment;
  public int c = Integer.MIN_VALUE;
  public String e;

  public r6(int programNumber, int firstTrackId, int increment) {
    this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
    this.firstTrackId = firstTrackId;
    this.increment = increment;
  }

  public void c() {
    c = c == Integer.MIN_VALUE ? firstTrackId : c + increment;
    e = prefix + c;
  }

  public void h() {
    if (c == Integer.MIN_VALUE) {
      throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
  }
}
