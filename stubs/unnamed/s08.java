package unnamed;

// Stand-in for Room's pooled connection under its coded name (s08): b is the driver connection it lends.
public final class s08 {
  public final SQLiteConnection b;

  public s08(SQLiteConnection b) {
    this.b = b;
  }
}
