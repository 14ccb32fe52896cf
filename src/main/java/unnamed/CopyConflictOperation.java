package unnamed;

// A copied file clashes with one in the folder: name is the file's; replace or skip.
public final class CopyConflictOperation implements BrowserOperation {
  public final String name;

  public CopyConflictOperation(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CopyConflictOperation && java.util.Objects.equals(name, ((CopyConflictOperation) other).name);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(name);
  }
}
