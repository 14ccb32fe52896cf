package unnamed;

// Stand-in for the database library's open-helper factory under a second name; the same as androidx.sqlite.db.a.
public interface OpenHelperFactory extends androidx.sqlite.db.a {
}
