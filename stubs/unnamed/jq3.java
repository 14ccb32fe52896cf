package unnamed;

// Stand-in for the zip library's central directory file header under its coded name: I is the number of the
// disk (split part) its entry starts on, K the offset of its local header in that part.
public class jq3 {
  public int I;
  public long K;
}
