package unnamed;

// Stand-in for Room's pooled connection under its coded name (s08): b is the driver connection it lends.
public final class s08 {
  public final SQLiteConnection b;

  public s08(SQLiteConnection b) {
    this.b = b;
  }

  // withTransaction(type, block): runs block in a transaction of the given type on this connection.
  public Object e(jua type, nc4 block) {
    throw new UnsupportedOperationException("Room's pooled transactions are not part of this build");
  }
}
