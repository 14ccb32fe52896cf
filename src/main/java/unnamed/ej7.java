package unnamed;

// The arguments an item search view model is made with: the project owner it searches for (a), the screen's title
// (b) and the search options (c).
public final class ej7 {
  public final ProjectOwner a;
  public final String b;
  public final SearchConfig c;

  public ej7(ProjectOwner a, String b, SearchConfig c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
