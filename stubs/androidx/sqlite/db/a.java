package androidx.sqlite.db;

/*
 * Stand-in for androidx.sqlite:sqlite's SupportSQLiteOpenHelper.Factory, which R8 renamed to
 * androidx.sqlite.db.a in the app (an AAR on Google's repository, not served here).
 */
public interface a {
    SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration);
}
