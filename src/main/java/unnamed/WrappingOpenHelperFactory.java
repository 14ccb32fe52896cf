/*
 * Each create call asks the delegate for a new helper with the same configuration and returns it
 * wrapped in a WrappedOpenHelper that holds the shared handler; an exception from the delegate
 * passes through before any wrapper exists.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class WrappingOpenHelperFactory implements androidx.sqlite.db.a {
    public final OpenHelperFactory delegate;
    public final ErrorHandler handler;

    public WrappingOpenHelperFactory(OpenHelperFactory delegate, ErrorHandler handler) {
        this.delegate = delegate;
        this.handler = handler;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new WrappedOpenHelper(this.delegate.create(configuration), this.handler);
    }
}
