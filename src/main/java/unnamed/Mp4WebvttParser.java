/*
 * Holds two readers that share one scratch BitReader. readSample peeks at the start of the input,
 * decodes the first ID3 tag and skips the tags that follow it. It then slides a ten-byte window in
 * search of a frame header, and finally leaves the peek position just past the last tag.
 * decodeInto walks MP4 boxes, builds a Cue from each vttc box and sends all cues to the sink as
 * one TimedCues with unset times. Both methods overwrite the shared scratch state, so their calls
 * must not overlap.
 */
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttParser implements ZipUtils {
    public final BitReader scratch;

    /**
     * Ordinal 1 takes the no-argument BitReader; any other ordinal builds one with argument 10.
     */
    public Mp4WebvttParser(int ordinal) {
        switch (ordinal) {
            case 1:
                this.scratch = new BitReader();
                return;
            default:
                this.scratch = new BitReader(10);
                return;
        }
    }

    /**
     * The outer loop restarts with searched at 0 after each ID3 tag. The inner loop tests one
     * window position per pass and returns when the search ends, whether at end of input, at a
     * frame header or once more than maxSearchBytes positions have failed.
     */
    public Metadata readSample(ExtractorInput input, FramePredicate framePredicate, int maxSearchBytes) {
        int peekedBytes = 0;
        Metadata metadata = null;
        while (true) {
            int searched = 0;
            while (true) {
                // The window slides one byte per miss. The first pass peeks 10 bytes, and each
                // later pass peeks a single new byte. When start wraps to 0, for example at
                // searched 10, the copy shifts the later bytes to the front so the window stays
                // contiguous.
                int start = searched % 10;
                int end = start + 10;
                BitReader scratch = this.scratch;
                if (start == 0 && searched != 0) {
                    byte[] data = scratch.data;
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int length;
                if (searched == 0) {
                    length = 10;
                } else {
                    length = 1;
                }
                try {
                    // lets the EOFException raised by the input reach the catch below
                    if (false) {
                        throw (EOFException) null;
                    }
                    // The peek offset end minus length equals 0 on the first pass and 10
                    // afterwards.
                    input.peekFully(end - length, scratch.data, length);
                } catch (EOFException e) {
                    // At end of input, the peek position is reset to the byte just after the last
                    // ID3 tag, and whatever metadata was decoded is returned.
                    input.resetPeekPosition();
                    input.advancePeekPosition(peekedBytes);
                    return metadata;
                }
                scratch.setPosition(start);
                scratch.setLimit(end);
                if (scratch.bytesLeft() < 3) {
                    MessageBuilder.positionMessage(scratch.position, scratch.limit, ", limit=", "position=");
                    return null;
                }
                int tag = scratch.readUnsignedInt24();
                // The position is moved back so the tag's 10-byte header can be copied from its
                // start. Skipping 6 bytes from there lands on the synch-safe size field.
                int tagStart = scratch.position -= 3;
                // "ID3"
                if (tag == 4801587) {
                    scratch.skipBytes(6);
                    int tagLength = scratch.readSynchSafeInt();
                    // The size field excludes the 10-byte header; for example, a size of 1000
                    // gives a total tag length of 1010.
                    int totalLength = tagLength + 10;
                    // Only the first tag found is decoded. Later tags are skipped by advancing the
                    // peek position, but their lengths still count toward peekedBytes.
                    if (metadata == null) {
                        byte[] id3Data = new byte[totalLength];
                        System.arraycopy(scratch.data, tagStart, id3Data, 0, 10);
                        input.peekFully(10, id3Data, tagLength);
                        metadata = new Id3Decoder(framePredicate).decode(totalLength, id3Data);
                    } else {
                        input.advancePeekPosition(tagLength);
                    }
                    peekedBytes += totalLength;
                    break;
                }
                // A miss on the first pass grows the buffer to 20 bytes so the sliding window has
                // room. The search continues while searched is at most maxSearchBytes; with 0, the
                // search stops after the first miss.
                if (FrameHeaderUtils.parseHeader(scratch.readHeaderWord()) == -1) {
                    if (searched == 0) {
                        scratch.ensureCapacity(20);
                    }
                    if (++searched <= maxSearchBytes) {
                        continue;
                    }
                }
                // A valid header, or an exhausted search, leaves the peek position just after the
                // tags and returns the metadata.
                input.resetPeekPosition();
                input.advancePeekPosition(peekedBytes);
                return metadata;
            }
        }
    }

    @Override
    public void decodeInto(byte[] data, int offset, int length, DecodeMode options, DecodeSink output) {
        final BitReader scratch = this.scratch;
        // The reader's limit is set to offset plus length, so only that slice of data is parsed.
        scratch.reset(length + offset, data);
        scratch.setPosition(offset);
        final ArrayList list = new ArrayList<>();
        while (scratch.bytesLeft() > 0) {
            // Each top-level box begins with a 4-byte size that includes the 8-byte header,
            // followed by a 4-byte type; ResourceUtils.check guards that the header bytes remain.
            ResourceUtils.check("Incomplete Mp4Webvtt Top Level box header found.", scratch.bytesLeft() >= 8);
            int boxSize = scratch.readInt();
            // "vttc" box
            if (scratch.readInt() == 1987343459) {
                // The remaining box size counts down as child boxes are read. For example, a vttc
                // box of size 40 with one payl child of size 32 leaves 32, then 24 after the child
                // header, then 0 after its payload.
                boxSize -= 8;
                CharSequence text = null;
                CueBuilder cueBuilder = null;
                while (boxSize > 0) {
                    ResourceUtils.check("Incomplete vtt cue box header found.", boxSize >= 8);
                    final int childSize = scratch.readInt();
                    final int childType = scratch.readInt();
                    boxSize -= 8;
                    final int payloadSize = childSize - 8;
                    final byte[] bytes = scratch.data;
                    final int position = scratch.position;
                    final String platformName = PlatformInfo.NAME;
                    // Every child payload is decoded as UTF-8 and skipped, including payloads of
                    // child types that are then ignored.
                    final String payload = new String(bytes, position, payloadSize, StandardCharsets.UTF_8);
                    scratch.skipBytes(payloadSize);
                    boxSize -= payloadSize;
                    // "sttg" settings box
                    if (childType == 1937011815) {
                        final CueInfoBuilder infoBuilder = new CueInfoBuilder();
                        CueParser.parseSettings(payload, infoBuilder);
                        cueBuilder = infoBuilder.build();
                        continue;
                    }
                    // "payl" payload box
                    if (childType == 1885436268) {
                        text = CueParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue without a payl box gets empty text; a cue without an sttg box is built
                // with default settings.
                if (text == null) {
                    text = "";
                }
                Cue cue;
                if (cueBuilder != null) {
                    cueBuilder.text = text;
                    cue = cueBuilder.build();
                } else {
                    final Pattern pattern = CueParser.PATTERN;
                    final CueInfoBuilder infoBuilder2 = new CueInfoBuilder();
                    infoBuilder2.text = text;
                    cue = infoBuilder2.build().build();
                }
                list.add(cue);
                continue;
            }
            // Boxes other than vttc are skipped whole: their size minus the 8 header bytes already
            // read.
            boxSize -= 8;
            scratch.skipBytes(boxSize);
        }
        output.accept(new TimedCues(-9223372036854775807L, -9223372036854775807L, list));
    }
}
