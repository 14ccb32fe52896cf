package unnamed;

// Stand-in for the support library's ContentInfoCompat under a readable name: content handed to a view to
// receive (a paste, a drop, ...), described by info.
public final class ContentPayload {
  public final PayloadInfo info;

  public ContentPayload(PayloadInfo info) {
    this.info = info;
  }

  @Override
  public String toString() {
    return "ContentInfoCompat{" + info + "}";
  }
}
