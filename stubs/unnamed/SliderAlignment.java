// Stand-in for the alignment line a slider track reports: how far in from each end its first and last tick sit.
package unnamed;

public final class SliderAlignment {
  public static final AlignmentMarker trackInset = new AlignmentMarker() {
    @Override
    public String toString() {
      return "TrackInset";
    }
  };

  private SliderAlignment() {
  }
}
