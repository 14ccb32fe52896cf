/*
 * Wraps a child media source and clips its first window to a time range, tracking every period it
 * hands out. refreshTimeline builds a TimelineWrapper over a new timeline and pushes the window
 * bounds into each ClippingPeriod. releasePeriod recomputes the bounds from the last timeline once
 * no periods remain. A ClippingException from building the wrapper is stored, copied to every live
 * period and rethrown by maybeThrowSourceInfoRefreshError. While that error is set, new timelines
 * are ignored until releaseSourceInternal clears it.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaSourceHolder extends BaseMediaSource {

    /**
     * Last wrapper built; it is null before the first successful refresh and after release.
     */
    public TimelineWrapper timelineWrapper;
    public ClippingException refreshError;
    public final ArrayList periods = new ArrayList<>();
    public final Window window = new Window();
    /**
     * Window end in the child's period time; it stays Long.MIN_VALUE when the configured duration
     * is Long.MIN_VALUE.
     */
    public long windowEndUs;
    public final ClippingConfiguration clipping;
    /**
     * Window start in the child's period time, taken from the window position at the last full
     * recompute.
     */
    public long windowStartUs;

    public MediaSourceHolder(MediaSourceArgs args) {
        super((MediaSource) args.source);
        MediaSourceConfig config = (MediaSourceConfig) args.config;
        clipping = new ClippingConfiguration(config);
    }

    public final void refreshTimeline(MediaTimeline timeline) {
        long startUs;
        long endUs;
        timeline.getWindow(0, window);
        long windowPositionInPeriodUs = window.positionInFirstPeriodUs;

        // Bounds are recomputed from the window position only when no periods exist or no wrapper
        // has been built. Otherwise the stored bounds are kept and rebased onto the new window.
        // For example, position 2000 and duration 5000 set start 2000 and end 7000, and the
        // wrapper gets 0 to 5000.
        if (periods.isEmpty() || this.timelineWrapper == null) {
            clipping.getClass();
            long startUs2 = clipping.durationUs;
            this.windowStartUs = windowPositionInPeriodUs;
            // A Long.MIN_VALUE duration is carried through as the end instead of being added to
            // the position.
            this.windowEndUs = startUs2 == Long.MIN_VALUE ? Long.MIN_VALUE : windowPositionInPeriodUs + startUs2;

            int periodCount = periods.size();
            int i = 0;
            while (true) {
                if (i >= periodCount) {
                    break;
                }
                ClippingPeriod clippingPeriod = (ClippingPeriod) periods.get(i);
                long startUs3 = this.windowStartUs;
                long endUs2 = this.windowEndUs;
                clippingPeriod.startUs = startUs3;
                clippingPeriod.endUs = endUs2;
                i++;
            }
            startUs = 0L;
            endUs = startUs2;
        } else {
            ClippingConfiguration clipping2 = this.clipping;
            clipping2.getClass();
            // Rebasing: stored bounds of 2000 to 7000 with a new window position of 500 give the
            // wrapper 1500 to 6500.
            startUs = this.windowStartUs - windowPositionInPeriodUs;
            long endUs3 = this.windowEndUs;
            endUs = endUs3 == Long.MIN_VALUE ? Long.MIN_VALUE : endUs3 - windowPositionInPeriodUs;
        }

        try {
            ClippingConfiguration config = this.clipping;
            config.getClass();
            // If the wrapper constructor throws ClippingException, timelineWrapper keeps its
            // previous value.
            TimelineWrapper wrapper = new TimelineWrapper(timeline, startUs, endUs);
            this.timelineWrapper = wrapper;
            refreshSourceInfo(wrapper);
        } catch (ClippingException err) {
            ClippingException exc = err;
            this.refreshError = exc;
            // Every live period receives the same exception object.
            int i = 0;
            while (true) {
                if (i >= periods.size()) {
                    break;
                }
                ((ClippingPeriod) periods.get(i)).error = exc;
                i++;
            }
        }
    }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId id, ElementaryStreamSink allocator, long startPositionUs) {
        // The child period is wrapped with the current bounds and tracked, so later refreshes and
        // errors reach it.
        MediaPeriod mediaPeriod = source.createPeriod(id, allocator, startPositionUs);
        clipping.getClass();
        long startUs = this.windowStartUs;
        long endUs = this.windowEndUs;
        ClippingPeriod clippingPeriod = new ClippingPeriod(mediaPeriod, true, startUs, endUs, 0);
        this.periods.add(clippingPeriod);
        return clippingPeriod;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            // A stored clipping error takes precedence over the parent's check, and sneakyThrow
            // rethrows either one unchanged.
            ClippingException exc = this.refreshError;
            if (exc != null) {
                throw exc;
            } else {
                super.maybeThrowSourceInfoRefreshError();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onSourceInfoRefreshed(MediaTimeline timeline) {
        // Once an error is stored, timeline updates are dropped until releaseSourceInternal clears
        // it.
        if (this.refreshError != null) {
            return;
        }
        refreshTimeline(timeline);
    }

    @Override
    public final void prepareSourceInternal(TransferListener transferListener) {
        source.prepareSourceInternal(transferListener);
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        // checkState requires the period to be one this source created and has not already
        // released.
        LauncherUtilsKt2.checkState(periods.remove(mediaPeriod));
        MediaPeriod mediaPeriod2 = ((ClippingPeriod) mediaPeriod).mediaPeriod;
        source.releasePeriod(mediaPeriod2);
        // With the list now empty, refreshTimeline takes its first branch and recomputes the
        // bounds from the last timeline. This step needs a wrapper to exist, because getClass
        // fails on null.
        if (periods.isEmpty()) {
            this.clipping.getClass();
            TimelineWrapper timelineWrapper = this.timelineWrapper;
            timelineWrapper.getClass();
            refreshTimeline(timelineWrapper.timeline);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // A null wrapper makes the next refresh recompute the bounds, and clearing the error lets
        // timelines through again.
        this.refreshError = null;
        this.timelineWrapper = null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
