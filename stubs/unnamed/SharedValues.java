// Stand-in for the collection library's shared empty control group of its hash maps (ScatterMap's EmptyGroup),
// under one more readable name: MapMetadata's.
package unnamed;

public final class SharedValues {
  public static final long[] EMPTY_GROUP = MapMetadata.EMPTY_GROUP;

  private SharedValues() {}
}
