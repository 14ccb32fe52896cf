package unnamed;

import kotlin.coroutines.Continuation;

// The copy-version task's block: the copy operation (its version), the new name and whether every file of the
// version's folder is copied (otherwise its json, jar and launcher settings).
public class CopyLambda implements Callback {
  public final CopySource source;
  public final String name;
  public final boolean copyAll;

  public CopyLambda(CopySource source, String name, boolean copyAll, Continuation completion) {
    this.source = source;
    this.name = name;
    this.copyAll = copyAll;
  }

  @Override
  public Object invoke(Object continuation) {
    InstanceManager.copyVersion(source.version, name, copyAll);
    return kotlin.Unit.INSTANCE;
  }
}
