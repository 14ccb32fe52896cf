// Stand-in for the immutable list's builder factory (ImmutableList.builder()) under a readable name.
package unnamed;

public final class ListBuilderFactory {
  private ListBuilderFactory() {
  }

  public static ListAccumulator newBuilder() {
    return new ImmutableListBuilder(4);
  }
}
