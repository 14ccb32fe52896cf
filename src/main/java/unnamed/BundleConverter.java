/*
 * Converts subtitle cues to and from Android Bundles and builds empty containers, with the kind
 * chosen at construction picking what create and apply do. In apply, kind 11 rebuilds a
 * SubtitleCue from a Bundle, kind 12 writes a cue into a new Bundle under the same keys, kind 13
 * reads a cue's zIndex, and any other kind reads a TimedCues start time. Both cue directions share
 * the SubtitleCue field keys and the span type codes 1 to 4, so a Bundle made by kind 12 reads
 * back through kind 11. Static helpers cast a capture session and throw exceptions whose messages
 * are built by concatenation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.contentcapture.ContentCaptureSession;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

public final class BundleConverter implements java.util.function.Function, ResourceSink, ContainerFactory {
   /**
    * Selects the branch in create and apply, which read different ranges: 0 to 5 in create, where
    * anything else gives a TreeMap, and 11 to 13 in apply, where anything else reads a TimedCues.
    */
   public final int kind;

   public BundleConverter(int kind) {
      this.kind = kind;
   }

   /**
    * A plain cast, so any object that is not a ContentCaptureSession throws ClassCastException,
    * while null passes through unchanged.
    */
   public static ContentCaptureSession asContentCaptureSession(Object session) {
      return (ContentCaptureSession) session;
   }

   /** A when over a closed set of cases got a value none of them matches (kotlin.NoWhenBranchMatchedException). */
   public static void throwUnsupported() {
      throw new kotlin.NoWhenBranchMatchedException();
   }

   /**
    * Always throws an AbortException built with 0, so it never returns normally.
    */
   public static void throwAbort() {
      throw new AbortException(0);
   }

   /**
    * The message is the prefix, then the three values, then a closing ')'; for example prefix "p("
    * with 1, 2, 3 gives "p(123)".
    */
   public static void throwInvalidFormat(Object first, Object second, Object third, String prefix) {
      throw new InvalidFormatException(new StringBuilder(prefix).append(first).append(second).append(third).append(')').toString());
   }

   /**
    * The prefix comes last in the argument list but first in the message, so (1, 2, "n=") yields
    * "n=12".
    */
   public static void throwIllegalState(Object first, Object second, String prefix) {
      String message = new StringBuilder(prefix).append(first).append(second).toString();
      throw new IllegalStateException(message.toString());
   }

   /**
    * Here the prefix is the first argument, and the four values follow it with no separators.
    */
   public static void throwIllegalArgument(String prefix, Object first, Object second, Object third, Object fourth) {
      String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
      throw new IllegalArgumentException(message);
   }

   /**
    * The cast still runs, so a non-Resource argument throws ClassCastException even though nothing
    * else happens.
    */
   @Override
   public void accept(Object value) {
      // every variant takes the resource without acting on it
      Resource resource = (Resource) value;
   }

   @Override
   public Object create() {
      // Each call returns a new, empty container; kind 4 gives a FlaggedContainer constructed with
      // true.
      switch (this.kind) {
         case 0:
            return new ConcurrentSkipListMap<>();
         case 1:
            return new LinkedHashSet<>();
         case 2:
            return new TreeSet<>();
         case 3:
            return new ArrayDeque<>();
         case 4:
            return new FlaggedContainer(true);
         case 5:
            return new LinkedHashMap<>();
         default:
            return new TreeMap<>();
      }
   }

   @Override
   public Object apply(Object value) {
      switch (this.kind) {
         case 11: {
            // Every key is optional when decoding. Most absent numeric fields take a sentinel:
            // -3.4028235E38F, the negative of Float.MAX_VALUE, for floats, and Integer.MIN_VALUE
            // for ints. So a Bundle with missing keys still yields a cue.
            Bundle bundle = (Bundle) value;
            CharSequence text = bundle.getCharSequence(SubtitleCue.FIELD_TEXT);
            if (text != null) {
               ArrayList customSpans = bundle.getParcelableArrayList(SubtitleCue.FIELD_CUSTOM_SPANS);
               // Spans are reapplied on a SpannableString copy only when a span list is stored;
               // without one, the text is used as the Bundle returned it.
               if (customSpans != null) {
                  SpannableString spannable = SpannableString.valueOf(text);
                  text = spannable;
                  for (Bundle spanBundle : (ArrayList<Bundle>) customSpans) {
                     int spanStart = spanBundle.getInt(CueSpanBundler.KEY_START);
                     int spanEnd = spanBundle.getInt(CueSpanBundler.KEY_END);
                     int spanFlags = spanBundle.getInt(CueSpanBundler.KEY_FLAGS);
                     // The type defaults to -1 when missing, and like any unknown code it matches
                     // no branch, so that span is skipped.
                     int spanType = spanBundle.getInt(CueSpanBundler.KEY_TYPE, -1);
                     BaseBundle params = spanBundle.getBundle(CueSpanBundler.KEY_PARAMS);
                     // The nested tests map the codes written by kind 12: 1 is a ruby annotation,
                     // 2 emphasis, 3 tate-chu-yoko with no params, and 4 a voice name.
                     if (spanType != 1) {
                        if (spanType != 2) {
                           if (spanType != 3) {
                              if (spanType != 4) {
                                 continue;
                              }
                              // getClass() dereferences params, so a type 1, 2 or 4 span stored
                              // without a params bundle fails with NullPointerException rather
                              // than being skipped; requireNonNull does the same for a missing
                              // name or ruby text.
                              params.getClass();
                              spannable.setSpan(new VoiceNameSpan(Objects.requireNonNull(params.getString(VoiceNameSpan.KEY_NAME))),
                                    spanStart, spanEnd, spanFlags);
                              continue;
                           }
                           spannable.setSpan(new TateChuYokoSpan(), spanStart, spanEnd, spanFlags);
                           continue;
                        }
                        params.getClass();
                        spannable.setSpan(new EmphasisSpan(params.getInt(EmphasisSpan.KEY_MARK_SHAPE), params.getInt(EmphasisSpan.KEY_MARK_FILL),
                              params.getInt(EmphasisSpan.KEY_MARK_POSITION)), spanStart, spanEnd, spanFlags);
                        continue;
                     }
                     params.getClass();
                     spannable.setSpan(new RubyAnnotationSpan(Objects.requireNonNull(params.getString(RubyAnnotationSpan.KEY_TEXT)),
                           params.getInt(RubyAnnotationSpan.KEY_POSITION)), spanStart, spanEnd, spanFlags);
                  }
               }
            } else {
               text = null;
            }
            Layout.Alignment storedAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.FIELD_TEXT_ALIGNMENT);
            Layout.Alignment textAlignment = storedAlignment != null ? storedAlignment : null;
            Layout.Alignment storedRowAlignment = (Layout.Alignment) bundle.getSerializable(SubtitleCue.FIELD_MULTI_ROW_ALIGNMENT);
            Layout.Alignment multiRowAlignment = storedRowAlignment != null ? storedRowAlignment : null;
            // A parcelable bitmap is tried first, then the byte array that kind 12 writes. Finding
            // a bitmap either way clears the text, so a Bundle holding both yields a bitmap-only
            // cue.
            Bitmap bitmap = (Bitmap) bundle.getParcelable(SubtitleCue.FIELD_BITMAP_PARCELABLE);
            // a cue carries either text or a bitmap
            if (bitmap == null) {
               byte[] bitmapBytes = bundle.getByteArray(SubtitleCue.FIELD_BITMAP_BYTES);
               if (bitmapBytes == null) {
                  bitmap = null;
               } else {
                  bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
                  text = null;
               }
            } else {
               text = null;
            }
            String lineKey = SubtitleCue.FIELD_LINE;
            float line;
            int lineType;
            // line and lineType are read only as a pair: if either key is absent, both take their
            // sentinels, so a stored line without its type is dropped.
            if (bundle.containsKey(lineKey)) {
               String lineTypeKey = SubtitleCue.FIELD_LINE_TYPE;
               if (bundle.containsKey(lineTypeKey)) {
                  line = bundle.getFloat(lineKey);
                  lineType = bundle.getInt(lineTypeKey);
               } else {
                  line = -3.4028235E38F;
                  lineType = Integer.MIN_VALUE;
               }
            } else {
               line = -3.4028235E38F;
               lineType = Integer.MIN_VALUE;
            }
            String lineAnchorKey = SubtitleCue.FIELD_LINE_ANCHOR;
            int lineAnchor = bundle.containsKey(lineAnchorKey) ? bundle.getInt(lineAnchorKey) : Integer.MIN_VALUE;
            String positionKey = SubtitleCue.FIELD_POSITION;
            float position = bundle.containsKey(positionKey) ? bundle.getFloat(positionKey) : -3.4028235E38F;
            String positionAnchorKey = SubtitleCue.FIELD_POSITION_ANCHOR;
            int positionAnchor = bundle.containsKey(positionAnchorKey) ? bundle.getInt(positionAnchorKey) : Integer.MIN_VALUE;
            String textSizeKey = SubtitleCue.FIELD_TEXT_SIZE;
            float textSize;
            int textSizeType;
            // Same pairing as line: textSize is kept only when textSizeType is also present.
            if (bundle.containsKey(textSizeKey)) {
               String textSizeTypeKey = SubtitleCue.FIELD_TEXT_SIZE_TYPE;
               if (bundle.containsKey(textSizeTypeKey)) {
                  textSize = bundle.getFloat(textSizeKey);
                  textSizeType = bundle.getInt(textSizeTypeKey);
               } else {
                  textSize = -3.4028235E38F;
                  textSizeType = Integer.MIN_VALUE;
               }
            } else {
               textSize = -3.4028235E38F;
               textSizeType = Integer.MIN_VALUE;
            }
            String sizeKey = SubtitleCue.FIELD_SIZE;
            float size = bundle.containsKey(sizeKey) ? bundle.getFloat(sizeKey) : -3.4028235E38F;
            String bitmapHeightKey = SubtitleCue.FIELD_BITMAP_HEIGHT;
            float bitmapHeight = bundle.containsKey(bitmapHeightKey) ? bundle.getFloat(bitmapHeightKey) : -3.4028235E38F;
            String windowColorKey = SubtitleCue.FIELD_WINDOW_COLOR;
            boolean hasWindowColor = true;
            int windowColor;
            if (bundle.containsKey(windowColorKey)) {
               windowColor = bundle.getInt(windowColorKey);
            } else {
               // Default used when the key is absent; hasWindowColor becomes false, so this value
               // never counts as set.
               windowColor = -16777216;
               hasWindowColor = false;
            }
            // True only when the stored flag is true and the color key exists; for example, a true
            // flag with no color gives false.
            boolean windowColorSet = !bundle.getBoolean(SubtitleCue.FIELD_WINDOW_COLOR_SET, false) ? false : hasWindowColor;
            String verticalTypeKey = SubtitleCue.FIELD_VERTICAL_TYPE;
            int verticalType = bundle.containsKey(verticalTypeKey) ? bundle.getInt(verticalTypeKey) : Integer.MIN_VALUE;
            String shearKey = SubtitleCue.FIELD_SHEAR_DEGREES;
            // Unlike most other fields, shear and z-index default to 0 rather than a sentinel.
            float shearDegrees = bundle.containsKey(shearKey) ? bundle.getFloat(shearKey) : 0.0F;
            String zIndexKey = SubtitleCue.FIELD_Z_INDEX;
            int zIndex = bundle.containsKey(zIndexKey) ? bundle.getInt(zIndexKey) : 0;
            return new SubtitleCue(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
                  positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType,
                  shearDegrees, zIndex);
         }
         case 12: {
            // Every scalar field is written unconditionally, so a round trip through kind 11 finds
            // each key and never falls back to its sentinels; only the text, the span list and the
            // bitmap bytes are optional.
            SubtitleCue cue = (SubtitleCue) value;
            Bitmap bitmap = cue.bitmap;
            Bundle bundle = new Bundle();
            CharSequence text = cue.text;
            if (text != null) {
               bundle.putCharSequence(SubtitleCue.FIELD_TEXT, text);
               if (text instanceof Spanned) {
                  Spanned spanned = (Spanned) text;
                  String startKey = CueSpanBundler.KEY_START;
                  ArrayList spanBundles = new ArrayList<>();
                  // Spans are gathered type by type over the whole text, so the list holds all
                  // ruby spans first, then emphasis, tate-chu-yoko and voice-name spans; each
                  // bundleSpan call gets the Spanned, the span, its type code and its params.
                  for (RubyAnnotationSpan span : spanned.getSpans(0, spanned.length(), RubyAnnotationSpan.class)) {
                     span.getClass();
                     Bundle params = new Bundle();
                     params.putString(RubyAnnotationSpan.KEY_TEXT, span.text);
                     params.putInt(RubyAnnotationSpan.KEY_POSITION, span.position);
                     spanBundles.add(CueSpanBundler.bundleSpan(spanned, span, 1, params));
                  }
                  for (EmphasisSpan span : spanned.getSpans(0, spanned.length(), EmphasisSpan.class)) {
                     span.getClass();
                     Bundle params = new Bundle();
                     params.putInt(EmphasisSpan.KEY_MARK_SHAPE, span.markShape);
                     params.putInt(EmphasisSpan.KEY_MARK_FILL, span.markFill);
                     params.putInt(EmphasisSpan.KEY_MARK_POSITION, span.markPosition);
                     spanBundles.add(CueSpanBundler.bundleSpan(spanned, span, 2, params));
                  }
                  TateChuYokoSpan[] tateChuYokoSpans = spanned.getSpans(0, spanned.length(), TateChuYokoSpan.class);
                  for (TateChuYokoSpan span : tateChuYokoSpans) {
                     // Type 3 carries no params, matching the decoder, which never reads params
                     // for it.
                     spanBundles.add(CueSpanBundler.bundleSpan(spanned, span, 3, null));
                  }
                  for (VoiceNameSpan span : spanned.getSpans(0, spanned.length(), VoiceNameSpan.class)) {
                     span.getClass();
                     Bundle params = new Bundle();
                     params.putString(VoiceNameSpan.KEY_NAME, span.name);
                     spanBundles.add(CueSpanBundler.bundleSpan(spanned, span, 4, params));
                  }
                  // The key is left out when no span of the four types is found, so the decoder
                  // uses the text exactly as the Bundle returns it.
                  if (!spanBundles.isEmpty()) {
                     bundle.putParcelableArrayList(SubtitleCue.FIELD_CUSTOM_SPANS, spanBundles);
                  }
               }
            }
            // Null alignments are stored as they are, and the decoder reads a null back as null.
            bundle.putSerializable(SubtitleCue.FIELD_TEXT_ALIGNMENT, cue.textAlignment);
            bundle.putSerializable(SubtitleCue.FIELD_MULTI_ROW_ALIGNMENT, cue.multiRowAlignment);
            bundle.putFloat(SubtitleCue.FIELD_LINE, cue.line);
            bundle.putInt(SubtitleCue.FIELD_LINE_TYPE, cue.lineType);
            bundle.putInt(SubtitleCue.FIELD_LINE_ANCHOR, cue.lineAnchor);
            bundle.putFloat(SubtitleCue.FIELD_POSITION, cue.position);
            bundle.putInt(SubtitleCue.FIELD_POSITION_ANCHOR, cue.positionAnchor);
            bundle.putInt(SubtitleCue.FIELD_TEXT_SIZE_TYPE, cue.textSizeType);
            bundle.putFloat(SubtitleCue.FIELD_TEXT_SIZE, cue.textSize);
            bundle.putFloat(SubtitleCue.FIELD_SIZE, cue.size);
            bundle.putFloat(SubtitleCue.FIELD_BITMAP_HEIGHT, cue.bitmapHeight);
            bundle.putBoolean(SubtitleCue.FIELD_WINDOW_COLOR_SET, cue.windowColorSet);
            bundle.putInt(SubtitleCue.FIELD_WINDOW_COLOR, cue.windowColor);
            bundle.putInt(SubtitleCue.FIELD_VERTICAL_TYPE, cue.verticalType);
            bundle.putFloat(SubtitleCue.FIELD_SHEAR_DEGREES, cue.shearDegrees);
            bundle.putInt(SubtitleCue.FIELD_Z_INDEX, cue.zIndex);
            // Only the byte form is written, never the parcelable key, so decoding always goes
            // through BitmapFactory.decodeByteArray.
            if (bitmap != null) {
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
               bundle.putByteArray(SubtitleCue.FIELD_BITMAP_BYTES, stream.toByteArray());
            }
            return bundle;
         }
         case 13:
            // Boxed to Integer because apply returns Object.
            return ((SubtitleCue) value).zIndex;
         default: {
            // A start equal to -9223372036854775807L (Long.MIN_VALUE + 1) is reported as 0; any
            // other value, including other negatives, passes through.
            long startUs = ((TimedCues) value).startUs;
            return startUs == -9223372036854775807L ? 0L : startUs;
         }
      }
   }
}
