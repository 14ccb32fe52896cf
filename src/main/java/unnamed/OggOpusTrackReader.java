/*
 * Ogg stream reader for Opus packets. readFrame compares each packet's leading bytes with two
 * signatures. It builds the track Format from the first matching header packet and merges comment
 * metadata from the second. readDuration converts a packet's encoded duration into units of the
 * stored sample rate. reset(true) clears the header flag, so the comment packet is parsed again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class OggOpusTrackReader extends OggStreamReader {
    public static final byte[] HEAD_SIGNATURE = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] TAGS_SIGNATURE = {79, 112, 117, 115, 84, 97, 103, 115};
    /**
     * Set once a comment packet has been handled, so later comment packets are ignored until
     * reset(true).
     */
    public boolean headersParsed;

    /**
     * Peeks without consuming: returns false if fewer bytes remain than the signature is long,
     * otherwise copies that many bytes and restores the position before comparing.
     */
    public static boolean matchesSignature(BitReader reader, byte[] signature) {
        if (reader.bytesLeft() < signature.length) {
            return false;
        }
        int savedPosition = reader.position;
        byte[] peeked = new byte[signature.length];
        reader.readBytes(0, peeked, signature.length);
        reader.setPosition(savedPosition);
        return Arrays.equals(peeked, signature);
    }

    @Override
    public final long readDuration(BitReader byteContainer) {
        byte[] data = byteContainer.data;
        // For a one-byte packet the second byte defaults to 0, so index 1 is never read past the
        // array end.
        long opusPacketDuration = NodeUtils.opusPacketDuration(data[0], data.length > 1 ? data[1] : (byte) 0);
        long rate = this.sampleRate;
        // The duration is scaled by the rate and divided by one million; for example, a rate of
        // 48000 and a duration of 20000 give 960.
        return (rate * opusPacketDuration) / 1000000;
    }

    @Override
    public final boolean readFrame(BitReader byteContainer, long position, FlagSetFactory oggFlagSetFactory) throws MalformedDataException {
        if (matchesSignature(byteContainer, HEAD_SIGNATURE)) {
            // The copy stops at limit, so stale bytes past the packet in the backing array are
            // excluded; byte 9 is read unsigned as the channel count.
            byte[] header = Arrays.copyOf(byteContainer.data, byteContainer.limit);
            int channelCount = header[9] & 0xff;
            ArrayList initializationData = NodeUtils.buildAudioChunks(header);
            // The format is built only once; if a format already exists, a repeated header packet
            // falls through to return true with no change.
            if (oggFlagSetFactory.format == null) {
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.containerMimeType = MimeTypes.l("audio/ogg");
                formatBuilder.sampleMimeType = MimeTypes.l("audio/opus");
                formatBuilder.channelCount = channelCount;
                // The sample rate is fixed at 48000 no matter what the header contains.
                formatBuilder.sampleRate = 48000;
                formatBuilder.initializationData = initializationData;
                oggFlagSetFactory.format = new Format(formatBuilder);
                return true;
            }
        } else {
            boolean isTags = matchesSignature(byteContainer, TAGS_SIGNATURE);
            Format format = (Format) oggFlagSetFactory.format;
            if (!isTags) {
                // For a packet that is neither header nor comments, requireNonNull throws
                // NullPointerException when no format has been built yet.
                Objects.requireNonNull(format);
                return false;
            }
            Objects.requireNonNull(format);
            if (this.headersParsed) {
                return true;
            }
            this.headersParsed = true;
            // Skips the 8 signature bytes before parsing the comment header.
            byteContainer.skipBytes(8);
            TrackMetadata metadata = VorbisComments.parse(ImmutableLists.copyOf(VorbisCommentHeader.readCommentHeader(byteContainer, false, false).comments));
            // When no metadata is parsed, the existing format is kept unchanged.
            if (metadata == null) {
                return true;
            }
            // Rebuilds the Format from a builder copy, merging the parsed metadata with the
            // current format's m value.
            FormatBuilder builder = ((Format) oggFlagSetFactory.format).a();
            builder.metadata = metadata.mergeWith(((Format) oggFlagSetFactory.format).m);
            oggFlagSetFactory.format = new Format(builder);
            return true;
        }
        return true;
    }

    @Override
    public final void reset(boolean resetHeaders) {
        super.reset(resetHeaders);
        // A reset with false keeps headersParsed, so comments already read are not parsed again.
        if (resetHeaders) {
            this.headersParsed = false;
        }
    }
}
