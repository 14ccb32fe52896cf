package unnamed;

// Stand-in for a text-mate theme or grammar reference under a readable name: its id and its display name.
public final class IdName {
  public final String id;
  public final String name;

  public IdName(String id, String name) {
    this.id = id;
    this.name = name;
  }

  @Override
  public String toString() {
    return "IdName{id=" + id + ",name=" + name + '}';
  }
}
