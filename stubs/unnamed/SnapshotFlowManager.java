// Stand-in for the UI toolkit's single-subscription snapshot flow manager: its one subscription and the
// objects it watches (one in soleWatchedObject, or several in watchSet).
package unnamed;

public class SnapshotFlowManager {
  public Subscription subscription;
  public ObjectSet watchSet;
  public Object soleWatchedObject;
}
