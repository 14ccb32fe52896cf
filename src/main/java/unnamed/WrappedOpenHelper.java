package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Open helper that stands in front of another one and keeps the handler that hears about the
 * database failures of the helper it wraps.
 */
public final class WrappedOpenHelper implements SupportSQLiteOpenHelper {
    public final SupportSQLiteOpenHelper delegate;
    public final ErrorHandler handler;

    public WrappedOpenHelper(SupportSQLiteOpenHelper delegate, ErrorHandler handler) {
        this.delegate = delegate;
        this.handler = handler;
    }
}
