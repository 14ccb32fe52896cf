package unnamed;

// The rows of ComposeSettingsCards' switch card (kind 0) and text card (kind 1), queued into the lazy column. The first commit holds only its captures, not its body: running it fails naming it.
public final class SimpleCardContent implements Callback {
  public final int kind;
  public final long j;
  public final long j2;

  public SimpleCardContent(int kind, long j, long j2) {
    this.kind = kind;
    this.j = j;
    this.j2 = j2;
  }

  // body not in the first commit
  @Override
  public Object invoke(Object item) {
    throw LostComposable.of("SimpleCardContent.invoke");
  }
}
