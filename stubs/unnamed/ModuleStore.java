// Stand-in for the UI toolkit's SnapshotStateObserver under a readable name: it keeps the executor (context) that
// change notifications are to be run on.
package unnamed;

public class ModuleStore {
  public final ModuleContext context;

  public ModuleStore(ModuleContext context) {
    this.context = context;
  }
}
