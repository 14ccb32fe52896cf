package unnamed;

// Stand-in for Kotlin's Ref.IntRef under the name the UI toolkit's node-index operation writes its answer into.
public class Output {
  public int value;
}
