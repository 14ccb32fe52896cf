package unnamed;

import kotlin.coroutines.Continuation;

// The copy-version task's block: the source, the new name and whether it copies for an export. The code that
// reaches it does not show the copy itself (CopySource names no folder), so running it fails plainly.
public class CopyLambda implements Callback {
  public final CopySource source;
  public final String name;
  public final boolean forExport;

  public CopyLambda(CopySource source, String name, boolean forExport, Continuation completion) {
    this.source = source;
    this.name = name;
    this.forExport = forExport;
  }

  @Override
  public Object invoke(Object continuation) {
    throw new UnsupportedOperationException("copying version to " + name + " is not written");
  }
}
