package unnamed;

// Stand-in for the media library's masking media source under its coded name: o is the timeline it shows
// (a placeholder until the real one is known).
public class kj6 {
  public wpa o;
}
