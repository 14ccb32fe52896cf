// Stand-in for the UI toolkit's updateChangedFlags under another readable name: hands on to ChangedBits.
package unnamed;

public final class ChangeFlags {
  private ChangeFlags() {
  }

  public static int update(int flags) {
    return ChangedBits.updateChangedFlags(flags);
  }
}
