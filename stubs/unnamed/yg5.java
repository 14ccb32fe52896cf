package unnamed;

// Stand-in for the JSON library's (gson's) JsonElement under its coded name: a node of a JSON tree; a gives a
// deep copy, k the node as an object.
public abstract class yg5 implements JsonElementValue {
  public abstract yg5 a();

  // deepCopy under its readable name.
  public yg5 copy() {
    return a();
  }

  // getAsJsonArray: this node as a JSON array; any other node fails.
  public ig5 j() {
    if (this instanceof ig5) {
      return (ig5) this;
    }
    throw new IllegalStateException("Not a JSON Array: " + this);
  }

  // getAsJsonPrimitive: this node as a JSON primitive; any other node fails.
  public zh5 l() {
    if (this instanceof zh5) {
      return (zh5) this;
    }
    throw new IllegalStateException("Not a JSON Primitive: " + this);
  }

  // getAsString: a primitive's text, or the text of an array's one element; any other node fails.
  public String m() {
    if (this instanceof ig5 && ((ig5) this).n.size() == 1) {
      return ((yg5) ((ig5) this).n.get(0)).m();
    }
    throw new UnsupportedOperationException(getClass().getSimpleName());
  }

  // getAsJsonObject: this node as a JSON object; any other node fails.
  public sh5 k() {
    if (this instanceof sh5) {
      return (sh5) this;
    }
    throw new IllegalStateException("Not a JSON Object: " + this);
  }
}
