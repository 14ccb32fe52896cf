package unnamed;

// The rows of ComposeSettingsCards.permissionCard, queued into the lazy column. The first commit holds only its captures, not its body: running it fails naming it.
public final class PermissionCardContent implements Callback {
  public final long j;
  public final long j2;
  public final boolean available;

  public PermissionCardContent(long j, long j2, boolean available) {
    this.j = j;
    this.j2 = j2;
    this.available = available;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object item) {
    throw LostComposable.of("PermissionCardContent.invoke");
  }
}
