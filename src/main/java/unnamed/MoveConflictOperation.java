package unnamed;

// A moved file clashes with one in the folder: name is the file's; replace or skip.
public final class MoveConflictOperation implements BrowserOperation {
  public final String name;

  public MoveConflictOperation(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof MoveConflictOperation && java.util.Objects.equals(name, ((MoveConflictOperation) other).name);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(name);
  }
}
