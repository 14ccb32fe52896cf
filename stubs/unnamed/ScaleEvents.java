// Stand-in for the UI toolkit's SemanticsActions as a slider's semantics block reads them: UPDATE is SetProgress.
package unnamed;

public final class ScaleEvents {
  public static final EventKey UPDATE = new EventKey("SetProgress");

  private ScaleEvents() {
  }
}
