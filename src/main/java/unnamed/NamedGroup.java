package unnamed;

// A group with an id and its names (null for none); KeyComparator2's default mode orders them, higher id first.
public class NamedGroup {
  public final int id;
  public final java.util.List names;

  public NamedGroup(int id, java.util.List names) {
    this.id = id;
    this.names = names;
  }
}
