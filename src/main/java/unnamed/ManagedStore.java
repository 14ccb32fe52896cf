package unnamed;

/** A store that is told when its screen is entered: whether that was done, and whether it is skipped. */
public class ManagedStore {
  public boolean skipEnter;
  public boolean entered;

  public void onEnter() {
    entered = true;
  }
}
