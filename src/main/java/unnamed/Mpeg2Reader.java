/*
 * Consumes MPEG-2 video payload bytes one packet at a time: each consume call forwards all bytes
 * to the track output at once, then scans them for start codes to decide where samples begin and
 * end. Until the format is known, bytes from the 0xB3 sequence header and one following 0xB5
 * extension are also collected to build the Format and the per-frame duration. Metadata for a
 * sample is emitted only when the next picture or sequence header start code arrives, or at end of
 * input in packetFinished. createTracks must run before consume or packetFinished; packetStarted
 * supplies the timestamp for the next sample, and seek clears scan and timing state.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

/**
 * Splits an MPEG-2 video elementary stream into samples and derives the output format from its
 * sequence header.
 */
public final class Mpeg2Reader implements ElementaryStreamReader {

  /**
   * Indexed by the sequence header's four-bit frame rate code minus one, so code 1 maps to index 0
   * and code 8 to index 7; codes 0 and 9 to 15 fall outside the array and give a frame duration of
   * zero.
   */
  public static final double[] FRAME_RATES =
      new double[] {
        23.976023976023978, 24.0, 25.0, 29.97002997002997, 30.0, 50.0, 59.94005994005994, 60.0
      };

  /**
   * Passed to findNalUnitEnd on every consume call and cleared only in seek, so a start code split
   * across two calls can still be found.
   */
  public final boolean[] prefixFlags;
  public final StartCodeBuffer sequenceHeaderBuffer;
  public final AnchorInfo userDataReader;
  public final UserDataSink sideDataSink;
  public final String language;

  public String formatId;
  public TrackOutput trackOutput;

  public long frameDurationUs;
  public boolean formatParsed;

  // Scratch buffer reused for each block of unescaped user data.
  public final BitReader resultBuffer;

  public boolean seenStartCode;
  public boolean gopSeen;
  public boolean previousWasPicture;
  public long pendingTimeUs;
  public long currentFrameTimeUs;
  public long lastStartPosition;
  public long bytesRead;

  /**
   * @param sideDataSink Sink that consumes picture user data, or {@code null} if picture user data
   *     should be discarded.
   * @param language Value normalized into the output format's sample MIME type.
   */
  public Mpeg2Reader(UserDataSink sideDataSink, String language) {
    this.sideDataSink = sideDataSink;
    this.language = language;
    prefixFlags = new boolean[4];
    StartCodeBuffer buffer = new StartCodeBuffer();
    buffer.data = new byte[128];
    sequenceHeaderBuffer = buffer;
    if (sideDataSink != null) {
      // 178 is 0xB2, the same start code value that consume checks before calling setPosition.
      userDataReader = new AnchorInfo(178);
      resultBuffer = new BitReader();
    } else {
      userDataReader = null;
      resultBuffer = null;
    }
    // -9223372036854775807L means no timestamp throughout this class; sample metadata is only
    // emitted when currentFrameTimeUs differs from it.
    pendingTimeUs = -9223372036854775807L;
    currentFrameTimeUs = -9223372036854775807L;
  }

  @Override
  public final void seek() {
    // Resets scanning and timing; formatParsed and frameDurationUs are kept, so the sequence
    // header is not parsed again after a seek.
    ComposeMediaUtil.clearScanFlags(prefixFlags);
    sequenceHeaderBuffer.isFilling = false;
    sequenceHeaderBuffer.length = 0;
    sequenceHeaderBuffer.sequenceExtensionPosition = 0;
    if (userDataReader != null) {
      userDataReader.reset();
    }
    bytesRead = 0;
    seenStartCode = false;
    pendingTimeUs = -9223372036854775807L;
    currentFrameTimeUs = -9223372036854775807L;
  }

  @Override
  public final void createTracks(ExtractorOutputHost trackIdGenerator, ParsingState idGenerator) {
    // The first advance yields the format id, the second moves to the index under which the track
    // is requested with type 2.
    idGenerator.reset();
    idGenerator.advance();
    formatId = (String) idGenerator.value;
    idGenerator.advance();
    trackOutput = trackIdGenerator.track(idGenerator.index, 2);
    if (sideDataSink != null) {
      sideDataSink.createTracks(trackIdGenerator, idGenerator);
    }
  }

  @Override
  public final void packetStarted(int payloadUnitStartIndicator, long timeUs) {
    pendingTimeUs = timeUs;
  }

