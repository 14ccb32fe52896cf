/*
 * Keeps timed cue spans in a list sorted by startUs and answers time queries against it. addEntry
 * inserts while preserving that order. getEntry gathers the spans active at a time, orders them
 * with DEFAULT_TRACKS and returns their cues. getNextChangeTime and getNextKey find the nearest
 * span boundaries after and at-or-before a time, and evict drops spans that have ended. Scans can
 * stop at the first span starting after the query time because of the ordering.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanTimeline implements SeekableCache {
    public static final TrackSet DEFAULT_TRACKS = new TrackSet(new Track(new Notifier(4), TrackKind.FIRST), new Track(new Notifier(5), TrackKind.SECOND));
    /**
     * Sorted ascending by startUs. Spans with equal starts stay in insertion order, because a new
     * span goes after the last existing span whose start is at or before its own.
     */
    public final ArrayList spans = new ArrayList();

    // -9223372036854775807L marks an unset time.
    @Override // unnamed.SeekableCache
    public final long getNextChangeTime(long timeUs) {
        int i = 0;
        // Ends later than timeUs, from spans already started, are candidates. The first start
        // later than timeUs is also a candidate, and the scan stops there. Example: spans [0,10)
        // and [5,20) at time 7 give 10. At time 25 there is no candidate, so Long.MIN_VALUE is
        // returned.
        long nextTimeUs = -9223372036854775807L;
        while (i < this.spans.size()) {
            long startUs = ((TimedCues) this.spans.get(i)).startUs;
            long endUs = ((TimedCues) this.spans.get(i)).endUs;
            if (timeUs < startUs) {
                if (nextTimeUs == -9223372036854775807L) {
                    nextTimeUs = startUs;
                } else {
                    nextTimeUs = Math.min(nextTimeUs, startUs);
                }
                break;
            }
            if (timeUs < endUs) {
                if (nextTimeUs == -9223372036854775807L) {
                    nextTimeUs = endUs;
                } else {
                    nextTimeUs = Math.min(nextTimeUs, endUs);
                }
            }
            i++;
        }
        if (nextTimeUs != -9223372036854775807L) {
            return nextTimeUs;
        }
        return Long.MIN_VALUE;
    }

    @Override // unnamed.SeekableCache
    public final boolean addEntry(TimedCues timedCues, long timeUs) {
        long startUs = timedCues.startUs;
        // Both the start time and the duration are checked to be set before the span is stored.
        LauncherUtilsKt2.requireNonNullState(startUs != -9223372036854775807L);
        LauncherUtilsKt2.requireNonNullState(timedCues.durationUs != -9223372036854775807L);
        // The return value tells whether the new span covers timeUs, with the start inclusive and
        // the end exclusive.
        boolean active = timeUs >= startUs && timeUs < timedCues.endUs;
        int size = this.spans.size() - 1;
        boolean inserted = true;
        // Scans from the end toward the front. Example: starts [0,5,9] with a new start of 5
        // inserts at index 2, after the existing 5. If every start is later, inserted becomes
        // false and the span goes to index 0.
        while (true) {
            if (size < 0) {
                inserted = false;
                break;
            }
            if (startUs >= ((TimedCues) this.spans.get(size)).startUs) {
                this.spans.add(size + 1, timedCues);
                break;
            }
            size--;
        }
        if (inserted) {
            return active;
        }
        this.spans.add(0, timedCues);
        return active;
    }

    @Override // unnamed.SeekableCache
    public final void clear() {
        this.spans.clear();
    }

    @Override // unnamed.SeekableCache
    public final void evict(long timeUs) {
        int i = 0;
        while (i < this.spans.size()) {
            long startUs = ((TimedCues) this.spans.get(i)).startUs;
            // Removes spans whose start and end both lie strictly before timeUs; a span ending
            // exactly at timeUs is kept. The i-- offsets the shift caused by removal, and the scan
            // stops at the first span starting after timeUs.
            if (timeUs > startUs && timeUs > ((TimedCues) this.spans.get(i)).endUs) {
                this.spans.remove(i);
                i--;
            } else if (timeUs < startUs) {
                return;
            }
            i++;
        }
    }

    @Override // unnamed.SeekableCache
    public final ImmutableList getEntry(long timeUs) {
        // An empty list, or a time before the first start, yields the empty list.
        if (!this.spans.isEmpty() && timeUs >= ((TimedCues) this.spans.get(0)).startUs) {
            ArrayList arrayList = new ArrayList();
            int i = 0;
            while (true) {
                if (i >= this.spans.size()) {
                    break;
                }
                TimedCues timedCues = (TimedCues) this.spans.get(i);
                // A span is active when start <= timeUs < end.
                if (timeUs >= timedCues.startUs && timeUs < timedCues.endUs) {
                    arrayList.add(timedCues);
                }
                if (timeUs < timedCues.startUs) {
                    break;
                }
                i++;
            }
            // The active spans are ordered by DEFAULT_TRACKS, and each span's cues are added as
            // one element in that order.
            ImmutableArray sorted = ImmutableList.sortedCopyOf(DEFAULT_TRACKS, arrayList);
            ImmutableListBuilder builder = ImmutableList.builder();
            for (int i2 = 0; i2 < sorted.length; i2++) {
                builder.add((((TimedCues) sorted.get(i2)).cues));
            }
            return builder.build();
        }
        return ImmutableArray.EMPTY;
    }

    @Override // unnamed.SeekableCache
    public final long getNextKey(long timeUs) {
        // Returns the largest boundary not after timeUs: the end of any span that has finished, or
        // the start of any span covering timeUs. Example: spans [0,10) and [5,20) at 12 give
        // max(10, 5) = 10. An empty list or an early time returns the unset value.
        if (this.spans.isEmpty() || timeUs < ((TimedCues) this.spans.get(0)).startUs) {
            return -9223372036854775807L;
        }
        long result = ((TimedCues) this.spans.get(0)).startUs;
        int i = 0;
        while (i < this.spans.size()) {
            long startUs = ((TimedCues) this.spans.get(i)).startUs;
            long endUs = ((TimedCues) this.spans.get(i)).endUs;
            if (endUs <= timeUs) {
                result = Math.max(result, endUs);
            } else if (startUs > timeUs) {
                break;
            } else {
                result = Math.max(result, startUs);
            }
            i++;
        }
        return result;
    }
}
