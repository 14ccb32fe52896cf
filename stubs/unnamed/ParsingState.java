package unnamed;

// Stand-in for the media library's TsPayloadReader.TrackIdGenerator under a readable name (r6 is its coded one):
// advance makes the next track id (index) and its format id (value); reset starts the ids over.
public class ParsingState extends r6 {
  public int index = Integer.MIN_VALUE;
  public Object value;

  public ParsingState(int programNumber, int firstTrackId, int increment) {
    super(programNumber, firstTrackId, increment);
  }

  public void reset() {
    c = Integer.MIN_VALUE;
    index = c;
    value = null;
  }

  public void advance() {
    c();
    index = c;
    value = e;
  }
}
