package unnamed;

// The dialog that renames the selected entry; name is its name now.
public final class RenameRequest implements DialogRequest {
  public final String name;

  public RenameRequest(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof RenameRequest && java.util.Objects.equals(name, ((RenameRequest) other).name);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hashCode(name);
  }
}
