package unnamed;

/** Under this name the code reaches, among others, the parent composition an AndroidView is made in. */
public class ParentRef {
  // The name of a project's parent, as a project record reads it.
  public String name;
}
