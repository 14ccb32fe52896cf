/*
 * Calls renderSheet again with the saved log view and controller when composition restarts the
 * sheet's scope.
 */
package unnamed;

// The restart block of ComposeMiscKt.renderSheet: runs it again with the same arguments.
public final class LogSheetUpdate implements nc4 {
  private final int changed;
  private final int kind;
  private final LogView logView;
  private final Controller controller;

  public LogSheetUpdate(int changed, int kind, LogView logView, Controller controller) {
    this.changed = changed;
    this.kind = kind;
    this.logView = logView;
    this.controller = controller;
  }

  @Override
  public Object K(Object composer, Object ignored) {
    // The lowest bit is set so that the restarted call isn't skipped; unlike LogPageRestarter, the
    // flags skip updateChangedFlags.
    ComposeMiscKt.renderSheet(logView, controller, (Composer2) composer, changed | 1);
    return kotlin.Unit.INSTANCE;
  }
}
