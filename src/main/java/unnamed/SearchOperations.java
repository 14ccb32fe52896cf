package unnamed;

/** The mod search call that SearchContinuation re-enters (project, request, context, transform, callback). */
public final class SearchOperations {
  private SearchOperations() {
  }

  // body not in the first commit
  public static Object execute(Object project, Object request, Object context, Object transform, Object callback,
      Object continuation) {
    throw LostComposable.of("SearchOperations.execute");
  }
}
