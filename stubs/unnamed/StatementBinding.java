// Stand-in for Room's RoomSQLiteQuery bindings under a readable name: the SQL and, by 1-based parameter index, each
// parameter's kind (1 long, 2 double, 3 string, 4 blob, 5 null) and value.
package unnamed;

public final class StatementBinding {
  public final String sql;
  public final int[] types;
  public final long[] longs;
  public final double[] doubles;
  public final String[] strings;
  public final byte[][] blobs;

  public StatementBinding(String sql, int parameterCount) {
    this.sql = sql;
    int size = parameterCount + 1;
    this.types = new int[size];
    this.longs = new long[size];
    this.doubles = new double[size];
    this.strings = new String[size];
    this.blobs = new byte[size][];
  }
}
