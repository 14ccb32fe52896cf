/*
 * Cursor over items offering indexed reads, a current item, a seekable long position, a count, a
 * limit and one listener.
 */
package unnamed;

public interface SeekableCursor {
    Object getAt(int i);

    long getPosition();

    Object getCurrent();

    CursorListener getListener();

    int getCount();

    void seek(long j);

    void setIndex(int i);

    void setListener(final CursorListener listener);

    void setLimit(final Integer n);
}
