/*
 * Passes every TrackSample call to the delegate unchanged and keeps the given list in formats, as
 * built by ImmutableLists.copyOf. None of the delegated calls read formats.
 */
package unnamed;

import java.util.List;

/**
 * 包装器
 */

public final class TrackSampleWrapper implements TrackSample {
    public final TrackSample delegate;
    public final ImmutableLists formats;

    public TrackSampleWrapper(TrackSample timetosample1, List list) {
        delegate = timetosample1;
        // The caller's list is handed to ImmutableLists.copyOf when the wrapper is built.
        formats = ImmutableLists.copyOf(list);
    }

    @Override
    public final long getFirstTimestampUs() {
        return delegate.getFirstTimestampUs();
    }

    @Override
    public final boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public final boolean readData(InputBuffer decoderinputbuffer1) {
        return delegate.readData(decoderinputbuffer1);
    }

    @Override
    public final long getLastTimestampUs() {
        return delegate.getLastTimestampUs();
    }

    @Override
    public final void seekToUs(long j) {
        delegate.seekToUs(j);
    }
}
