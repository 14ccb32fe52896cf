package unnamed;

// Stand-in for the state a SeparatorSpec marks while text is scanned: type holds its flag bits (bit 4: matched).
public class MatchState {
  public int type;
}
