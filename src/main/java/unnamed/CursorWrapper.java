/*
 * Wraps an Android Cursor so that every Cursor call is forwarded unchanged to the wrapped
 * instance, except close, which also notifies a CloseTracker once the underlying cursor has been
 * closed. Callers use the wrapper exactly like the cursor it holds. The only added behavior is the
 * release signal, which tells whatever owns the tracker when the cursor is finished with.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.CharArrayBuffer;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Bundle;

public final class CursorWrapper implements Cursor {
    /**
     * The wrapped cursor, on which all reads, moves and observer registrations act directly, so
     * its position and state are shared with any other holder of it.
     */
    public final Cursor cursor;
    /**
     * Gets release each time close is called on this wrapper.
     */
    public final CloseTracker onClose;

    public CursorWrapper(Cursor delegate, CloseTracker onClose) {
        // Calling getClass makes a null delegate fail here with a NullPointerException, instead of
        // at the first forwarded call later on; onClose is stored without such a check.
        delegate.getClass();
        this.cursor = delegate;
        this.onClose = onClose;
    }

    @Override
    public final void close() {
        // The delegate is closed before release runs, so the tracker only hears about a cursor
        // that is already closed; if the delegate's close throws, release is never reached.
        this.cursor.close();
        this.onClose.release();
    }

    @Override
    public final void copyStringToBuffer(int column, CharArrayBuffer buffer) {
        this.cursor.copyStringToBuffer(column, buffer);
    }

    @Override
    public final void deactivate() {
        this.cursor.deactivate();
    }

    @Override
    public final byte[] getBlob(int i) {
        return this.cursor.getBlob(i);
    }

    @Override
    public final int getColumnCount() {
        return this.cursor.getColumnCount();
    }

    @Override
    public final int getColumnIndex(String columnName) {
        // Per the Cursor contract this returns -1 when the column does not exist, whereas
        // getColumnIndexOrThrow below throws IllegalArgumentException in that case.
        return this.cursor.getColumnIndex(columnName);
    }

    @Override
    public final int getColumnIndexOrThrow(String columnName) {
        return this.cursor.getColumnIndexOrThrow(columnName);
    }

    @Override
    public final String getColumnName(int i) {
        return this.cursor.getColumnName(i);
    }

    @Override
    public final String[] getColumnNames() {
        return this.cursor.getColumnNames();
    }

    @Override
    public final int getCount() {
        return this.cursor.getCount();
    }

    @Override
    public final double getDouble(int i) {
        return this.cursor.getDouble(i);
    }

    @Override
    public final Bundle getExtras() {
        return this.cursor.getExtras();
    }

    @Override
    public final float getFloat(int i) {
        return this.cursor.getFloat(i);
    }

    @Override
    public final int getInt(int i) {
        return this.cursor.getInt(i);
    }

    @Override
    public final long getLong(int i) {
        return this.cursor.getLong(i);
    }

    @Override
    public final Uri getNotificationUri() {
        return this.cursor.getNotificationUri();
    }

    @Override
    public final int getPosition() {
        return this.cursor.getPosition();
    }

    @Override
    public final short getShort(int i) {
        return this.cursor.getShort(i);
    }

    @Override
    public final String getString(int i) {
        return this.cursor.getString(i);
    }

    @Override
    public final int getType(int i) {
        return this.cursor.getType(i);
    }

    @Override
    public final boolean getWantsAllOnMoveCalls() {
        return this.cursor.getWantsAllOnMoveCalls();
    }

    @Override
    public final boolean isAfterLast() {
        return this.cursor.isAfterLast();
    }

    @Override
    public final boolean isBeforeFirst() {
        return this.cursor.isBeforeFirst();
    }

    /**
     * Reflects the delegate's own state, so it is true after close on either this wrapper or the
     * delegate directly.
     */
    @Override
    public final boolean isClosed() {
        return this.cursor.isClosed();
    }

    @Override
    public final boolean isFirst() {
        return this.cursor.isFirst();
    }

    @Override
    public final boolean isLast() {
        return this.cursor.isLast();
    }

    @Override
    public final boolean isNull(int i) {
        return this.cursor.isNull(i);
    }

    /**
     * move takes an offset from the current position and moveToPosition an absolute index; for
     * example, at position 2, move(-3) lands on -1 (before the first row) and returns false.
     */
    @Override
    public final boolean move(int i) {
        return this.cursor.move(i);
    }

    @Override
    public final boolean moveToFirst() {
        return this.cursor.moveToFirst();
    }

    @Override
    public final boolean moveToLast() {
        return this.cursor.moveToLast();
    }

    @Override
    public final boolean moveToNext() {
        return this.cursor.moveToNext();
    }

    @Override
    public final boolean moveToPosition(int i) {
        return this.cursor.moveToPosition(i);
    }

    @Override
    public final boolean moveToPrevious() {
        return this.cursor.moveToPrevious();
    }

    @Override
    public final void registerContentObserver(ContentObserver observer) {
        this.cursor.registerContentObserver(observer);
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver observer) {
        this.cursor.registerDataSetObserver(observer);
    }

    @Override
    public final boolean requery() {
        return this.cursor.requery();
    }

    @Override
    public final Bundle respond(Bundle extras) {
        return this.cursor.respond(extras);
    }

    @Override
    public final void setExtras(Bundle extras) {
        this.cursor.setExtras(extras);
    }

    @Override
    public final void setNotificationUri(ContentResolver cr, Uri uri) {
        this.cursor.setNotificationUri(cr, uri);
    }

    @Override
    public final void unregisterContentObserver(ContentObserver observer) {
        this.cursor.unregisterContentObserver(observer);
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver observer) {
        this.cursor.unregisterDataSetObserver(observer);
    }
}
