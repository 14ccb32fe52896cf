package unnamed;

// Stand-in for the JSON library's (gson's) JsonElement under its coded name: a node of a JSON tree; a gives a
// deep copy.
public abstract class yg5 {
  public abstract yg5 a();
}
