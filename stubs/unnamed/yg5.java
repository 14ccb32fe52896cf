package unnamed;

// Stand-in for the JSON library's (gson's) JsonElement under its coded name: a node of a JSON tree; a gives a
// deep copy, k the node as an object.
public abstract class yg5 implements JsonElementValue {
  public abstract yg5 a();

  // getAsJsonObject: this node as a JSON object; any other node fails.
  public sh5 k() {
    if (this instanceof sh5) {
      return (sh5) this;
    }
    throw new IllegalStateException("Not a JSON Object: " + this);
  }
}