  @Override
  public final void consume(BitReader data) {
    Objects.requireNonNull(trackOutput); // Asserts that createTracks has been called.
    int offset = data.position;
    int limit = data.limit;
    byte[] dataArray = data.data;
    // bytesRead grows by the whole chunk before scanning, so the sample sizes below are worked
    // back from the end of this chunk.
    bytesRead += data.bytesLeft();
    trackOutput.sampleData(data.bytesLeft(), data);
    while (true) {
      int startCodeOffset = ComposeMediaUtil.findNalUnitEnd(dataArray, offset, limit, prefixFlags);
      if (startCodeOffset == limit) {
        break;
      }
      // We've seen the start of a unit.
      int headerOffset = startCodeOffset + 3;
      // The start code value byte lies three bytes past where the prefix starts.
      int startCodeValue = data.data[headerOffset] & 0xFF;
      // Negative when part of the start code arrived in an earlier call and was already appended;
      // for example -2 if the prefix began two bytes before this chunk.
      int bytesWrittenPastStartCode = startCodeOffset - offset;
      if (!formatParsed) {
        if (bytesWrittenPastStartCode > 0) {
          sequenceHeaderBuffer.append(offset, dataArray, startCodeOffset);
        }
        int bytesPastStartCode = bytesWrittenPastStartCode < 0 ? -bytesWrittenPastStartCode : 0;
        if (sequenceHeaderBuffer.isFilling) {
          // Trims the prefix bytes that the previous call appended, so the header ends right
          // before this start code.
          int updatedLength = sequenceHeaderBuffer.length -= bytesPastStartCode;
          // The header is finished at any start code after it except the first 0xB5, which is kept
          // in the buffer as the sequence extension.
          if (sequenceHeaderBuffer.sequenceExtensionPosition != 0 || startCodeValue != 0xB5) {
            // The sequence header is complete, so we can parse it to find the stream format.
            sequenceHeaderBuffer.isFilling = false;
            String id = Objects.requireNonNull(formatId);
            byte[] sequenceHeader =
                Arrays.copyOf(sequenceHeaderBuffer.data, sequenceHeaderBuffer.length);
            // Width is 12 bits from byte 4 and the high nibble of byte 5, height is the low nibble
            // of byte 5 and byte 6; bytes 2D 02 40 give 720 by 576.
            int width = ((sequenceHeader[4] & 0xFF) << 4) | ((sequenceHeader[5] & 0xFF) >> 4);
            int height = ((sequenceHeader[5] & 0x0F) << 8) | (sequenceHeader[6] & 0xFF);
            float pixelWidthHeightRatio = 1;
            int aspectRatioCode = (sequenceHeader[7] & 0xF0) >> 4;
            // Codes 2, 3 and 4 divide the ratios 4:3, 16:9 and 121:100 by width over height; 720
            // by 576 at code 2 gives 576*4/(720*3), about 1.067.
            switch (aspectRatioCode) {
              case 2:
                pixelWidthHeightRatio = (height * 4) / (width * 3f);
                break;
              case 3:
                pixelWidthHeightRatio = (height * 16) / (width * 9f);
                break;
              case 4:
                pixelWidthHeightRatio = (height * 121) / (width * 100f);
                break;
              default:
                break;
            }
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.id = id;
            formatBuilder.sampleMimeType = MimeTypes.normalize(language);
            formatBuilder.codecs = MimeTypes.normalize("video/mpeg2");
            formatBuilder.width = width;
            formatBuilder.height = height;
            formatBuilder.pixelWidthHeightRatio = pixelWidthHeightRatio;
            formatBuilder.initializationData = Collections.singletonList(sequenceHeader);
            Format format = new Format(formatBuilder);
            long durationUs;
            // Example: a low nibble of 3 picks index 2, 25.0 fps; if the extension's N equals D
            // the rate is left unscaled and durationUs is 40000.
            int frameRateCodeIndex = (sequenceHeader[7] & 0xF) - 1;
            if (frameRateCodeIndex >= 0 && frameRateCodeIndex < FRAME_RATES.length) {
              double frameRate = FRAME_RATES[frameRateCodeIndex];
              // The byte 9 past the recorded extension start holds N in bits 5 and 6 and D in bits
              // 0 to 4; the rate is scaled by (N+1)/(D+1) when they differ.
              byte frameRateExtension =
                  sequenceHeader[sequenceHeaderBuffer.sequenceExtensionPosition + 9];
              int frameRateExtensionN = (frameRateExtension & 0x60) >> 5;
              int frameRateExtensionD = frameRateExtension & 0x1F;
              if (frameRateExtensionN != frameRateExtensionD) {
                frameRate *= (frameRateExtensionN + 1.0) / (frameRateExtensionD + 1);
              }
              durationUs = (long) (1E06 / frameRate);
            } else {
              // Reserved or invalid frame rate code.
              durationUs = 0;
            }
            Pair<Format, Long> result = Pair.create(format, durationUs);
            trackOutput.format(result.first);
            frameDurationUs = result.second;
            formatParsed = true;
          } else {
            // A sequence extension follows the header; remember where it starts.
            sequenceHeaderBuffer.sequenceExtensionPosition = updatedLength;
            // The extension gets the same three START_CODE bytes as the header below, since
            // appending resumes at the value byte.
            sequenceHeaderBuffer.append(0, StartCodeBuffer.START_CODE, 3);
          }
        } else {
          // Collection starts only at a 0xB3 sequence header start code.
          if (startCodeValue == 0xB3) {
            sequenceHeaderBuffer.isFilling = true;
          }
          // Appending resumes at headerOffset, after the scanned prefix, so these three bytes put
          // the start code value at buffer index 3 and the header fields from index 4 on.
          sequenceHeaderBuffer.append(0, StartCodeBuffer.START_CODE, 3);
        }
      }
      // If we're outputting user data, finish the pending unit and start a new one on user data.
      if (userDataReader != null) {
        int userDataBytesPast;
        // Bytes before the start code are added to the pending user data unit; otherwise the count
        // of prefix bytes already appended is passed to consumePendingScroll.
        if (bytesWrittenPastStartCode > 0) {
          userDataReader.appendBytes(offset, dataArray, startCodeOffset);
          userDataBytesPast = 0;
        } else {
          userDataBytesPast = -bytesWrittenPastStartCode;
        }
        // A completed unit goes through removeEmulationBytes, whose returned length bounds
        // resultBuffer; the sink gets currentFrameTimeUs, still the time of the frame holding the
        // data, because it is only updated further down.
        if (userDataReader.consumePendingScroll(userDataBytesPast)) {
          byte[] unescapedUserData = (byte[]) userDataReader.helper;
          int unescapedLength =
              ComposeMediaUtil.removeEmulationBytes(userDataReader.coordinate, unescapedUserData);
          resultBuffer.setData(unescapedLength, (byte[]) userDataReader.helper);
          sideDataSink.outputUserData(currentFrameTimeUs, resultBuffer);
        }
        // A new user data unit is started only for start code 0xB2 with the byte at
        // startCodeOffset + 2 equal to 1.
        if (startCodeValue == 0xB2 && data.data[startCodeOffset + 2] == 1) {
          userDataReader.setPosition(startCodeValue);
        }
      }
      // Start code 0 is a picture and 0xB3 a sequence header; either one ends the sample in
      // progress.
      if (startCodeValue == 0 || startCodeValue == 0xB3) {
        // Bytes from this start code to the end of the chunk belong to the next sample.
        int bytesWrittenPastPicture = limit - startCodeOffset;
        if (previousWasPicture && formatParsed) {
          // Output the previous sample, since we've encountered the start of the next frame.
          if (currentFrameTimeUs != -9223372036854775807L) {
            // Flag 1 is set only if a 0xB8 start code was seen since the sample began.
            int flags = gopSeen ? 1 : 0;
            // Example: bytesRead 5000, lastStartPosition 1000 and 300 bytes from this start code
            // to the chunk end give size 3700 and offset 300.
            int size = (int) (bytesRead - lastStartPosition) - bytesWrittenPastPicture;
            trackOutput.sampleMetadata(
                currentFrameTimeUs, flags, size, bytesWrittenPastPicture, null);
          }
        }
        // A new sample begins at the first start code or after a picture, so a picture that
        // follows a sequence header joins that header's sample.
        if (!seenStartCode || previousWasPicture) {
          // The sample's start is stored as a count of total bytes read.
          lastStartPosition = bytesRead - bytesWrittenPastPicture;
          // The pending packet timestamp, if any, is applied to the new sample.
          currentFrameTimeUs = pendingTimeUs != -9223372036854775807L ? pendingTimeUs
                  : currentFrameTimeUs != -9223372036854775807L
                      ? (currentFrameTimeUs + frameDurationUs) : -9223372036854775807L;
          gopSeen = false;
          // Clearing it means each packet timestamp is used by at most one sample; a sample
          // without one gets the previous time plus frameDurationUs, such as 40000 becoming 80000
          // at 25 fps.
          pendingTimeUs = -9223372036854775807L;
          seenStartCode = true;
        }
        previousWasPicture = startCodeValue == 0;
      } else if (startCodeValue == 0xB8) {
        gopSeen = true;
      }
      // The next scan starts at the start code value byte, which the appends treat as the start of
      // the next unit's data.
      offset = headerOffset;
    }
    // The chunk's tail after the last start code waits in the buffers until the next call.
    if (!formatParsed) {
      sequenceHeaderBuffer.append(offset, dataArray, limit);
    }
    if (userDataReader != null) {
      userDataReader.appendBytes(offset, dataArray, limit);
    }
  }

  @Override
  public final void packetFinished(boolean isEndOfInput) {
    Objects.requireNonNull(trackOutput); // Asserts that createTracks has been called.
    // At the end of the input, emits the current sample using all bytes read since it began, with a
    // trailing offset of 0; otherwise the next picture or sequence header ends it.
    if (isEndOfInput && currentFrameTimeUs != -9223372036854775807L) {
      int flags = gopSeen ? 1 : 0;
      int size = (int) (bytesRead - lastStartPosition);
      trackOutput.sampleMetadata(
          currentFrameTimeUs, flags, size, 0, null);
    }
  }
}
