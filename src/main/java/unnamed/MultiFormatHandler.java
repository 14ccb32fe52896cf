/*
 * Gathers several unrelated callbacks in one class: a subtitle parser factory keyed on MIME type,
 * logging of profile-install results, an HTTP request plugin, and a packed two-float scale
 * computation. Static helpers build type projections, byte sequences from hex or UTF-8 text, sRGB
 * colors from HSV, and single-bit flags. The kind field only changes toString. Instances hold no
 * mutable state; nextFlag alone updates shared static state.
 */
package unnamed;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class MultiFormatHandler implements SubtitleParserFactory, ViewBinder, ScaleComputation, Keyed, Equivalence, DiagnosticsCallback, WorkDescription, SeekSource {
   public final int kind;

   public MultiFormatHandler(int kind) {
      this.kind = kind;
   }

   /**
    * The action argument is not used, so every instance built this way has kind 28.
    */
   public MultiFormatHandler(ResumeAction action) {
      this(28);
   }

   /**
    * Non-raw attributes are replaced by a copy built with INFLEXIBLE before the flexibility is
    * read. Ordinal 2 gives an invariant projection of the erased upper bound. For ordinals 0 and
    * 1, the result depends on the parameter and its erased bound. A variance that does not allow
    * the out position gives an invariant Nothing. Otherwise, an erased bound whose constructor has
    * supertypes gives an out-projection, and one without gives a star projection. Any other
    * ordinal calls noMatch and returns null.
    */
   public static TypeProjection computeProjection(TypeParameter typeParameter, JavaTypeAttributes typeAttr, FlagSetFactory eraser, ValueType erasedUpperBound) {
      if (!typeAttr.isRaw) {
         typeAttr = JavaTypeAttributes.copy(typeAttr, JavaTypeFlags.INFLEXIBLE, false, null, null, 61);
      }

      int ordinal = typeAttr.flexibility.ordinal();
      PositionEnum invariant = PositionEnum.INVARIANT;
      if (ordinal != 0 && ordinal != 1) {
         if (ordinal == 2) {
            return new ProjectedType(erasedUpperBound, invariant);
         }

         WhenBranches.noMatch();
         return null;
      }

      if (!typeParameter.getVariance().allowsOutPosition) {
         return new ProjectedType(TypeUtils.getBuiltIns(typeParameter).getNothingType(), invariant);
      }

      Collection supertypes = erasedUpperBound.getConstructor().getSupertypes();
      if (!supertypes.isEmpty()) {
         return new ProjectedType(erasedUpperBound, PositionEnum.OUT_VARIANCE);
      }

      return FlexibleUtils.starProjection(typeParameter, typeAttr);
   }

   // computeProjection under the name the upper-bound eraser calls it by.
   public static TypeArgument resolveProjection(TypeParameter typeParameter, JavaTypeAttributes typeAttr, FlagSetFactory eraser, ValueType erasedUpperBound) {
      return computeProjection(typeParameter, typeAttr, eraser, erasedUpperBound);
   }

   /**
    * An odd length is reported and yields null. Otherwise each pair of characters fills one byte:
    * the first digit shifted four bits left plus the second. A 6-character string therefore gives
    * 3 bytes.
    */
   public static ByteSequence decodeHex(String hex) {
      if (hex.length() % 2 != 0) {
         Logger2.reportInvalid("Unexpected hex string: " + hex);
         return null;
      } else {
         int length = hex.length();
         byte[] result = new byte[length / 2];
         int charIndex = 0;

         int byteIndex;
         for (byteIndex = 0; charIndex < length; charIndex += 2) {
            int high = HuffmanDecoder.hexDigit(hex.charAt(charIndex));
            result[byteIndex] = (byte) ((high << 4) + HuffmanDecoder.hexDigit(hex.charAt(charIndex + 1)));
            ++byteIndex;
         }

         return new ByteSequence(result);
      }
   }

   public static ByteSequence encodeUtf8(String text) {
      // The source string is kept in the result's utf8 field alongside its UTF-8 bytes.
      ByteSequence bytes = new ByteSequence(Objects.requireNonNull(text.getBytes(TextCharsets.UTF_8)));
      bytes.utf8 = text;
      return bytes;
   }

   public static long hsv(float hue, float saturation, float value, float alpha, int mask) {
      int stable = ColorCompanion.STABLE;
      // Bit 8 of the mask means the alpha argument was left at its default.
      if ((mask & 8) != 0) {
         alpha = 1.0F;
      }

      Spec srgb = ColorSpaces.SRGB;
      // Hue must lie in 0 to 360, and saturation and value in 0 to 1, all inclusive. NaN fails
      // every comparison and is rejected too.
      if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F) || !(0.0F <= value) || !(value <= 1.0F)) {
         Preconditions.throwIllegalArgument(StringBuilders.start("HSV (", hue, ", ", saturation, ", ").append(value).append(") must be in range (0..360, 0..1, 0..1)")
                 .toString());
      }

      // Offsets 5, 3 and 1 give red, green and blue. For hue 0, saturation 1 and value 1, red has
      // sector 5, so its weight is 0 and red is 1. Green has sector 3 and blue sector 1; both
      // weigh 1, so both are 0, giving pure red.
      return CoreUtils.color(hsvChannel(hue, saturation, value, 5), hsvChannel(hue, saturation, value, 3), hsvChannel(hue, saturation, value, 1), alpha, srgb);
   }

   public static float hsvChannel(float hue, float saturation, float value, int offset) {
      // The channel is value minus saturation times value times a weight. The weight is
      // min(sector, 4 minus sector, 1), floored at 0, and the sector is the hue over 60 shifted by
      // the channel's offset, taken modulo 6.
      float sector = (hue / 60.0F + (float) offset) % 6.0F;
      return value - Math.max(0.0F, Math.min(sector, Math.min(4.0F - sector, 1.0F))) * (saturation * value);
   }

   public static int nextFlag() {
      // Returns the current counter and then doubles it, so a counter starting at 1 hands out 1,
      // 2, 4 and so on. After 1 shifted 31 places, the next shift overflows to 0 and every later
      // call returns 0.
      int flag = FlagCounter.nextValue;
      FlagCounter.nextValue = flag << 1;
      return flag;
   }

   public static ByteSequence of(byte[] bytes) {
      int length = bytes.length;
      // The range check covers offset 0 and the full length, so the whole array goes into the
      // result.
      EnsureActive.checkOffsetAndCount((long) bytes.length, 0L, (long) length);
      return new ByteSequence(ArrayUtils.copyOfRange(0, bytes, length));
   }

   @Override
   public boolean areEquivalent(Described first, Described second) {
      return first.equals(second);
   }

   @Override
   public long resolveLength(EntryMetadata metadata) {
      return -1L;
   }

   @Override
   public boolean supportsFormat(Format format) {
      String mimeType = format.sampleMimeType;
      // Accepts exactly the nine MIME types that create handles. A null MIME type matches none and
      // gives false.
      return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
   }

   @Override
   public long computeScaleFactor(long srcSize, long dstSize) {
      // Sizes and the result pack two floats: x in the high and y in the low 32 bits.
      float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
      float scaleY = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
      // Example: a source of 100 by 50 and a destination of 200 by 25 give the scale 2.0 by 0.5. A
      // zero source component follows float division and yields infinity or NaN.
      long packed = (long) Float.floatToRawIntBits(scaleX) << 32 | (long) Float.floatToRawIntBits(scaleY) & 4294967295L;
      int stable = ScaleFactors.STABLE;
      return packed;
   }

   @Override
   public void install(Object plugin, HttpClientFactory2 client) {
      RequestPlugin instance = (RequestPlugin) plugin;
      // The interceptor is added to the SEND phase of the client's send pipeline and holds both
      // the plugin and the client.
      client.sendPipeline.intercept(SendPhases.SEND, new PluginInterceptor(instance, client, null));
   }

   @Override
   public void reportDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public void onResultReceived(int code, Object data) {
      String message;
      // Code 9 and unknown codes fall through to an empty message.
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }

      // Codes 6 to 8 are failures that carry a throwable.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         // Here data is cast to Throwable, so callers must pass a Throwable or null for these
         // codes.
         Log.e("ProfileInstaller", message, (Throwable) data);
      }
   }

   @Override
   public AttributeKey getKey() {
      return RequestPlugin.KEY;
   }

   @Override
   public FixedDuration createMeasurable() {
      // The argument is the "unset time" marker, Long.MIN_VALUE + 1.
      return new FixedDuration(-9223372036854775807L);
   }

   @Override
   public ByteDecoder create(Format format) {
      String mimeType = format.sampleMimeType;
      List initializationData = format.initializationData;
      // A null or unlisted MIME type skips the switch, is reported as unsupported and yields null.
      if (mimeType != null) {
         boolean customPlacement = false;
         switch (mimeType) {
            case "application/dvbsubs":
               return new DvbParser(initializationData);
            case "application/pgs":
               return new PgsParser(21);
            case "application/x-mp4-vtt":
               return new Mp4WebvttParser(1);
            case "text/vtt":
               return new WebvttParser(24);
            case "application/x-quicktime-tx3g": {
               Tx3gParser parser = new Tx3gParser();
               parser.buffer = new BitReader();
               int size = initializationData.size();
               String sansSerif = "sans-serif";
               // Style is read only from a single initialization entry of 48 or 53 bytes; any
               // other shape takes the defaults below.
               if (size == 1 && (((byte[]) initializationData.get(0)).length == 48 || ((byte[]) initializationData.get(0)).length == 53)) {
                  byte[] data = (byte[]) initializationData.get(0);
                  parser.defaultFontFace = data[24];
                  // Bytes 26 to 29 form the default color, most significant byte first, each
                  // masked to stay unsigned.
                  parser.defaultColorRgba = (data[26] & 0xff) << 24 | (data[27] & 0xff) << 16 | (data[28] & 0xff) << 8 | data[29] & 0xff;
                  int nameLength = data.length - 43;
                  // The family name runs from byte 43 to the end. Only the exact text Serif
                  // selects serif; everything else gives sans-serif.
                  parser.defaultFontFamily = "Serif".equals(new String(data, 43, nameLength, StandardCharsets.UTF_8)) ? "serif" : sansSerif;
                  // Track height is byte 25 times 20, with byte 25 read as a signed value.
                  int trackHeight = parser.calculatedVideoTrackHeight = data[25] * 20;
                  // Bit 0x20 of the first byte turns on custom vertical placement.
                  if ((data[0] & 0x20) != 0) {
                     customPlacement = true;
                  }

                  parser.customVerticalPlacement = customPlacement;
                  if (customPlacement) {
                     int high = (data[10] & 0xff) << 8;
                     // Bytes 10 and 11 form an unsigned big-endian value, which is divided by the
                     // track height and clamped to 0 to 0.95. For example, 300 over a track height
                     // of 500 gives 0.6.
                     parser.defaultVerticalPlacement = Floats.clamp((float) (data[11] & 0xff | high) / trackHeight, 0.0F, 0.95F);
                  } else {
                     parser.defaultVerticalPlacement = 0.85F;
                  }
               } else {
                  // Without usable style data, the parser uses color -1 (all bits set),
                  // sans-serif, placement 0.85 and track height -1.
                  parser.defaultFontFace = 0;
                  parser.defaultColorRgba = -1;
                  parser.defaultFontFamily = "sans-serif";
                  parser.customVerticalPlacement = false;
                  parser.defaultVerticalPlacement = 0.85F;
                  parser.calculatedVideoTrackHeight = -1;
               }

               return parser;
            }
            case "text/x-ssa":
               return new SsaParser(initializationData);
            case "application/vobsub":
               return new VobsubParser(initializationData);
            case "application/x-subrip":
               return new SubripParser();
            case "application/ttml+xml":
               return new TtmlParser();
            default:
               break;
         }
      }

      Logger2.reportUnsupported(StringFormat.concat("Unsupported MIME type: ", mimeType));
      return null;
   }

   @Override
   public void setPosition(long position) {
   }

   @Override
   public Object prepare(Callback callback) {
      callback.invoke(new BundleFactory(12));
      return new RequestPlugin();
   }

   public int getCueBehavior(Format format) {
      return getCueReplacementBehavior(format);
   }

   @Override
   public int getCueReplacementBehavior(Format format) {
      // Returns 2 for DVB, PGS, MP4 WebVTT, tx3g and VobSub, and 1 for WebVTT, SSA, SubRip and
      // TTML. Anything else, including a null MIME type, is reported and returns 0.
      String mimeType = format.sampleMimeType;
      if (mimeType != null) {
         switch (mimeType) {
            case "application/dvbsubs":
            case "application/pgs":
            case "application/x-mp4-vtt":
               return 2;
            case "text/vtt":
               return 1;
            case "application/x-quicktime-tx3g":
               return 2;
            case "text/x-ssa":
               return 1;
            case "application/vobsub":
               return 2;
            case "application/x-subrip":
            case "application/ttml+xml":
               return 1;
            default:
               break;
         }
      }

      Logger2.reportUnsupported(StringFormat.concat("Unsupported MIME type: ", mimeType));
      return 0;
   }

   @Override
   public String toString() {
      // Only kind 15 has its own name; other kinds use the default Object text.
      switch (this.kind) {
         case 15:
            return "REMOVE_FROZEN";
         default:
            return super.toString();
      }
   }
}
