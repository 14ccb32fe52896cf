/*
 * Acts as one of two callbacks, chosen by the constructor. With a BundleSink, accept serializes a
 * TimedCues event into a parceled Bundle, writes the bytes to the sink's output and sends one
 * timed sample. With a BundleSource, onResult adds offset and flags to running per-key totals held
 * in a Resource. target holds either object and each callback casts it, so calling the callback
 * that does not match the constructor throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class BundleMessageHandler implements BundleListener, ResultListener {

    public final Object target;
    public final long offset;
    public final int flags;

    public BundleMessageHandler(BundleSink sink, long offset, int flags) {
        this.target = sink;
        this.offset = offset;
        this.flags = flags;
    }

    public BundleMessageHandler(BundleSource source, int flags, long offset, long mask) {
        this.target = source;
        this.flags = flags;
        this.offset = offset;
    }

    @Override
    public void accept(Object event) {
        BundleSink sink = (BundleSink) this.target;
        TimedCues cuesEvent = (TimedCues) event;
        sink.format.getClass();

        Collection cues = cuesEvent.cues;
        long durationUs = cuesEvent.durationUs;
        // Cues are converted one at a time, so the bundle list keeps the cue order.
        BundleConverter converterFn = new BundleConverter(12);
        ArrayList bundles = new ArrayList(cues.size());
        for (Object cue : cues) {
            Bundle bundle = (Bundle) converterFn.apply(cue);
            bundles.add(bundle);
        }

        // The payload stores the cue list under key "c" and the duration under "d", and the
        // marshalled parcel bytes are what the sample carries.
        Bundle converted = new Bundle();
        converted.putParcelableArrayList("c", bundles);
        converted.putLong("d", durationUs);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(converted);

        byte[] bytes = parcel.marshall();
        // The parcel is recycled once its bytes are taken, and only the byte array is used after
        // this point.
        parcel.recycle();

        BitReader writer = sink.writer;
        // The same byte count is written to the reader and committed to the output, so the sample
        // size matches the payload length.
        writer.write(bytes.length, bytes);
        sink.output.commit(bytes.length, writer);

        long timeUs = this.offset;
        long startTimeUs = cuesEvent.startUs;
        Format format = sink.format;
        long transformedTimeUs = timeUs;
        // When startUs is -9223372036854775807, offset is used as the time and the format must
        // have a subsampleOffsetUs of Long.MAX_VALUE. Otherwise, a Long.MAX_VALUE subsample offset
        // makes startUs relative to offset: offset 1000 and startUs 500 give 1500. Any other
        // subsample offset replaces offset: startUs 500 and subsample offset 200 give 700.
        if (startTimeUs != -9223372036854775807L) {
            long subsampleOffsetUs = format.subsampleOffsetUs;
            if (subsampleOffsetUs == Long.MAX_VALUE) {
                transformedTimeUs = timeUs + startTimeUs;
            } else {
                transformedTimeUs = startTimeUs + subsampleOffsetUs;
            }
        } else {
            LauncherUtilsKt2.checkState(format.subsampleOffsetUs == Long.MAX_VALUE);
        }

        // Bit 1 is added to the flags given at construction, and the size is the full payload
        // length.
        sink.output.sendSample(transformedTimeUs, this.flags | 1, bytes.length, 0, null);
    }

    @Override
    public void onResult(Object result) {
        BundleSource source = (BundleSource) this.target;
        Resource resource = (Resource) result;
        // The local names are crossed: offset accumulates into offsetTotals and flags into
        // flagTotals.
        HashMap offsetResult = resource.flagTotals;
        HashMap subsampleCountResult = resource.offsetTotals;

        MediaPeriodId id = source.periodId;
        // Nothing is recorded without a period id. A missing key counts as 0, so a first result
        // for a key with offset 40 and flags 2 stores 40 and 2, and a second identical result
        // makes them 80 and 4.
        if (id != null) {
            String key = resource.keyer.keyFor(source.windowIndex, id);
            Long timeOffsetUs = (Long) subsampleCountResult.get(key);
            Long sampleSize = (Long) offsetResult.get(key);
            long timeOffsetUsLong = timeOffsetUs == null ? 0 : timeOffsetUs.longValue();
            subsampleCountResult.put(key, Long.valueOf(timeOffsetUsLong + this.offset));
            long sampleSizeLong = sampleSize == null ? 0 : sampleSize.longValue();
            offsetResult.put(key, Long.valueOf(sampleSizeLong + (long) this.flags));
        }
    }
}
