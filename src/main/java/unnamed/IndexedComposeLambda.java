package unnamed;

/**
 * A button's content lambda (row scope, composer, changed) chosen by kind; kind 22 is the terracotta page's primary
 * button label, built from the connection state it captures: the log export while connected ("Terracotta export
 * log"), the exit log when the connection failed ("Terracotta log exit"), "Terracotta log" while not connected (the
 * button is disabled then).
 */
public final class IndexedComposeLambda implements oc4 {
  public final int kind;
  public final Object captured;

  public IndexedComposeLambda(int kind, Object captured) {
    this.kind = kind;
    this.captured = captured;
  }

  @Override
  public Object y(Object scope, Object composer, Object changed) {
    int label = captured instanceof Connected ? com.zynova.launcher.R.string.terracotta_export_log
        : captured instanceof Failed ? com.zynova.launcher.R.string.terracotta_log_exit : com.zynova.launcher.R.string.terracotta_log;
    kma.b(us2.U(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    return kotlin.Unit.INSTANCE;
  }
}
