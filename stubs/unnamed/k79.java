package unnamed;

// Stand-in for androidx.sqlite's SQLiteStatement under its coded name.
public interface k79 extends SQLiteStatement {
}
