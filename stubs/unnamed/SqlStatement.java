package unnamed;

// Stand-in for androidx.sqlite's SQLiteConnection as the decompiled code names it where a driver opens one
// (BitmapHolder.prepare); DbConnection, the same thing with its members, extends it.
public interface SqlStatement {
}
