package unnamed;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract with only static members, so callers use it without an instance. The mutable
 * data it touches lives outside it: the SharedUi shadow fields, the composer's remembered slots
 * and the shared lock object.
 */
public abstract class ComposeSupport {
   // The card the shader pack toolbar sits in (body not in the first commit): a column over the modifier, its
   // content given the card's constraints (none measured here).
   public static void StandardDialog(ww6 modifier, Object shape, bi1 content, el4 composer, int changed, int defaults) {
      // Emits one node with a top-arranged column policy around modifier; the content runs inside
      // the emission as a three-argument function given a fresh dp0, the same composer and 0 for
      // its change bits.
      LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier,
            () -> ((kotlin.jvm.functions.Function3) content).invoke(new dp0(null, 0L), composer, 0));
   }

   // The shader pack toolbar's sort menu (body not in the first commit): while visible, one entry per order (its
   // label) that hands the order to onClick and closes the menu.
   public static void ConfirmSection(boolean visible, zb4 onDismiss, java.util.List items, ItemShape shape, cc4 onClick,
         boolean enabled, zb4 header, el4 composer, int changed) {
      // A hidden menu returns before the loop, so no buttons are emitted at all while visible is
      // false.
      if (!visible) {
         return;
      }
      // One button per entry, in list order; each entry is cast to SortOrder to read labelResId,
      // so any other element type throws ClassCastException while composing.
      for (Object item : items) {
         // The click lambda hands the entry to onClick first and only then calls onDismiss, so the
         // handler sees the choice before the menu closes; the lambda returns whatever
         // onDismiss.a() returns.
         VersionsScreen.button(() -> {
            onClick.f(item);
            return onDismiss.a();
         }, Strings.getString(((SortOrder) item).labelResId), composer);
      }
   }

   // The import dialog of a folder (body not in the first commit): a file picker (ActivityLauncher picking
   // documents) whose picked files are copied into target under their names, each handed to onResult, then
   // onDone runs.
   public static yf1 createImportDialog(String key, java.io.File target, Object third, java.util.List extensions,
         cc4 onResult, Object sixth, zb4 onDone, el4 composer, int changed) {
      // The Android context is read once from the composition local through composer.k and
      // captured by the result callback below, which needs it to reach the content resolver.
      Context context = (Context) composer.k(Errors.localContext);
      // Multi-document picker; its callback receives the picked items as a List of Uri and copies
      // each one into target in list order.
      ActivityLauncher launcher = LauncherFactory.rememberLauncher(new ActivityContract(ActivityContract.OPEN_MULTIPLE_DOCUMENTS), picked -> {
         for (Object uri : (java.util.List) picked) {
            // The file name is the Uri's last path segment cut down to its final component by
            // File.getName, so a segment such as primary:packs/Foo.zip yields Foo.zip; a null
            // segment becomes the text null through String.valueOf.
            java.io.File file = new java.io.File(target, new java.io.File(String.valueOf(((android.net.Uri) uri).getLastPathSegment())).getName());
            // try-with-resources closes the input stream whether the copy succeeds or throws.
            try (InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
               // REPLACE_EXISTING overwrites a file of the same name already in target instead of
               // failing with FileAlreadyExistsException.
               java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (java.io.IOException e) {
               // A failed copy escapes as UncheckedIOException and ends the loop: files copied
               // earlier stay and were already reported to onResult, later files are not copied
               // and onDone is not called.
               throw new java.io.UncheckedIOException(e);
            }
            // onResult is told only after its copy has finished and the stream is closed, so it
            // receives a complete file.
            onResult.f(file);
         }
         // onDone runs once after the whole list is handled; an empty pick skips the loop and
         // reaches it at once.
         return onDone.a();
      }, composer, 0);
      // The returned yf1 is a method reference to launcher.launch, so calling it is what opens the
      // document picker.
      return launcher::launch;
   }

   // The button that opens an import dialog's file picker (body not in the first commit): a click hands the
   // extension to onClick.
   public static void ImportFileButton(String extension, cc4 onClick, Object third, Object fourth, Object fifth,
         el4 composer, int changed) {
      // The button label is the generic import string; a click passes extension unchanged to
      // onClick.
      VersionsScreen.button(() -> onClick.f(extension), Strings.getString(com.zynova.launcher.R.string.generic_import),
            composer);
   }

   // The content of the import screen's clickable surface (ComposeContentLambda2): its body is not in the first
   // commit.
   public static final ComposableLambda cachedLambdaAk = new ComposableLambda(
         (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Composing this block throws whatever LostComposable.of builds for the given name;
            // the key is that name's String.hashCode, which Java specifies, so it is the same on
            // every run.
            throw LostComposable.of("ComposeSupport.cachedLambdaAk");
         }, false, "ComposeSupport.cachedLambdaAk".hashCode());

   // The texts of OutputChoiceContent's two menu items: body not in the first commit.
   public static final ComposableLambda cachedLambdaAb = new ComposableLambda(
         (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Same pattern as the block above: composing it throws the error built for its own
            // name.
            throw LostComposable.of("ComposeSupport.cachedLambdaAb");
         }, false, "ComposeSupport.cachedLambdaAb".hashCode());
   /**
    * Keyed by the hash of its own name, like the other cached blocks, so the key stays fixed as
    * long as the name text does.
    */
   public static final ComposableLambda cachedLambdaAc = new ComposableLambda(
         (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Composing this block throws the error LostComposable.of returns for this name.
            throw LostComposable.of("ComposeSupport.cachedLambdaAc");
         }, false, "ComposeSupport.cachedLambdaAc".hashCode());

    // The composable singletons of a settings panel's five buttons (their icon and label).
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> firstButtonContent = IconButtons.DEFAULT_CONTENT;
    /**
     * All five fields reference the same IconButtons.DEFAULT_CONTENT object, so they compare
     * identical with == and render the same content.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> secondButtonContent = IconButtons.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> thirdButtonContent = IconButtons.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> fourthButtonContent = IconButtons.DEFAULT_CONTENT;
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> fifthButtonContent = IconButtons.DEFAULT_CONTENT;

   /**
    * Constant-initialized static final ints are inlined into the code that reads them, so changing
    * either value needs those callers recompiled too.
    */
   public static final int NONE = 0;
   public static final int defaultFlags = 0;
   public static final int[] layerFactors = new int[]{1, 2, 3, 6};
   /**
    * mp3FrameLength reads indexes 0 to 2 and tests the picked value against 44100 and 32000
    * exactly; any other value at an index falls to the times-four branch there.
    */
   public static final int[] sampleRates = new int[]{48000, 44100, 32000};
   public static final int[] lowSampleRates = new int[]{24000, 22050, 16000};
   public static final int[] channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
   /**
    * Nineteen entries, matching the tableIndex < 19 bound in mp3FrameLength, which picks row
    * bitrateIndex / 2.
    */
   public static final int[] bitrateTable = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
   /**
    * Nineteen entries paired row for row with bitrateTable; mp3FrameLength reads it only for the
    * 44100 entry.
    */
   public static final int[] frameSizeTable = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
   /**
    * Static blocks are built once when the class initializes and are shared by every caller; the
    * false second argument leaves tracked off, the flag that rememberUpdatedLambda checks before
    * invalidating scopes.
    */
   public static final ComposableBlock toggleLambda28 = new ComposableBlock(new ToggleLambdas(28), false, 696802339);
   // An image request's extra (no value by default) that a still-image decode refuses when the request sets it.
   public static final LayoutKey emptyProvidedA = new LayoutKey(null);
   /**
    * Each block pairs a lambda object, built with the number shown, with its own fixed integer
    * key.
    */
   public static final ComposableBlock rowLambda4 = new ComposableBlock(new RowLambdas(4), false, 894393292);
   public static final ComposableBlock rowLambda5 = new ComposableBlock(new RowLambdas(5), false, 2068892314);
   public static final ComposableBlock rowLambda6 = new ComposableBlock(new RowLambdas(6), false, -1319730173);
   public static final ComposableBlock rowLambda7 = new ComposableBlock(new RowLambdas(7), false, -1147823988);
   public static final ComposableBlock rowLambda8 = new ComposableBlock(new RowLambdas(8), false, -1124317885);
   public static final ComposableBlock toggleLambda29 = new ComposableBlock(new ToggleLambdas(29), false, 810605124);
   public static final ComposableBlock rowLambda0 = new ComposableBlock(new RowLambdas(0), false, -2034590249);
   public static final ComposableBlock rowLambda1 = new ComposableBlock(new RowLambdas(1), false, 1894427662);
   public static final ComposableBlock rowLambda2 = new ComposableBlock(new RowLambdas(2), false, -1090738353);
   public static final ComposableBlock rowLambda3 = new ComposableBlock(new RowLambdas(3), false, -1114137778);
   public static final ComposableBlock itemLambda7 = new ComposableBlock(new ItemLambdas(7), false, -1911342441);
   public static final ComposableBlock itemLambda8 = new ComposableBlock(new ItemLambdas(8), false, -1508771186);
   public static final ComposableBlock itemLambda9 = new ComposableBlock(new ItemLambdas(9), false, -1646690730);
   public static final ComposableBlock headerLambda23 = new ComposableBlock(new HeaderLambdas(23), false, 731123516);
   public static final ComposableBlock labelLambda9 = new ComposableBlock(new LabelLambdas(9), false, 1874757660);
   public static final ComposableBlock headerLambda24 = new ComposableBlock(new HeaderLambdas(24), false, 1520929840);
   public static final ComposableBlock iconLambda9 = new ComposableBlock(new IconLambdas(9), false, -775269657);
   public static final ComposableBlock iconLambda14 = new ComposableBlock(new IconLambdas(14), false, 1884525621);
   public static final ComposableBlock iconLambda15 = new ComposableBlock(new IconLambdas(15), false, -1513662356);
   public static final ComposableBlock iconLambda16 = new ComposableBlock(new IconLambdas(16), false, -1455680083);
   public static final ComposableBlock iconLambda17 = new ComposableBlock(new IconLambdas(17), false, 1087070746);
   public static final ComposableBlock iconLambda18 = new ComposableBlock(new IconLambdas(18), false, -2077746621);
   public static final ComposableBlock iconLambda19 = new ComposableBlock(new IconLambdas(19), false, -224741369);
   public static final ComposableBlock iconLambda20 = new ComposableBlock(new IconLambdas(20), false, 1684491184);
   public static final ComposableBlock iconLambda10 = new ComposableBlock(new IconLambdas(10), false, 701378867);
   public static final ComposableBlock iconLambda11 = new ComposableBlock(new IconLambdas(11), false, 379517415);
   public static final ComposableBlock iconLambda12 = new ComposableBlock(new IconLambdas(12), false, -1625973464);
   public static final ComposableBlock iconLambda13 = new ComposableBlock(new IconLambdas(13), false, -1504104981);
   public static final ComposableBlock textLambda17 = new ComposableBlock(new TextLambdas(17), false, -561114680);
   public static final ComposableBlock buttonLambda11 = new ComposableBlock(new ButtonLambdas(11), false, 1624865384);
   public static final ComposableBlock buttonLambda12 = new ComposableBlock(new ButtonLambdas(12), false, 816223347);
   public static final ComposableBlock nodeLambda9 = new ComposableBlock(new NodeLambdas(9), false, -1759434350);
   /**
    * Boxed minus one is held as the default; the three null defaults below are separate objects,
    * so identity comparisons tell them apart even though their contents look the same.
    */
   public static final TypedDefault minusOneDefault = new TypedDefault(2, Integer.valueOf(-1));
   public static final TypedDefault nullDefaultFirst = new TypedDefault(2, null);
   public static final TypedDefault nullDefaultSecond = new TypedDefault(2, null);
   public static final TypedDefault nullDefaultThird = new TypedDefault(2, null);
   /**
    * One shared instance built from 0 and zero-length key and value arrays.
    */
   public static final LongKeyedMap emptyLongMap = new LongKeyedMap(0, new long[0], new Object[0]);
   /**
    * A plain monitor object; any code synchronizing on it shares one lock across the whole
    * process.
    */
   public static final Object lock = new Object();

   // The UI toolkit's rememberComposableLambda (g11.K) under this name: the lambda remembered here, kept up to date.
   public static ComposableBlock rememberUpdatedLambda(int key, Object block, Object composer) {
      // The result is cast to ComposableBlock, so the delegate must return one or a
      // ClassCastException follows. This overload takes an Object composer; a call whose argument
      // is typed UiComposer binds to the more specific slot-based overload further down instead.
      return (ComposableBlock) g11.K(key, block, composer);
   }

   /**
    * The licence screen the main screen shows until the licence is accepted: the legal documents, page by page
    * (LegalDocumentsScreen). Their finish records the licence and the terms as accepted, with the current licence
    * version, and runs onAccept.
    */
   public static void LicenseScreen(Action onAccept, Object composer, int changed) {
      // The accept handler writes all three settings before calling onAccept, so onAccept already
      // sees acceptance recorded; it returns onAccept's result.
      LegalDocumentsScreen(new Action() {
         @Override
         public Object invoke() {
            // Both the licence flag and the terms flag are set together, so one accept covers
            // both.
            SettingsRegistry.licenseAccepted.set(Boolean.TRUE);
            SettingsRegistry.termsAccepted.set(Boolean.TRUE);
            // Stores the constant current licence version at acceptance time alongside the two
            // flags.
            SettingsRegistry.acceptedLicenseVersion.set(SettingsRegistry.CURRENT_LICENSE_VERSION);
            return onAccept.invoke();
         }
      }, (UiComposer) composer, changed);
   }

   // rememberUpdatedLambda under the names other callers give it.
   public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
      // The composer parameter is typed Object, so overload resolution sends this to the g11.K
      // overload, never to the slot-based one, whatever type the caller passes.
      return rememberUpdatedLambda(key, block, composer);
   }

   /**
    * Same delegation as rememberLambda; the Object-typed composer again selects the g11.K
    * overload.
    */
   public static ComposableBlock lambda(int key, Object block, Object composer) {
      return rememberUpdatedLambda(key, block, composer);
   }

   /**
    * Same delegation, under a third name.
    */
   public static ComposableBlock composableLambda(int key, Object block, Object composer) {
      return rememberUpdatedLambda(key, block, composer);
   }

   /**
    * Same delegation, under the name the toolkit's own function uses.
    */
   public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
      return rememberUpdatedLambda(key, block, composer);
   }

   // Draws an opaque square and circle of the given radius into a shared, reusable bitmap.
   public static final BitmapImage renderShadowBitmap(CacheDrawScope density, float blurRadius) {
      // The cast binds before the multiply, so the radius is rounded up first and then doubled:
      // blurRadius 3.2 gives ceil 4.0, int 4 and a size of 8.
      int bitmapSize = (int) (float) Math.ceil(blurRadius) * 2;
      // The bitmap, its canvas and the scratch draw scope are process-wide SharedUi fields, so
      // calls must not overlap; two at once would draw into the same pixels.
      AndroidBitmapImage shadowBitmap = SharedUi.shadowBitmap;
      CanvasWrapper deviceCanvas = SharedUi.shadowCanvas;
      OffscreenDrawScope scratchDrawScope = SharedUi.shadowDrawScope;
      reuse: {
         // The cached bitmap is reused when both its dimensions already reach bitmapSize, e.g. a
         // 16 by 16 cache for a request of 8; a larger cache is kept, not cut down.
         if (shadowBitmap != null && deviceCanvas != null) {
            Bitmap cachedBitmap = shadowBitmap.bitmap;
            if (bitmapSize <= cachedBitmap.getWidth() && bitmapSize <= cachedBitmap.getHeight()) {
               break reuse;
            }
         }
         // Otherwise a new square bitmap of exactly bitmapSize replaces the shared one, together
         // with a new canvas bound to it; the old bitmap is just dropped from the field.
         shadowBitmap = BitmapUtil.createBitmap(bitmapSize, bitmapSize, 1);
         SharedUi.shadowBitmap = shadowBitmap;
         Canvas emptyCanvas = CanvasHolder.emptyCanvas;
         deviceCanvas = new CanvasWrapper();
         // The wrapper draws through a platform Canvas bound to the new bitmap's pixels, so the
         // draw calls below write straight into it.
         deviceCanvas.canvas = new Canvas(GraphicsUtil.asBitmap(shadowBitmap));
         SharedUi.shadowCanvas = deviceCanvas;
      }
      // The scratch scope is created lazily on the first call and then reused by every later call.
      if (scratchDrawScope == null) {
         scratchDrawScope = new OffscreenDrawScope();
         SharedUi.shadowDrawScope = scratchDrawScope;
      }
      // The scope's density, layout direction, canvas and size are saved, pointed at the shared
      // canvas for the draws, then put back afterwards, so the shared scope keeps no reference to
      // this call's density or canvas.
      DrawParams drawParams = scratchDrawScope.drawParams;
      LayoutDir layoutDirection = density.layoutSource.getLayoutDirection();
      Bitmap bitmap = shadowBitmap.bitmap;
      float width = bitmap.getWidth();
      float height = bitmap.getHeight();
      // Packs width into the high 32 bits and height into the low 32 as raw float bits; the mask
      // stops the height's sign bit spreading over the width. An 8 by 8 bitmap gives
      // 0x41000000_41000000.
      long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      DensityScope previousDensity = drawParams.density;
      LayoutDir previousLayoutDirection = drawParams.layoutDirection;
      DrawCanvas previousCanvas = drawParams.canvas;
      long previousSize = drawParams.size;
      drawParams.density = density;
      drawParams.layoutDirection = layoutDirection;
      drawParams.canvas = deviceCanvas;
      // size is the whole bitmap, not bitmapSize, so the first rectangle clears every pixel even
      // when a larger cached bitmap is reused.
      drawParams.size = size;
      deviceCanvas.save();
      // Clears the entire bitmap to transparent first, so pixels from an earlier, larger radius do
      // not survive.
      DrawScopeUtil.drawRect(scratchDrawScope, Colors.transparent, 0L, scratchDrawScope.size(), 0.0F, null, 58);
      // Square from the origin whose size packs blurRadius as both width and height.
      DrawScopeUtil.drawRect(scratchDrawScope, CommonUtil.color(4278190080L), 0L,
              (long) Float.floatToRawIntBits(blurRadius) << 32 | Float.floatToRawIntBits(blurRadius) & 0xffffffffL, 0.0F, null, 120);
      // Circle of radius blurRadius centred at (blurRadius, blurRadius), so it spans 0 to 2 *
      // blurRadius on each axis, which fits because bitmapSize is at least twice the radius: 3.2
      // spans 0 to 6.4 inside 8.
      DrawScopeUtil.drawCircle(scratchDrawScope, CommonUtil.color(4278190080L), blurRadius,
              (long) Float.floatToRawIntBits(blurRadius) << 32 | Float.floatToRawIntBits(blurRadius) & 0xffffffffL, null, 120);
      // Undoes the save made before drawing, leaving the canvas state as it was.
      deviceCanvas.restore();
      // Puts the saved density, direction, canvas and size back into the shared scope.
      drawParams.density = previousDensity;
      drawParams.layoutDirection = previousLayoutDirection;
      drawParams.canvas = previousCanvas;
      drawParams.size = previousSize;
      // Returns the shared bitmap itself, not a copy, so the next call overwrites its pixels; it
      // may be larger than bitmapSize, with the drawing in its top-left corner.
      return shadowBitmap;
   }

   /**
    * Digit value in radix 16 through Character.digit: '0' to '9' give 0 to 9 and 'a' to 'f' or 'A'
    * to 'F' give 10 to 15, plus any other character that method accepts for radix 16; for the rest
    * Errors.illegalArgument is called with a message naming the character.
    */
   public static int hexDigitValue(char c) {
      // The constant 16 lies inside 2 to 36, so this check passes every time here.
      checkRadix(16);
      int digit = Character.digit((int) c, 16);
      // The -1 that Character.digit returns for a non-digit becomes null, so one null check
      // separates valid from invalid input.
      Integer value = digit;
      if (digit < 0) {
         value = null;
      }
      if (value != null) {
         return value;
      }
      Errors.illegalArgument(ComposeUtil.charMessage(c, "Char ", " is not a digit in the given radix=16"));
      return 0;
   }

   /**
    * Identical chars match at once; otherwise ignoreCase decides. With it, the upper-case forms
    * are compared and then the lower-case forms of those, so 'a' and 'A' match through 'A' == 'A';
    * without it, 'a' and 'A' give false.
    */
   public static final boolean charsMatch(char c, char other, boolean ignoreCase) {
      if (c == other) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      // The second comparison catches pairs whose upper-case forms differ but fold to the same
      // lower-case char.
      char upper = Character.toUpperCase(c);
      char otherUpper = Character.toUpperCase(other);
      return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
   }

   /**
    * Case-insensitive only for ASCII letters: lengths must be equal and every differing position
    * must hold the same letter in two cases, so "Pack" equals "pACK" but 'é' never equals 'É'. A
    * null on either side throws NullPointerException from length().
    */
   public static boolean equalsIgnoreAsciiCase(String text, String other) {
      int length = text.length();
      // The same reference, including two uses of one String, returns true without scanning.
      if (text != other) {
         if (length == other.length()) {
            for (int index = 0; index < length; index++) {
               char charAt = text.charAt(index);
               char otherCharAt = other.charAt(index);
               if (charAt != otherCharAt) {
                  // Offset of the lower-cased letter from 'a'; only ASCII letters may differ in case.
                  char letterOffset = (char) ((charAt | 0x20) - 97);
                  // Subtracting 97 in char arithmetic wraps anything below 'a' to a large value,
                  // so one test against 26 rejects both ends of the letter range: 'Q' gives 0x71 -
                  // 97 = 16 like 'q', while '@' wraps to 0xFFFF and '[' gives 26, both rejected.
                  if (letterOffset >= '\u001a' || letterOffset != (char) ((otherCharAt | 0x20) - 97)) {
                     return false;
                  }
               }
            }
            return true;
         }
         return false;
      }
      return true;
   }

   /**
    * Returns -1 when either index is out of range, otherwise a length from the tables. At 44100
    * the odd bit of bitrateIndex adds one before doubling: (1, 5) reads row 2, 104, then (1 + 104)
    * * 2 = 210. At 32000 it is bitrate times 6: (2, 4) gives 48 * 6 = 288. At 48000 it is times 4:
    * (0, 0) gives 32 * 4 = 128.
    */
   public static int mp3FrameLength(int sampleRateIndex, int bitrateIndex) {
      int tableIndex = bitrateIndex / 2;
      // bitrateIndex >= 0 is needed on its own, because integer division truncates -1 / 2 to row
      // 0, which would pass tableIndex < 19; the largest accepted bitrateIndex is 37, row 18.
      if (sampleRateIndex >= 0 && sampleRateIndex < 3 && bitrateIndex >= 0 && tableIndex < 19) {
         int sampleRate = sampleRates[sampleRateIndex];
         if (sampleRate == 44100) {
            int frameSize = frameSizeTable[tableIndex];
            // bitrateIndex % 2 adds one for odd indexes only, so indexes 4 and 5 share row 2 but
            // differ by 2 in the result.
            return (bitrateIndex % 2 + frameSize) * 2;
         }
         // The 32000 and 48000 branches ignore the odd bit, so indexes 4 and 5 give the same
         // length there.
         int bitrate = bitrateTable[tableIndex];
         if (sampleRate == 32000) {
            return bitrate * 6;
         }
         return bitrate * 4;
      }
      return -1;
   }

   /**
    * Without the debug flag the block runs directly on the caller's continuation; with it, the
    * block runs through withContext under the continuation's context plus a new
    * DebugContextElement.
    */
   public static final Object runSuspendIfNeeded(Action1 block, SuspendContinuation continuation) {
      // Checked on each call, so turning the flag on or off takes effect for the next call.
      if (!CoroutineDebug.isActive()) {
         return block.invoke(continuation);
      }
      // The block is wrapped in a SuspendBlockLambda so withContext can start it in the extended
      // context with the same continuation.
      return PlatformUtil.withContext(continuation.context().plus(new DebugContextElement()), new SuspendBlockLambda(block, null, 0), continuation);
   }

   /**
    * A null expected never matches. With isGlobal only the runtime classes are compared, so two
    * keys of one class with different contents match; otherwise CommonUtil.areEqual decides. value
    * must be non-null when isGlobal is true, or getClass throws.
    */
   public static final boolean matchesKey(ScreenKey value, ScreenKey expected, boolean isGlobal) {
      if (expected == null) {
         return false;
      }
      // The class test uses ==, so a subclass of expected's class does not match.
      if (isGlobal) {
         return value.getClass() == expected.getClass();
      }
      return CommonUtil.areEqual(value, expected);
   }

   /**
    * Only 'A' to 'Z' count; non-ASCII capitals give false, which keeps toLowerAscii from touching
    * them.
    */
   public static boolean isAsciiUpper(char c) {
      return c >= 'A' && c <= 'Z';
   }

   /**
    * True for Java whitespace or Unicode space separators, so the no-break space U+00A0 counts
    * here: isSpaceChar accepts it although isWhitespace does not.
    */
   public static boolean isWhitespaceOrSpace(char c) {
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   /**
    * The new element is placed after the existing modifier chain; the cast requires then to return
    * a UiModifier.
    */
   public static final UiModifier applyNestedScroll(UiModifier modifier, ScrollOwner state, AxisOrientation orientation, FlingSpec flingBehavior, boolean isReversed) {
      return (UiModifier) modifier.then(new NestedScrollElement(state, orientation, flingBehavior, isReversed));
   }

   /**
    * Slot-based overload: reads the next remembered slot, creates a tracked ComposableBlock with
    * key on first composition, and on later ones swaps in block when it is not equals to the
    * stored one. A swap invalidates the scope recorded on the block and every scope in its list,
    * then clears them. The same object is returned each time, so its identity stays stable; it
    * uses exactly one slot per call, so calls must keep their order.
    */
   public static final ComposableBlock rememberUpdatedLambda(int key, Object block, UiComposer composer) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      Object cached = impl.remembered();
      // The EMPTY marker means this slot has not been filled yet, i.e. the first composition of
      // this call site.
      if (cached == ComposerMarkers.EMPTY) {
         cached = new ComposableBlock(block, true, key);
         impl.remember(cached);
      }
      ComposableBlock rememberedLambda = (ComposableBlock) cached;
      // A block equal to the stored one leaves everything as it is, so capturing lambdas that
      // implement equals cause no invalidation when rebuilt with the same values.
      if (!rememberedLambda.block.equals(block)) {
         rememberedLambda.block = block;
         // Untracked blocks only receive the new body; their scopes are not invalidated here.
         if (rememberedLambda.tracked) {
            RestartScope scope = rememberedLambda.scope;
            if (scope != null) {
               RecomposeOwner owner = scope.owner;
               if (owner != null) {
                  owner.invalidate(scope, null);
               }
               // The single scope is invalidated once and then forgotten.
               rememberedLambda.scope = null;
            }
            ArrayList scopes = rememberedLambda.scopes;
            if (scopes != null) {
               int size = scopes.size();
               for (int index = 0; index < size; index++) {
                  RestartScope pending = (RestartScope) scopes.get(index);
                  RecomposeOwner owner = pending.owner;
                  if (owner != null) {
                     owner.invalidate(pending, null);
                  }
               }
               // Every pending scope has been invalidated, so the list is emptied to avoid
               // invalidating them again on the next swap.
               scopes.clear();
            }
         }
      }
      // The remembered instance is returned, not block, so callers keep one object across
      // compositions.
      return rememberedLambda;
   }

   // Finds the nearest ancestor beyond-bounds node and widens the laid-out interval until the block yields a result.
   public static final Object searchBeyondBounds(BeyondBoundsNode node, int direction, Action1 block) {
      // Precondition: the node must be attached, because the walk below follows its parent links.
      if (!node.node.attached) {
         NodeChecks.reportError("visitAncestors called on an unattached node");
      }
      // The search starts at the node's parent inside its own modifier chain, then climbs layout
      // nodes.
      UiNode current = (UiNode) node.node.parent;
      LayoutNodeRef layoutNode = NodeUtil.requireLayoutNode(node);
      int steps;
      int searchDirection;
      Object result;
      UiNode found;
      search: while (true) {
         steps = 0;
         searchDirection = 1;
         result = null;
         // Running out of layout nodes without a match leaves found null.
         if (layoutNode == null) {
            found = null;
            break;
         }
         // A chain whose aggregate mask lacks kind bit 0x400 holds no matching node, so the whole
         // layout node is skipped without visiting its nodes.
         if ((layoutNode.nodes.head.aggregateMask & 0x400) != 0) {
            // Walks up from the current node toward the head of the chain, testing each node's own
            // kind mask.
            for (; current != null; current = (UiNode) current.parent) {
               if ((current.kindMask & 0x400) != 0) {
                  found = current;
                  NodeStack stack = null;
                  // Depth-first over delegates: a single matching delegate is followed directly
                  // through the continue, several go onto a 16-slot NodeStack, and popOrNull
                  // resumes with the next one until nothing is left.
                  while (found != null) {
                     if (found instanceof BeyondBoundsNode) {
                        // Leaves both loops with found holding the nearest BeyondBoundsNode.
                        break search;
                     }
                     // Only delegating nodes carrying the kind bit are opened up; other nodes just
                     // pop the next pending one.
                     if ((found.kindMask & 0x400) != 0 && found instanceof DelegatingNode) {
                        UiNode delegate = ((DelegatingNode) found).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = (UiNode) delegate.child) {
                           if ((delegate.kindMask & 0x400) != 0) {
                              if (++count == 1) {
                                 found = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeStack(new UiNode[16]);
                                 }
                                 if (found != null) {
                                    stack.add(found);
                                    found = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        if (count == 1) {
                           continue;
                        }
                     }
                     // Reached when the current node had no single delegate to follow; with
                     // several, the ones pushed above are taken in turn.
                     found = NodeUtil.popOrNull(stack);
                  }
               }
            }
         }
         // No match in this layout node, so the search moves to its parent and restarts from the
         // tail of that parent's chain.
         layoutNode = layoutNode.parentNode();
         if (layoutNode != null) {
            ModifierNodes chain = layoutNode.nodes;
            if (chain != null) {
               current = (TailNode) chain.tail;
               continue;
            }
         }
         // A parent without a chain leaves current null, so the next iteration only climbs
         // further.
         current = null;
      }
      BeyondBoundsNode ancestor = (BeyondBoundsNode) found;
      // Proceeds when no ancestor exists or the ancestor uses a different layout state; an
      // ancestor on the same state handles the request, and this call returns null.
      if (ancestor == null || !CommonUtil.areEqual(ancestor.layoutState(), node.layoutState())) {
         LazyBeyondBoundsState state = node.layoutState();
         if (state != null) {
            // Directions 3, 4, 5 and 6 pass through unchanged, 1 becomes 2 and 2 keeps the initial
            // 1; any other value reports Unsupported direction and returns null.
            int mapped = 5;
            if (direction != 5) {
               mapped = 6;
               if (direction != 6) {
                  mapped = 3;
                  if (direction != 3) {
                     mapped = 4;
                     if (direction != 4) {
                        if (direction == 1) {
                           searchDirection = 2;
                        } else if (direction != 2) {
                           Errors.illegalState("Unsupported direction for beyond bounds layout");
                           return null;
                        }
                     } else {
                        searchDirection = mapped;
                     }
                  } else {
                     searchDirection = mapped;
                  }
               } else {
                  searchDirection = mapped;
               }
            } else {
               searchDirection = mapped;
            }
            // Widening happens only with items, visible items and the state enabled; otherwise
            // block is called once with EMPTY_SCOPE and its answer is returned.
            if (state.info.itemCount() > 0 && state.info.hasVisibleItems() && state.enabled) {
               boolean forward = state.isForward(searchDirection);
               LazyItemInfo info = state.info;
               int start;
               // Going forward starts from the last visible index, backward from the first, as a
               // one-item interval such as [7, 7].
               if (forward) {
                  start = info.lastIndex();
               } else {
                  start = info.firstIndex();
               }
               ObjectRef intervalRef = new ObjectRef();
               IntervalList intervals = state.intervals;
               intervals.getClass();
               Interval interval = new Interval(start, start);
               // The interval is registered in state.intervals; each step swaps it for a wider
               // one, and the last one is removed before returning.
               intervals.items.add(interval);
               intervalRef.element = interval;
               // The step limit is twice the visible count, capped at the item count: 5 visible of
               // 8 items gives min(10, 8) = 8 steps.
               int limit = state.info.visibleCount() * 2;
               int itemCount = state.info.itemCount();
               if (limit > itemCount) {
                  limit = itemCount;
               }
               // Order per pass: test result, hasMore and the limit, widen by one in the body,
               // then call block with a scope over the new interval; block is therefore not called
               // before the first widening, and a false hasMore at the start returns null.
               for (; result == null && state.hasMore((Interval) intervalRef.element, searchDirection) && steps < limit;
                       result = block.invoke(new BeyondBoundsScope(state, intervalRef, searchDirection))) {
                  Interval last = (Interval) intervalRef.element;
                  int first = last.start;
                  int end = last.end;
                  // Forward widens the end, backward the start: [7, 7] becomes [7, 8] or [6, 7].
                  if (state.isForward(searchDirection)) {
                     end++;
                  } else {
                     first--;
                  }
                  // The wider interval is added before the old one is removed, so one interval
                  // stays registered throughout the swap.
                  IntervalList addTarget = state.intervals;
                  addTarget.getClass();
                  Interval next = new Interval(first, end);
                  addTarget.items.add(next);
                  IntervalList removeTarget = state.intervals;
                  Interval previous = (Interval) intervalRef.element;
                  removeTarget.items.remove(previous);
                  intervalRef.element = next;
                  steps++;
                  // Asks the layout node to remeasure after each widening.
                  NodeUtil.requireLayoutNode(state).requestRemeasure();
               }
               // The last interval is removed and a remeasure requested whether or not block found
               // a result.
               IntervalList cleanup = state.intervals;
               Interval remaining = (Interval) intervalRef.element;
               cleanup.items.remove(remaining);
               NodeUtil.requireLayoutNode(state).requestRemeasure();
               return result;
            }
            // With nothing to widen, block still runs once so the caller receives its answer.
            return block.invoke(LazyBeyondBoundsState.EMPTY_SCOPE);
         }
      }
      // Reached for a null state or when an ancestor on the same state takes over.
      return null;
   }

   /**
    * Runs state on the batch first, then each listener list in a fixed order: self listeners get
    * the whole target, first, second and third listeners the matching parts, and each config
    * listener makes target store a new ConfigPair(null, null) under Keys.configKey.
    */
   public static final void dispatchPendingEvents(EventBatch batch, Action1 state) {
      state.invoke(batch);
      // Adding to a list while it is being dispatched makes the for-each throw
      // ConcurrentModificationException.
      for (PendingListener event : (ArrayList<PendingListener>) batch.selfListeners) {
         event.callback.invoke(batch.target());
      }
      for (PendingListener event : (ArrayList<PendingListener>) batch.firstListeners) {
         event.callback.invoke(batch.target().first);
      }
      for (PendingListener event : (ArrayList<PendingListener>) batch.secondListeners) {
         event.callback.invoke(batch.target().second);
      }
      for (PendingListener event : (ArrayList<PendingListener>) batch.thirdListeners) {
         event.callback.invoke(batch.target().third);
      }
      // event is only null-checked; the value stored does not depend on which config listener
      // triggered it.
      for (PendingConfig event : (ArrayList<PendingConfig>) batch.configListeners) {
         DataTarget target = batch.target();
         event.getClass();
         target.getClass();
         ConfigPair config = new ConfigPair(null, null);
         target.put(Keys.configKey, config);
      }
   }

   /**
    * Scans for the first ASCII capital; if there is none, the same String instance comes back
    * without copying. Otherwise it copies once and flips bit 0x20 on every ASCII capital from
    * there on, so "FooBAR" becomes "foobar", while 'É' is left as is.
    */
   public static String toLowerAscii(String text) {
      int size = text.length();
      for (int index = 0; index < size; index++) {
         if (isAsciiUpper(text.charAt(index))) {
            char[] chars = text.toCharArray();
            // The inner loop continues from the first capital's index, so characters before it are
            // not scanned twice.
            for (; index < size; index++) {
               char c = chars[index];
               if (isAsciiUpper(c)) {
                  chars[index] = (char) (c ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      // Returned unchanged, so callers may compare the result with == to learn whether anything
      // changed.
      return text;
   }

   /**
    * Mirror of toLowerAscii for 'a' to 'z': the same instance when nothing needs changing,
    * otherwise one copy with bit 0x20 flipped on each ASCII small letter, so "abC" becomes "ABC".
    */
   public static String toUpperAscii(String text) {
      int size = text.length();
      for (int index = 0; index < size; index++) {
         char charAt = text.charAt(index);
         if (charAt >= 'a' && charAt <= 'z') {
            char[] chars = text.toCharArray();
            for (; index < size; index++) {
               char c = chars[index];
               if (c >= 'a' && c <= 'z') {
                  chars[index] = (char) (c ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return text;
   }

   /**
    * Wraps a model by its runtime type, tested in a fixed order: a PainterSource passes through, a
    * String becomes a UrlSource with a scale resolved from context, byte arrays, ImageHandle,
    * ByteSourceData and InputStream get their own wrappers, and anything else gives null.
    */
   public static final PainterSource asPainterSource(ImageLoaderContext context, Object model) {
      // getClass on null throws NullPointerException, so a null context or model fails here before
      // any type test.
      context.getClass();
      model.getClass();
      // Tested first, so an object that is both a PainterSource and one of the other types is
      // returned unwrapped.
      if (model instanceof PainterSource) {
         return (PainterSource) model;
      }
      if (model instanceof String) {
         ScaleSpec contentScale = SourceUtil.resolveScale(context, null);
         return new UrlSource((String) model, contentScale, null);
      }
      if (model instanceof byte[]) {
         return new BytesSource((byte[]) model);
      }
      if (model instanceof ImageHandle) {
         return new HandleSource((ImageHandle) model);
      }
      if (model instanceof ByteSourceData) {
         // The first argument tells the two stream wrappers apart: 1 for ByteSourceData here, 0
         // for a plain InputStream below.
         return new StreamSource(1, model);
      }
      if (model instanceof InputStream) {
         return new StreamSource(0, model);
      }
      // Unknown model types give null rather than an exception, so callers must handle null.
      return null;
   }

   /**
    * Recurses to the topmost View first and appends on the way back down, so outputMatrix gains,
    * outermost view first, each view's negated scroll, its position and its own matrix when that
    * is not identity. Results are pre-multiplied onto whatever outputMatrix already holds;
    * helperMatrix is overwritten as scratch, and tempLocation needs at least two entries.
    */
   public static void computeViewMatrixToRoot(View view, float[] outputMatrix, float[] helperMatrix, int[] tempLocation) {
      ViewParent parent = view.getParent();
      // Only View parents continue the recursion; the view whose parent is not a View, such as the
      // root, anchors the chain.
      if (parent instanceof View) {
         computeViewMatrixToRoot((View) parent, outputMatrix, helperMatrix, tempLocation);
         GraphicsUtil.preTranslate(outputMatrix, -(float) view.getScrollX(), -(float) view.getScrollY(), helperMatrix);
         GraphicsUtil.preTranslate(outputMatrix, view.getLeft(), view.getTop(), helperMatrix);
      } else {
         // The topmost view uses its location in the window instead of its left and top, so the
         // chain ends in window coordinates.
         view.getLocationInWindow(tempLocation);
         GraphicsUtil.preTranslate(outputMatrix, -(float) view.getScrollX(), -(float) view.getScrollY(), helperMatrix);
         GraphicsUtil.preTranslate(outputMatrix, tempLocation[0], tempLocation[1], helperMatrix);
      }
      // An identity matrix is skipped, saving a copy and a multiply for views without a transform.
      Matrix viewMatrix = view.getMatrix();
      if (!viewMatrix.isIdentity()) {
         PlatformUtil.setFromMatrix(viewMatrix, helperMatrix);
         GraphicsUtil.preConcat(outputMatrix, helperMatrix);
      }
   }

   /**
    * Full-size clipped box with cachedLambda rendered inside, given selected; while unselected a
    * transparent clickable box covers it with a remembered IndexedAction0 as its click handler.
    * Its dirty slots are cachedLambda at bits 1 to 3 and selected at bits 4 to 6.
    */
   public static final void ToggleRow(int changed, ComposableBlock cachedLambda, UiComposer composer, boolean selected) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-391425818);
      int dirty;
      // A zero in mask 6 means the caller gave no state for cachedLambda, so the composer compares
      // it by instance: 4 when changed, 2 when the same.
      if ((changed & 6) == 0) {
         dirty = (impl.changedInstance(cachedLambda) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Slot two holds selected: 32 when it changed, 16 when not.
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedBool(selected) ? 32 : 16;
      }
      // Skips only when the forced bit is clear and both slots read unchanged, that is 2 + 16 = 18
      // under mask 0x13.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
         UiModifier clipped = ModifierExt.clipped(fillSize);
         BoxPolicy policy = BoxLayout.policy(Alignments.TOP_START, false);
         // The compound key hash is stored on the node below so the node can be matched with its
         // place in the composition.
         int hash = Long.hashCode(impl.compoundKeyHash);
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = CommonUtil.materializeModifier(impl, clipped);
         UiNodeFactory.COMPANION.getClass();
         // startNode then creates the node on the first insertion or reuses it on recomposition;
         // the setters write policy, locals, hash and modifier, and endGroup(true) closes the
         // node.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodeRef.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, NodeSetters.SET_POLICY, policy);
         NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
         Integer hashValue = hash;
         NodeUpdater.set(impl, NodeSetters.SET_HASH, hashValue);
         NodeUpdater.applyHash(impl, NodeSetters.SET_HASH_ACTION);
         NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
         // Swaps the two slots for the block's (selected, composer, changed) order: selected moves
         // from bits 4-6 to 1-3 and cachedLambda from 1-3 to 4-6. A dirty of 0x14 (lambda changed,
         // selected same) becomes 0x22.
         cachedLambda.render(selected, impl, (Object) (dirty << 3 & 0x70 | dirty >> 3 & 0xe));
         if (!selected) {
            // Covers the row with a click-consuming overlay while it is not selected.
            impl.startReplace(278238283);
            // Alpha 0 hides the overlay while its clickable modifier still receives pointer input.
            UiModifier overlay = ModifierOps.alpha(fillSize, 0.0F);
            Object cachedInteractions = impl.remembered();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            Interactions interactions = (Interactions) (cachedInteractions == empty ? RuntimeUtil.newInteractions(impl) : cachedInteractions);
            Object onClick = impl.remembered();
            // The click handler is created once and stored, so the same object is reused on every
            // recomposition.
            if (onClick == empty) {
               onClick = new IndexedAction0(20);
               impl.remember(onClick);
            }
            BoxLayout.emptyBox(Clickables.clickable(overlay, interactions, null, false, null, (Action0) onClick, 28), impl, 0);
            impl.endGroup(false);
         } else {
            // The selected branch opens an empty replace group under a different key, so switching
            // branches drops the overlay's slots instead of reusing them.
            impl.startReplace(278587126);
            impl.endGroup(false);
         }
         impl.endGroup(true);
      } else {
         impl.skip();
      }
      // When the runtime returns a scope, storing a block with the original changed lets it re-run
      // ToggleRow on its own with the same arguments.
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new ToggleRowRestart(changed, cachedLambda, selected);
      }
   }

   /**
    * Shows cachedLambda through ToggleRow with selected driven by a remembered boolean state. The
    * matchesKey result is cached and recomputed when value, expected or isGlobal changes, and a
    * SyncStateEffect launched on the match copies it into the state. Since the state starts false,
    * the first composition passes false to ToggleRow even when the keys match.
    */
   public static final void EqualityToggle(ScreenKey value, ScreenKey expected, boolean isGlobal, ComposableBlock cachedLambda, UiComposer composer, int changed, int defaults) {
      // Null-checks value before the restart group opens, so a null never leaves a group half
      // started.
      value.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-38170842);
      int dirty;
      // Bit 8 inside a slot asks for an instance comparison instead of equals; without it, changed
      // uses equals.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(value) : impl.changedInstance(value)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? impl.changed(expected) : impl.changedInstance(expected)) ? 32 : 16;
      }
      // Bit 4 of defaults means isGlobal was omitted: both bits of its slot are set and the value
      // falls back to false inside the body.
      int globalDefault = defaults & 4;
      if (globalDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= impl.changedBool(isGlobal) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(cachedLambda) ? 2048 : 1024;
      }
      int unchanged = 0;
      // Skips only when the forced bit is clear and value, expected, isGlobal and cachedLambda all
      // read unchanged: 2 + 16 + 128 + 1024 = 1170 under mask 0x493.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (globalDefault != 0) {
            isGlobal = false;
         }
         // A slot reading changed (4, 32, 256) forces a recompute, as does an instance bit whose
         // own comparison reports a change; e.g. isGlobal going from false to true puts 256 in its
         // slot.
         int expectedChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.changed(expected)) ? 0 : 1;
         int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changed(value)) ? 0 : 1) | expectedChanged
                 | ((dirty & 0x380) == 256 ? 1 : unchanged);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         // The match is computed on the first composition and again whenever an input changed,
         // then stored in the same slot.
         if (invalid != 0 || cached == empty) {
            cached = matchesKey(value, expected, isGlobal);
            impl.remember(cached);
         }
         Boolean matched = (Boolean) cached;
         boolean matchedValue = matched;
         Object stateHolder = impl.remembered();
         // Created once with false; later compositions get the same holder and read whatever the
         // effect last wrote.
         if (stateHolder == empty) {
            stateHolder = UiHelpers.mutableState(Boolean.FALSE);
            impl.remember(stateHolder);
         }
         MutableValue selectedState = (MutableValue) stateHolder;
         boolean matchChanged = impl.changedBool(matchedValue);
         Object effect = impl.remembered();
         // A flip of the match builds a new effect; it is launched keyed on matched, so each flip
         // writes the new value into the state.
         if (matchChanged || effect == empty) {
            effect = new SyncStateEffect(selectedState, matchedValue, null, 1);
            impl.remember(effect);
         }
         Effects.launched(impl, (SuspendFn) effect, matched);
         // Moves cachedLambda's slot from bits 10-12 to ToggleRow's first slot; ToggleRow's second
         // slot stays 0, so it compares selected itself.
         ToggleRow(dirty >> 9 & 0xe, cachedLambda, impl, (Boolean) selectedState.getValue());
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         // isGlobal may already hold the defaulted false here; defaults is passed on as well, so a
         // restart applies the same defaulting.
         scope.block = new EqualityToggleRestart(value, expected, isGlobal, cachedLambda, changed, defaults);
      }
   }

   // EqualityToggle under the name the log sheet calls it by: a screen whose key is value, shown while it is the
   // current key of the back stack.
   public static final void renderHost(Object value, Object expected, boolean isGlobal, ComposableBlock content, Object composer, int changed, int defaults) {
      // Arguments are cast; values of any other type throw ClassCastException before composing
      // starts.
      EqualityToggle((ScreenKey) value, (ScreenKey) expected, isGlobal, content, (UiComposer) composer, changed, defaults);
   }

   /**
    * Matches when every filter's class accepts its key and every assignment triple passes
    * matchesKey.
    */
   // The same screen host under the name the version's mod panel calls it by.
   public static void provide(List pairs, ValueTriple[] keys, Object content, Object composer, int changed) {
      // pairs must hold ForgeClassifier entries whose first is a Class and second a ScreenKey,
      // because MultiMatchToggle casts them.
      MultiMatchToggle(pairs, keys, (ComposableBlock) content, (UiComposer) composer, changed);
   }

   /**
    * Shows cachedLambda when every ForgeClassifier's Class accepts its ScreenKey and every triple
    * passes matchesKey; an empty list and an empty array both count as matching. The result goes
    * through the same remembered state and SyncStateEffect into ToggleRow as in EqualityToggle.
    */
   public static final void MultiMatchToggle(List modloaderFilters, ValueTriple[] indeterminateAssignments, ComposableBlock cachedLambda, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-373684695);
      // The list is compared afresh regardless of the caller's hints; the caller's bits are ORed
      // in as well.
      int dirty = (impl.changed(modloaderFilters) ? 4 : 2) | changed;
      // Inside a movable group keyed by the array length, the length and each element are
      // compared; any difference adds 32 to slot two.
      impl.startMovable(1666263749, indeterminateAssignments.length);
      boolean sizeChanged = impl.changedInt(indeterminateAssignments.length);
      boolean noMatch = false;
      int dirtyAll = dirty | (sizeChanged ? 32 : 0);
      for (ValueTriple assignment : indeterminateAssignments) {
         dirtyAll |= impl.changed(assignment) ? 32 : 0;
      }
      impl.endGroup(false);
      // When nothing set slot two, it is marked unchanged with 16.
      if ((dirtyAll & 0x70) == 0) {
         dirtyAll |= 0x10;
      }
      // Checks the forced bit and bits 1, 4 and 7: 2 + 16 + 128 = 146. Bit 7 comes only from the
      // caller's changed, such as the 384 that ResourcePackManageScreen passes.
      if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         boolean invalid = (dirtyAll & 0xe) == 4 | impl.changed(indeterminateAssignments);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (invalid || cached == empty) {
            int modloaderMatch;
            loaders: {
               allLoaders: {
                  // The do-while stops at the first filter whose class rejects its key, giving 0;
                  // running out of filters or an empty list gives 1. With one filter for
                  // ResourcePackRoute, the result is 1 only when the key is a ResourcePackRoute.
                  if (!modloaderFilters.isEmpty()) {
                     Iterator iterator = modloaderFilters.iterator();
                     ForgeClassifier filter;
                     do {
                        if (!iterator.hasNext()) {
                           break allLoaders;
                        }
                        filter = (ForgeClassifier) iterator.next();
                     } while (((Class) filter.first).isInstance((ScreenKey) filter.second));
                     modloaderMatch = 0;
                     break loaders;
                  }
               }
               modloaderMatch = 1;
            }
            // The triples are tested in order and the first failure gives 0; an empty array gives
            // 1.
            int length = indeterminateAssignments.length;
            int index = 0;
            int assignmentsMatch;
            while (true) {
               if (index >= length) {
                  assignmentsMatch = 1;
                  break;
               }
               ValueTriple assignment = indeterminateAssignments[index];
               if (!matchesKey((ScreenKey) assignment.first, (ScreenKey) assignment.second, (Boolean) assignment.third)) {
                  assignmentsMatch = 0;
                  break;
               }
               index++;
            }
            // noMatch is false, so the cache holds true only when both checks gave 1.
            cached = modloaderMatch != 0 && assignmentsMatch != 0 ? true : noMatch;
            impl.remember(cached);
         }
         Boolean matched = (Boolean) cached;
         boolean matchedValue = matched;
         Object stateHolder = impl.remembered();
         if (stateHolder == empty) {
            stateHolder = UiHelpers.mutableState(Boolean.FALSE);
            impl.remember(stateHolder);
         }
         MutableValue selectedState = (MutableValue) stateHolder;
         boolean matchChanged = impl.changedBool(matchedValue);
         Object effect = impl.remembered();
         if (matchChanged || effect == empty) {
            effect = new SyncStateEffect(selectedState, matchedValue, null, 3);
            impl.remember(effect);
         }
         Effects.launched(impl, (SuspendFn) effect, matched);
         // 6 in ToggleRow's first slot makes it trust the caller instead of comparing
         // cachedLambda; the selected slot is left 0, so ToggleRow compares selected itself.
         ToggleRow(6, cachedLambda, impl, (Boolean) selectedState.getValue());
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new ListRestartLambda(modloaderFilters, indeterminateAssignments, cachedLambda, changed, 8);
      }
   }

   /**
    * Array-only variant: matches when every triple passes matchesKey, with an empty array
    * matching, and feeds the result through the same state and effect into ToggleRow.
    */
   public static final void AllMatchToggle(ValueTriple[] assignments, ComposableBlock cachedLambda, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-1330092971);
      // The length and each element are compared inside a movable group keyed by the length; any
      // change adds 4 to slot one.
      impl.startMovable(1680909776, assignments.length);
      boolean sizeChanged = impl.changedInt(assignments.length);
      boolean matchedAll = false;
      int dirty = (sizeChanged ? 4 : 0) | changed;
      for (ValueTriple assignment : assignments) {
         dirty |= impl.changed(assignment) ? 4 : 0;
      }
      impl.endGroup(false);
      // When nothing changed, slot one is marked unchanged with 2.
      if ((dirty & 0xe) == 0) {
         dirty |= 2;
      }
      // Skips only with the forced bit clear and bits 1 and 4 set, 2 + 16 = 18; bit 4 comes only
      // from the caller's changed.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         boolean invalid = impl.changed(assignments);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (invalid || cached == empty) {
            int length = assignments.length;
            int index = 0;
            while (true) {
               if (index >= length) {
                  matchedAll = true;
                  break;
               }
               ValueTriple assignment = assignments[index];
               if (!matchesKey((ScreenKey) assignment.first, (ScreenKey) assignment.second, (Boolean) assignment.third)) {
                  // Leaving at the first failing triple keeps matchedAll false.
                  break;
               }
               index++;
            }
            cached = matchedAll;
            impl.remember(cached);
         }
         Boolean matched = (Boolean) cached;
         boolean matchedValue = matched;
         Object stateHolder = impl.remembered();
         if (stateHolder == empty) {
            stateHolder = UiHelpers.mutableState(Boolean.FALSE);
            impl.remember(stateHolder);
         }
         MutableValue selectedState = (MutableValue) stateHolder;
         boolean matchChanged = impl.changedBool(matchedValue);
         Object effect = impl.remembered();
         if (matchChanged || effect == empty) {
            effect = new SyncStateEffect(selectedState, matchedValue, null, 2);
            impl.remember(effect);
         }
         Effects.launched(impl, (SuspendFn) effect, matched);
         ToggleRow(6, cachedLambda, impl, (Boolean) selectedState.getValue());
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new ArrayRestartLambda(changed, 9, assignments, cachedLambda);
      }
   }

   /**
    * Two-pane mod list: keeps the back stack's last entry synced through mutableAssignedFilters,
    * hosts the filter dialog driven by a remembered DialogState, and, when the back stack has
    * entries, displays them with a list route and a detail route; an empty back stack gives an
    * empty full-size box.
    */
   public static final void ModListItem(ModListState item, ScreenKey assignedFilters, ScreenKey includeFilters, ScreenKey excludeFilters, Action1 mutableAssignedFilters,
           Action1 mutableIncludeFilters, FilterController filterController, String currentSearch, UiComposer composer, int changed) {
      // The three null checks run before the restart group opens, so a null argument throws
      // without leaving a group half started.
      mutableAssignedFilters.getClass();
      mutableIncludeFilters.getClass();
      filterController.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1381886232);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? impl.changed(assignedFilters) : impl.changedInstance(assignedFilters)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? impl.changed(includeFilters) : impl.changedInstance(includeFilters)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? impl.changed(excludeFilters) : impl.changedInstance(excludeFilters)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(mutableAssignedFilters) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.changedInstance(mutableIncludeFilters) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= ((0x200000 & changed) == 0 ? impl.changed(filterController) : impl.changedInstance(filterController)) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= impl.changed(currentSearch) ? 8388608 : 4194304;
      }
      // Mask 0x492493 covers the forced bit and the low bit of eight slots; 4793490 is the value
      // when all eight read unchanged (2, 16, 128, and so on).
      if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         ObservableList entries = item.entries;
         // The last entry keys the effect; an empty back stack gives null.
         ScreenKey lastKey = (ScreenKey) CollectionUtil.lastOrNull(entries);
         // 16384 in bits 13-15 means mutableAssignedFilters changed, which also rebuilds the
         // effect.
         boolean keyChanged = (dirty & 0xe000) == 16384 | impl.changedInstance(lastKey);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (keyChanged || cached == empty) {
            cached = new KeySyncEffect(mutableAssignedFilters, lastKey, null, 2);
            impl.remember(cached);
         }
         Effects.launched(impl, (SuspendFn) cached, lastKey);
         Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
         Object dialogHolder = impl.remembered();
         if (dialogHolder == empty) {
            // The dialog starts hidden; the dismiss setter is created once around this same
            // holder.
            dialogHolder = UiHelpers.mutableState(HiddenDialog.INSTANCE);
            impl.remember(dialogHolder);
         }
         MutableValue dialogStateHolder = (MutableValue) dialogHolder;
         DialogState dialogState = (DialogState) dialogStateHolder.getValue();
         Object dismissHolder = impl.remembered();
         if (dismissHolder == empty) {
            dismissHolder = new StateSetter(18, dialogStateHolder);
            impl.remember(dismissHolder);
         }
         Action1 onDismissRequest = (Action1) dismissHolder;
         // Bits 16-18 hold mutableIncludeFilters; 131072 means it changed.
         int includeBits = 0x70000 & dirty;
         int includeChanged = includeBits == 131072 ? 1 : 0;
         Object confirmHolder = impl.remembered();
         if (includeChanged != 0 || confirmHolder == empty) {
            confirmHolder = new ConfirmHandler(9, mutableIncludeFilters);
            impl.remember(confirmHolder);
         }
         Action3 onConfirmation = (Action3) confirmHolder;
         boolean entriesChanged = impl.changedInstance(entries);
         Object keyHolder = impl.remembered();
         if (entriesChanged || keyHolder == empty) {
            keyHolder = new ListKeyFactory(1, entries);
            impl.remember(keyHolder);
         }
         SuspendFn key = (SuspendFn) keyHolder;
         // 8388608 in bits 22-24 means currentSearch changed; the include handler captures both
         // the callback and the search text, so either change rebuilds it.
         int searchChanged = (includeBits == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
         Object includeHolder = impl.remembered();
         if (searchChanged != 0 || includeHolder == empty) {
            includeHolder = new IncludeHandler(mutableIncludeFilters, currentSearch, 0);
            impl.remember(includeHolder);
         }
         FilterDialog.dialog(dialogState, onDismissRequest, onConfirmation, key, (Action3) includeHolder, impl, 48, 0);
         // An empty back stack shows an empty box instead; the two replace keys keep the branches
         // in separate groups.
         if (!entries.items.isEmpty()) {
            impl.startReplace(512964914);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            // The back handler captures item, so it is rebuilt when item changed or its instance
            // bit reports a change.
            int itemChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(item)) ? 0 : 1;
            Object backHolder = impl.remembered();
            if (itemChanged != 0 || backHolder == empty) {
               backHolder = new ItemLambda(3, item);
               impl.remember(backHolder);
            }
            Action0 onBack = (Action0) backHolder;
            // Saveable state and view-model decorators are listed in that order for each displayed
            // entry.
            List decorators = Lists.listOfAll(new NavDecorator[]{FileDialogs.rememberSaveableDecorator(impl), DecoratorUtil.rememberViewModelDecorator(impl)});
            Action1 enterTransition = Transitions.defaultTransition(impl);
            Action1 exitTransition = Transitions.defaultTransition(impl);
            impl.startReplace(847846298);
            PaneRole rootRole = PaneRole.ROOT;
            EntryBuilder builder = new EntryBuilder(rootRole);
            ObservableList backStack;
            // backStack is the same list as entries, passed both to the list pane and to display.
            ComposableBlock listContent = rememberUpdatedLambda(1931923254,
                    new ModListPane(assignedFilters, includeFilters, item, excludeFilters, currentSearch, backStack = entries, mutableIncludeFilters, 8), impl);
            PaneRole listRole = PaneRole.LIST;
            ClassFactory factory = ReflectionHolder.factory;
            // Routes are registered by class: ListRoute with the list role, DetailRoute with the
            // detail role; the built provider then serves both to display.
            builder.entry(factory.classOf(ListRoute.class), listRole, new MetadataLambda(23), listContent);
            ComposableBlock detailContent = rememberUpdatedLambda(-1251443404,
                    new ModDetailPane(assignedFilters, item, includeFilters, excludeFilters, filterController, context, currentSearch, dialogStateHolder, 2), impl);
            PaneRole detailRole = PaneRole.DETAIL;
            builder.entry(factory.classOf(DetailRoute.class), detailRole, new MetadataLambda(24), detailContent);
            DualLambda entryProvider = builder.build();
            impl.endGroup(false);
            // The entries are displayed full size with the remembered back handler, the decorators
            // and the same default transition for entering and exiting.
            UiEntry.display(backStack, fillSize, null, onBack, decorators, null, null, enterTransition, exitTransition, null, entryProvider, impl, 48, 2532);
            impl.endGroup(false);
         } else {
            // Empty back stack branch: only an empty full-size box.
            impl.startReplace(516193471);
            BoxLayout.emptyBox(SizeModifiers.FILL_MAX_SIZE, impl, 6);
            impl.endGroup(false);
         }
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new ModListItemRestart(item, assignedFilters, includeFilters, excludeFilters, mutableAssignedFilters, mutableIncludeFilters, filterController, currentSearch, changed, 0);
      }
   }

   /**
    * Centred title in a full-size box, styled by ScaffoldUi.titleStyle with TextAlignSpec(3);
    * dirty & 0xe passes value's slot on to the text call.
    */
   public static final void TitleText(String value, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-1998704482);
      int dirty = changed | (impl.changed(value) ? 4 : 2);
      // Skips only when the forced bit is clear and value reads unchanged: 2 under mask 3.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
         BoxPolicy policy = BoxLayout.policy(Alignments.CENTER, false);
         int hash = Long.hashCode(impl.compoundKeyHash);
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = CommonUtil.materializeModifier(impl, fillSize);
         UiNodeFactory.COMPANION.getClass();
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodeRef.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, NodeSetters.SET_POLICY, policy);
         NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
         Integer hashValue = hash;
         NodeUpdater.set(impl, NodeSetters.SET_HASH, hashValue);
         NodeUpdater.applyHash(impl, NodeSetters.SET_HASH_ACTION);
         NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
         TextUi.text(value, null, ScaffoldUi.titleStyle(impl), 0L, null, null, 0L, null, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, impl, dirty & 0xe, 0,
                 261114);
         impl.endGroup(true);
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new TitleTextRestart(value, changed, 0);
      }
   }

   /**
    * Shows entries as an adaptive grid with 280-unit minimum cells in landscape, or as a padded
    * column otherwise, both using the same remembered itemContent. It also finds the index of
    * browserState.selectedPath in entries and launches a ScrollToEffect keyed on the selected text
    * and that index.
    */
   public static final void FileList(List entries, FileBrowserState browserState, FileBrowserModel model, Action1 onOpen, Action1 onSelect, ListState listState, GridState gridState,
           UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1753923028);
      // Every parameter is compared afresh; the caller's bits are ORed in as well.
      int dirty = changed | (impl.changed(entries) ? 4 : 2) | (impl.changedInstance(browserState) ? 32 : 16) | (impl.changedInstance(model) ? 256 : 128)
              | (impl.changedInstance(onOpen) ? 2048 : 1024) | (impl.changedInstance(onSelect) ? 16384 : 8192) | (impl.changed(listState) ? 131072 : 65536)
              | (impl.changed(gridState) ? 1048576 : 524288);
      // Skips only when the forced bit is clear and all seven slots read unchanged: 599186 under
      // mask 0x92493.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         boolean itemsChanged = impl.changed(browserState.items);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (itemsChanged || cached == empty) {
            // The derived state is rebuilt only when browserState.items changes.
            cached = DerivedStates.derived(new ItemLambda(13, browserState));
            impl.remember(cached);
         }
         StateValue derivedState = (StateValue) cached;
         boolean landscape;
         // Orientation comes from the current Configuration, so rotating the device recomposes
         // into the other layout.
         if (((Configuration) impl.consume(AndroidLocals.LOCAL_CONFIGURATION)).orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscape = true;
         } else {
            landscape = false;
         }
         Path selectedPath = browserState.selectedPath;
         Integer selectedIndex = null;
         Path normalized;
         Path absolute;
         String selectedText;
         // No selection leaves selectedText null; otherwise it is the normalized absolute path as
         // a string.
         if (selectedPath != null && (normalized = selectedPath.normalize()) != null && (absolute = normalized.toAbsolutePath()) != null) {
            selectedText = absolute.toString();
         } else {
            selectedText = null;
         }
         // The index is the first entry whose normalized absolute path string equals selectedText,
         // or -1 when none does; with no selection it stays null. Selecting /a/b/../c matches an
         // entry at /a/c.
         if (selectedText != null) {
            Iterator iterator = entries.iterator();
            int index = 0;
            while (true) {
               if (iterator.hasNext()) {
                  if (!CommonUtil.areEqual(((BrowserEntry) iterator.next()).path.normalize().toAbsolutePath().toString(), selectedText)) {
                     index++;
                     continue;
                  }
               } else {
                  index = -1;
               }
               selectedIndex = index;
               break;
            }
         }
         // The scroll effect is rebuilt when grid state, list state, index, orientation or model
         // changes: 1048576 in bits 19-21 and 131072 in bits 16-18 mark the two states changed.
         boolean scrollChanged = (dirty & 0x380000) == 1048576 | (impl.changed(selectedIndex) | impl.changedBool(landscape)) | (0x70000 & dirty) == 131072;
         int modelBits = dirty & 0x380;
         boolean scrollInvalid = scrollChanged | (modelBits == 256 || impl.changedInstance(model));
         Object scrollEffect = impl.remembered();
         Integer scrollIndex;
         if (!scrollInvalid && scrollEffect != empty) {
            scrollIndex = selectedIndex;
         } else {
            ScrollToEffect effect = new ScrollToEffect(scrollIndex = selectedIndex, landscape, gridState, listState, model, null);
            impl.remember(effect);
            scrollEffect = effect;
         }
         // Keyed on both the selected text and its index, so a change to either restarts the
         // scroll.
         Effects.launched2(selectedText, scrollIndex, (SuspendFn) scrollEffect, impl);
         int stateBits = dirty & 0x70;
         // The toggle action captures browserState and model, so a change to either rebuilds it.
         int toggleChanged = (stateBits != 32 && !impl.changedInstance(browserState) ? 0 : 1) | (modelBits != 256 && !impl.changedInstance(model) ? 0 : 1);
         Object toggleHolder = impl.remembered();
         if (toggleChanged != 0 || toggleHolder == empty) {
            toggleHolder = new FileBrowserLambda(15, browserState, model);
            impl.remember(toggleHolder);
         }
         Action1 onToggle = (Action1) toggleHolder;
         int stateChanged = stateBits != 32 && !impl.changedInstance(browserState) ? 0 : 1;
         int openBits = dirty & 0x1c00;
         int openChanged = stateChanged | (openBits == 2048 ? 1 : 0);
         Object openHolder = impl.remembered();
         if (openChanged != 0 || openHolder == empty) {
            openHolder = new FileBrowserLambda(13, browserState, onOpen);
            impl.remember(openHolder);
         }
         Action1 onItemOpen = (Action1) openHolder;
         int modelChanged = modelBits != 256 && !impl.changedInstance(model) ? 0 : 1;
         Object longPressHolder = impl.remembered();
         if (modelChanged != 0 || longPressHolder == empty) {
            longPressHolder = new BrowserAction(model, 1);
            impl.remember(longPressHolder);
         }
         Action1 onLongPress = (Action1) longPressHolder;
         int menuChanged = (modelBits != 256 && !impl.changedInstance(model) ? 0 : 1) | (openBits == 2048 ? 1 : 0);
         Object menuHolder = impl.remembered();
         if (menuChanged != 0 || menuHolder == empty) {
            menuHolder = new BrowserDialogAction(model, onOpen, 0);
            impl.remember(menuHolder);
         }
         Action1 onMenu = (Action1) menuHolder;
         int selectChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | (openBits == 2048 ? 1 : 0);
         Object selectHolder = impl.remembered();
         if (selectChanged != 0 || selectHolder == empty) {
            selectHolder = new CombinedAction(onSelect, onOpen, 1);
            impl.remember(selectHolder);
         }
         Action1 onItemSelect = (Action1) selectHolder;
         // One item content is shared by the grid and the list, so both layouts render entries the
         // same way.
         ComposableBlock itemContent = rememberUpdatedLambda(-2022297253,
                 new FileListItemContent(browserState, selectedText, onToggle, onItemOpen, onLongPress, onItemSelect, onOpen, model, onMenu, derivedState), impl);
         if (landscape) {
            impl.startReplace(-1447989749);
            // Adaptive cells with a 280-unit minimum give as many columns as fit the width.
            AdaptiveCells cells = new AdaptiveCells(280.0F);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            SpacedArrangement horizontalSpacing = new SpacedArrangement(0.0F, true, new SpacingAlign(23));
            SpacedArrangement verticalSpacing = new SpacedArrangement(0.0F, true, new SpacingAlign(23));
            int entriesChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object contentHolder = impl.remembered();
            if (entriesChanged != 0 || contentHolder == empty) {
               contentHolder = new FileListContent(entries, itemContent, 0);
               impl.remember(contentHolder);
            }
            // dirty >> 12 & 0x380 moves gridState's slot from bits 19-21 down to bits 7-9 for the
            // grid call.
            Grids.lazyGrid(cells, fillSize, gridState, null, verticalSpacing, horizontalSpacing, null, false, null, (Action1) contentHolder, impl,
                    dirty >> 12 & 0x380 | 0x1b0030, 920);
            impl.endGroup(false);
         } else {
            impl.startReplace(-1447556338);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            Insets padding = NodeUtil.paddingOf(1, 0.0F, 8.0F);
            int entriesChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object contentHolder = impl.remembered();
            if (entriesChanged != 0 || contentHolder == empty) {
               contentHolder = new FileListContent(entries, itemContent, 1);
               impl.remember(contentHolder);
            }
            // dirty >> 12 & 0x70 moves listState's slot from bits 16-18 down to bits 4-6 for the
            // column call.
            LazyLists.column(dirty >> 12 & 0x70 | 0x186, 504, null, null, null, impl, null, (Action1) contentHolder, listState, fillSize, padding, false);
            impl.endGroup(false);
         }
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new FileManagerRestart(entries, browserState, model, onOpen, onSelect, listState, gridState, changed, 3);
      }
   }

   /**
    * Two independent dialog layers: the first follows browserState.operation (rename, text edit,
    * editor, path prompt, paste, copy and move conflicts, errors, failures, batch conflicts), the
    * second follows request (create, rename, properties, details, delete, batch, range help,
    * unknown edit). Each branch has its own replace group and most callbacks are rebuilt when
    * model changes.
    */
   public static final void FileManagerDialogs(FileBrowserModel model, FileBrowserState browserState, EditorState editorState, DialogRequest request, Action1 onRequest,
           Action1 onEdit, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1038609186);
      // onRequest is not compared here; its slot comes only from the caller's changed, which
      // FileManagerScreen fills through the constant it ORs in.
      int dirty = changed | (impl.changedInstance(model) ? 4 : 2) | (impl.changedInstance(browserState) ? 32 : 16) | (impl.changedInstance(editorState) ? 256 : 128)
              | (impl.changed(request) ? 2048 : 1024);
      if ((changed & 0x30000) == 0) {
         dirty |= impl.changedInstance(onEdit) ? 131072 : 65536;
      }
      // Mask 0x12493 covers the forced bit and slots one to six; 74898 is the all-unchanged value.
      if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         BrowserOperation operation = browserState.operation;
         // The pick and export launchers are remembered before any branch, so their slots stay in
         // place whichever dialog shows.
         ResultContract pickContract = new ResultContract(6);
         int modelBits = dirty & 0xe;
         boolean pickChanged = (modelBits == 4 || impl.changedInstance(model)) | impl.changedInstance(operation);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (pickChanged || cached == empty) {
            cached = new FileBrowserLambda(14, operation, model);
            impl.remember(cached);
         }
         // Both launchers use ResultContract(6); their callbacks are rebuilt when model or the
         // operation changes.
         Launcher pickLauncher = ResultLaunchers.remember(pickContract, (Action1) cached, impl, 0);
         ResultContract exportContract = new ResultContract(6);
         int exportChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
         Object exportHolder = impl.remembered();
         if (exportChanged != 0 || exportHolder == empty) {
            exportHolder = new BrowserAction(model, 3);
            impl.remember(exportHolder);
         }
         Launcher exportLauncher = ResultLaunchers.remember(exportContract, (Action1) exportHolder, impl, 0);
         // The launcher effect is rebuilt when the operation or either launcher changes, and is
         // launched keyed on the operation.
         boolean launchersChanged = impl.changedInstance(operation) | impl.changedInstance(pickLauncher) | impl.changedInstance(exportLauncher);
         Object launchEffect = impl.remembered();
         if (launchersChanged || launchEffect == empty) {
            launchEffect = new LauncherEffect(operation, pickLauncher, exportLauncher, null, 12, false);
            impl.remember(launchEffect);
         }
         Effects.launched(impl, (SuspendFn) launchEffect, operation);
         // The operation is matched by type or singleton, in this order; the first match picks the
         // dialog.
         if (operation instanceof RenameOperation) {
            impl.startReplace(1671130240);
            String editorText = editorState.text;
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new BrowserPrompt(model, 3);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int confirmChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object confirmHolder = impl.remembered();
            if (confirmChanged != 0 || confirmHolder == empty) {
               confirmHolder = new RenameConfirm(29, model);
               impl.remember(confirmHolder);
            }
            FileManagerDialogUi.renameDialog(editorText, onDismiss, (SuspendFn) confirmHolder, impl, 0);
            impl.endReplace();
         } else if (operation instanceof TextEditOperation) {
            impl.startReplace(1671138514);
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new BrowserPrompt(model, 4);
               impl.remember(dismissHolder);
            }
            FileManagerDialogUi.editDialog(editorState, (Action0) dismissHolder, impl, dirty >> 6 & 0xe | 8);
            impl.endReplace();
         } else if (operation instanceof EditorOperation) {
            impl.startReplace(1671143605);
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new BrowserPrompt(model, 5);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int saveChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object saveHolder = impl.remembered();
            if (saveChanged != 0 || saveHolder == empty) {
               saveHolder = new BrowserPrompt(model, 6);
               impl.remember(saveHolder);
            }
            Action0 onSave = (Action0) saveHolder;
            int discardChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object discardHolder = impl.remembered();
            if (discardChanged != 0 || discardHolder == empty) {
               discardHolder = new BrowserPrompt(model, 7);
               impl.remember(discardHolder);
            }
            Action0 onDiscard = (Action0) discardHolder;
            int textChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object textHolder = impl.remembered();
            if (textChanged != 0 || textHolder == empty) {
               textHolder = new BrowserAction(model, 6);
               impl.remember(textHolder);
            }
            FileManagerDialogUi.editorDialog(editorState, onDismiss, onSave, onDiscard, (Action1) textHolder, impl, dirty >> 6 & 0xe | 8);
            impl.endReplace();
         } else if (operation instanceof PathPromptOperation) {
            impl.startReplace(1671153731);
            String path = ((PathPromptOperation) operation).path;
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new BrowserPrompt(model, 8);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            boolean confirmChanged = (modelBits == 4 || impl.changedInstance(model)) | impl.changedInstance(operation);
            Object confirmHolder = impl.remembered();
            if (confirmChanged || confirmHolder == empty) {
               confirmHolder = new OperationCallback(5, model, operation);
               impl.remember(confirmHolder);
            }
            FileManagerDialogUi.pathDialog(path, onDismiss, (SuspendFn) confirmHolder, impl, 0);
            impl.endReplace();
         } else if (CommonUtil.areEqual(operation, PasteOperation.INSTANCE)) {
            impl.startReplace(1671162419);
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new OperationPrompt(model, 16);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int replaceChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object replaceHolder = impl.remembered();
            if (replaceChanged != 0 || replaceHolder == empty) {
               replaceHolder = new OperationPrompt(model, 17);
               impl.remember(replaceHolder);
            }
            Action0 onReplace = (Action0) replaceHolder;
            int skipChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object skipHolder = impl.remembered();
            if (skipChanged != 0 || skipHolder == empty) {
               skipHolder = new OperationPrompt(model, 18);
               impl.remember(skipHolder);
            }
            FileManagerDialogUi.choiceDialog(onDismiss, onReplace, (Action0) skipHolder, impl, 0);
            impl.endReplace();
         } else if (CommonUtil.areEqual(operation, PasteIdleOperation.INSTANCE)) {
            impl.startReplace(266674602);
            impl.endReplace();
         } else if (operation instanceof CopyConflictOperation) {
            impl.startReplace(1671173893);
            String name = ((CopyConflictOperation) operation).name;
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new OperationPrompt(model, 19);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int replaceChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object replaceHolder = impl.remembered();
            if (replaceChanged != 0 || replaceHolder == empty) {
               replaceHolder = new OperationPrompt(model, 20);
               impl.remember(replaceHolder);
            }
            Action0 onReplace = (Action0) replaceHolder;
            int skipChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object skipHolder = impl.remembered();
            if (skipChanged != 0 || skipHolder == empty) {
               skipHolder = new OperationPrompt(model, 21);
               impl.remember(skipHolder);
            }
            FileManagerDialogUi.conflictDialog(name, 1, onDismiss, onReplace, (Action0) skipHolder, impl, 48);
            impl.endReplace();
         } else if (operation instanceof ErrorOperation) {
            impl.startReplace(1671186445);
            String message = ((ErrorOperation) operation).message;
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new OperationPrompt(model, 22);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int copyChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object copyHolder = impl.remembered();
            if (copyChanged != 0 || copyHolder == empty) {
               copyHolder = new BrowserAction(model, 2);
               impl.remember(copyHolder);
            }
            FileManagerDialogUi.errorDialog(0, impl, onDismiss, (Action1) copyHolder, message);
            impl.endReplace();
         } else if (operation instanceof FailureOperation) {
            impl.startReplace(1671194382);
            String message = ((FailureOperation) operation).message;
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new OperationPrompt(model, 23);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int copyChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object copyHolder = impl.remembered();
            if (copyChanged != 0 || copyHolder == empty) {
               copyHolder = new BrowserAction(model, 4);
               impl.remember(copyHolder);
            }
            FileManagerDialogUi.failureDialog(0, impl, onDismiss, (Action1) copyHolder, message);
            impl.endReplace();
         } else if (CommonUtil.areEqual(operation, MoveOperation.INSTANCE)) {
            impl.startReplace(1671202385);
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new OperationPrompt(model, 24);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int replaceChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object replaceHolder = impl.remembered();
            if (replaceChanged != 0 || replaceHolder == empty) {
               replaceHolder = new OperationPrompt(model, 25);
               impl.remember(replaceHolder);
            }
            Action0 onReplace = (Action0) replaceHolder;
            int skipChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object skipHolder = impl.remembered();
            if (skipChanged != 0 || skipHolder == empty) {
               skipHolder = new OperationPrompt(model, 26);
               impl.remember(skipHolder);
            }
            FileManagerDialogUi.choiceDialog(onDismiss, onReplace, (Action0) skipHolder, impl, 0);
            impl.endReplace();
         } else if (CommonUtil.areEqual(operation, MoveIdleOperation.INSTANCE)) {
            impl.startReplace(267910634);
            impl.endReplace();
         } else if (operation instanceof MoveConflictOperation) {
            impl.startReplace(1671213726);
            String name = ((MoveConflictOperation) operation).name;
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new OperationPrompt(model, 27);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int replaceChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object replaceHolder = impl.remembered();
            if (replaceChanged != 0 || replaceHolder == empty) {
               replaceHolder = new OperationPrompt(model, 28);
               impl.remember(replaceHolder);
            }
            Action0 onReplace = (Action0) replaceHolder;
            int skipChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object skipHolder = impl.remembered();
            if (skipChanged != 0 || skipHolder == empty) {
               skipHolder = new OperationPrompt(model, 29);
               impl.remember(skipHolder);
            }
            FileManagerDialogUi.conflictDialog(name, 1, onDismiss, onReplace, (Action0) skipHolder, impl, 48);
            impl.endReplace();
         } else if (CommonUtil.areEqual(operation, DoneOperation.INSTANCE)) {
            impl.startReplace(268391754);
            impl.endReplace();
         } else if (CommonUtil.areEqual(operation, CanceledOperation.INSTANCE)) {
            impl.startReplace(268480042);
            impl.endReplace();
         } else if (operation instanceof BatchConflictOperation) {
            impl.startReplace(268597005);
            BatchConflictOperation conflict = (BatchConflictOperation) operation;
            ArrayList batchEntries = conflict.batch.entries;
            // getOrNull gives null for an index past the end of the batch; the operation is then
            // cleared through the model instead of showing a dialog.
            BatchEntry entry = (BatchEntry) CollectionUtil.getOrNull(conflict.index, batchEntries);
            if (entry == null) {
               impl.startReplace(268745774);
               impl.endReplace();
               model.clearOperation();
            } else {
               impl.startReplace(268814842);
               Path fileName = entry.path.getFileName();
               String name;
               // A path without a file name, such as a root, gives an empty name.
               if (fileName == null || (name = fileName.toString()) == null) {
                  name = "";
               }
               int remaining;
               // remaining counts the non-null entries of the whole batch: [a, null, b] gives 2;
               // Lists.countOverflow is called if the count wraps negative.
               if (batchEntries.isEmpty()) {
                  remaining = 0;
               } else {
                  remaining = 0;
                  for (BatchEntry pending : (ArrayList<BatchEntry>) batchEntries) {
                     if (pending != null && ++remaining < 0) {
                        Lists.countOverflow();
                        throw null;
                     }
                  }
               }
               int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
               Object dismissHolder = impl.remembered();
               if (dismissChanged != 0 || dismissHolder == empty) {
                  dismissHolder = new BrowserPrompt(model, 0);
                  impl.remember(dismissHolder);
               }
               Action0 onDismiss = (Action0) dismissHolder;
               int replaceChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
               Object replaceHolder = impl.remembered();
               if (replaceChanged != 0 || replaceHolder == empty) {
                  replaceHolder = new BrowserPrompt(model, 1);
                  impl.remember(replaceHolder);
               }
               Action0 onReplace = (Action0) replaceHolder;
               int skipChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
               Object skipHolder = impl.remembered();
               if (skipChanged != 0 || skipHolder == empty) {
                  skipHolder = new BrowserPrompt(model, 2);
                  impl.remember(skipHolder);
               }
               FileManagerDialogUi.conflictDialog(name, remaining, onDismiss, onReplace, (Action0) skipHolder, impl, 0);
               impl.endReplace();
            }
            impl.endReplace();
         } else if (operation instanceof ExtractOperation) {
            impl.startReplace(269342462);
            impl.endReplace();
         } else {
            impl.startReplace(269393054);
            impl.endReplace();
         }
         // The request layer is independent of the operation layer, so both can show at the same
         // time.
         if (CommonUtil.areEqual(request, NoDialog.INSTANCE)) {
            impl.startReplace(1671260038);
            impl.endReplace();
         } else if (CommonUtil.areEqual(request, CreateRequest.INSTANCE)) {
            impl.startReplace(1671261688);
            Object dismissHolder = impl.remembered();
            if (dismissHolder == empty) {
               dismissHolder = new CreateDismiss(29, onRequest);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int fileChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object fileHolder = impl.remembered();
            if (fileChanged != 0 || fileHolder == empty) {
               fileHolder = new BrowserDialogAction(model, onRequest, 1);
               impl.remember(fileHolder);
            }
            Action1 onCreateFile = (Action1) fileHolder;
            int folderChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object folderHolder = impl.remembered();
            if (folderChanged != 0 || folderHolder == empty) {
               folderHolder = new BrowserDialogAction(model, onRequest, 2);
               impl.remember(folderHolder);
            }
            FileManagerDialogUi.createDialog(0, impl, onDismiss, onCreateFile, (Action1) folderHolder);
            impl.endReplace();
         } else if (request instanceof RenameRequest) {
            impl.startReplace(1671278579);
            String name = ((RenameRequest) request).name;
            Object dismissHolder = impl.remembered();
            if (dismissHolder == empty) {
               dismissHolder = new DialogDismiss(0, onRequest);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int confirmChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object confirmHolder = impl.remembered();
            if (confirmChanged != 0 || confirmHolder == empty) {
               confirmHolder = new BrowserDialogAction(onRequest, model);
               impl.remember(confirmHolder);
            }
            FileManagerDialogUi.renameDialog(0, impl, onDismiss, (Action1) confirmHolder, name);
            impl.endReplace();
         } else if (request instanceof PropertiesRequest) {
            impl.startReplace(1671288664);
            BrowserEntry entry = ((PropertiesRequest) request).entry;
            String name = entry.name;
            boolean isFile = !entry.isDirectory;
            Object dismissHolder = impl.remembered();
            if (dismissHolder == empty) {
               dismissHolder = new DialogDismiss(1, onRequest);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int modelChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            int requestBits = dirty & 0x1c00;
            int actionChanged = modelChanged | (requestBits != 2048 ? 0 : 1);
            Object actionHolder = impl.remembered();
            if (actionChanged != 0 || actionHolder == empty) {
               actionHolder = new PropertiesAction(model, request, onRequest, 21);
               impl.remember(actionHolder);
            }
            Action1 onAction = (Action1) actionHolder;
            int openChanged = (modelBits != 4 && !impl.changedInstance(model) ? 0 : 1) | (requestBits != 2048 ? 0 : 1);
            Object openHolder = impl.remembered();
            if (openChanged != 0 || openHolder == empty) {
               openHolder = new OperationCallback(6, model, request);
               impl.remember(openHolder);
            }
            FileManagerDialogUi.propertiesDialog(entry, name, isFile, onDismiss, onAction, (SuspendFn) openHolder, impl, 8);
            impl.endReplace();
         } else if (request instanceof DetailsRequest) {
            impl.startReplace(270886696);
            BrowserEntry entry = ((DetailsRequest) request).entry;
            boolean isDirectory = entry.isDirectory;
            Path path = entry.path;
            if (isDirectory) {
               impl.startReplace(270941721);
               boolean statsChanged = (modelBits == 4 || impl.changedInstance(model)) | impl.changedInstance(entry);
               Object statsEffect = impl.remembered();
               if (statsChanged || statsEffect == empty) {
                  statsEffect = new DetailsEffect(model, entry, null, 28);
                  impl.remember(statsEffect);
               }
               Effects.launched(impl, (SuspendFn) statsEffect, path);
               impl.endReplace();
            } else {
               impl.startReplace(271102208);
               impl.endReplace();
            }
            int disposeChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object disposeHolder = impl.remembered();
            if (disposeChanged != 0 || disposeHolder == empty) {
               disposeHolder = new BrowserAction(model, 5);
               impl.remember(disposeHolder);
            }
            Effects.disposable(path, (Action1) disposeHolder, impl);
            StateValue statsState = Flows.collect(model.flows.details, impl);
            String name = entry.name;
            String pathText = path.toString();
            boolean directory = entry.isDirectory;
            String sizeText = UiHelpers.formatFileSize(entry.size);
            String modifiedText = FileManagerDialogUi.formatTimestamp(entry.modified);
            DirectoryStats stats = isDirectory ? (DirectoryStats) statsState.getValue() : null;
            Object dismissHolder = impl.remembered();
            if (dismissHolder == empty) {
               dismissHolder = new DialogDismiss(2, onRequest);
               impl.remember(dismissHolder);
            }
            FileManagerDialogUi.detailsDialog(name, pathText, directory, sizeText, modifiedText, stats, (Action0) dismissHolder, impl, 0);
            impl.endReplace();
         } else if (request instanceof DeleteRequest) {
            impl.startReplace(1671334490);
            int count = ((DeleteRequest) request).count;
            int dismissChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object dismissHolder = impl.remembered();
            if (dismissChanged != 0 || dismissHolder == empty) {
               dismissHolder = new DeleteConfirm(model, onRequest, 0);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int confirmChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object confirmHolder = impl.remembered();
            if (confirmChanged != 0 || confirmHolder == empty) {
               confirmHolder = new BrowserDialogAction(model, onRequest, 4);
               impl.remember(confirmHolder);
            }
            FileManagerDialogUi.deleteDialog(count, onDismiss, (Action1) confirmHolder, impl, 0);
            impl.endReplace();
         } else if (CommonUtil.areEqual(request, BatchRequest.INSTANCE)) {
            impl.startReplace(1671347000);
            int size = browserState.selection.size();
            Object dismissHolder = impl.remembered();
            if (dismissHolder == empty) {
               dismissHolder = new DialogDismiss(3, onRequest);
               impl.remember(dismissHolder);
            }
            Action0 onDismiss = (Action0) dismissHolder;
            int copyChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object copyHolder = impl.remembered();
            if (copyChanged != 0 || copyHolder == empty) {
               copyHolder = new DeleteConfirm(model, onRequest, 1);
               impl.remember(copyHolder);
            }
            Action0 onCopy = (Action0) copyHolder;
            int moveChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object moveHolder = impl.remembered();
            if (moveChanged != 0 || moveHolder == empty) {
               moveHolder = new DeleteConfirm(model, onRequest, 2);
               impl.remember(moveHolder);
            }
            Action0 onMove = (Action0) moveHolder;
            int stateChanged = (dirty & 0x70) != 32 && !impl.changedInstance(browserState) ? 0 : 1;
            Object deleteHolder = impl.remembered();
            if (stateChanged != 0 || deleteHolder == empty) {
               deleteHolder = new BatchAction(25, onRequest, browserState);
               impl.remember(deleteHolder);
            }
            Action0 onDelete = (Action0) deleteHolder;
            int clearChanged = modelBits != 4 && !impl.changedInstance(model) ? 0 : 1;
            Object clearHolder = impl.remembered();
            if (clearChanged != 0 || clearHolder == empty) {
               clearHolder = new DeleteConfirm(model, onRequest, 3);
               impl.remember(clearHolder);
            }
            FileManagerDialogUi.batchDialog(size, onDismiss, onCopy, onMove, onDelete, (Action0) clearHolder, impl, 0);
            impl.endReplace();
         } else if (CommonUtil.areEqual(request, RangeHelpRequest.INSTANCE)) {
            impl.startReplace(1671369058);
            String title = StringResources.string(com.zynova.launcher.R.string.fm_range_select_help, impl);
            String message = StringResources.string(com.zynova.launcher.R.string.fm_range_select_help_text, impl);
            Object dismissHolder = impl.remembered();
            if (dismissHolder == empty) {
               dismissHolder = new DialogDismiss(4, onRequest);
               impl.remember(dismissHolder);
            }
            UiHelpers.infoDialog(title, message, null, false, (Action0) dismissHolder, impl, 0);
            impl.endReplace();
         } else {
            // Any request type not listed closes its empty group and goes to Branches.noMatch.
            if (!(request instanceof UnknownEditRequest)) {
               impl.startReplace(1671262612);
               impl.endReplace();
               Branches.noMatch();
               return;
            }
            impl.startReplace(1671377647);
            String title = StringResources.string(com.zynova.launcher.R.string.fm_edit_unknown_title, impl);
            String message = StringResources.string(com.zynova.launcher.R.string.fm_edit_unknown_message, impl);
            // The confirm action is rebuilt when onEdit (131072 in bits 16-18) or request (2048 in
            // bits 10-12) changed.
            int confirmChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object confirmHolder = impl.remembered();
            if (confirmChanged != 0 || confirmHolder == empty) {
               confirmHolder = new EditUnknownAction(onRequest, onEdit, request, 26);
               impl.remember(confirmHolder);
            }
            Action0 onConfirm = (Action0) confirmHolder;
            Object dismissHolder = impl.remembered();
            if (dismissHolder == empty) {
               dismissHolder = new DialogDismiss(5, onRequest);
               impl.remember(dismissHolder);
            }
            UiHelpers.confirmDialog(title, message, null, null, false, onConfirm, (Action0) dismissHolder, impl, 0, 28);
            impl.endReplace();
         }
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         // Here the restart block is set through updateBlock rather than the block field.
         scope.updateBlock(new FileDialogsRestart(model, browserState, editorState, request, onRequest, onEdit, changed));
      }
   }

   /**
    * Collects browser and editor state from model.flows, keeps the current DialogRequest in
    * remembered state starting at NoDialog, and lays out a scaffold whose four content slots are
    * remembered lambdas; FileManagerDialogs then composes after the scaffold with the current
    * values.
    */
   public static final void FileManagerScreen(FileBrowserModel model, SnackbarState topBar, FloatAnimator animator, Action0 onBack, Action1 onEdit, Action0 onRefresh, Action0 onClose,
           UiComposer composer, int changed) {
      // All required arguments are null-checked before the restart group opens.
      model.getClass();
      FileBrowserFlows flows = model.flows;
      topBar.getClass();
      animator.getClass();
      onBack.getClass();
      onEdit.getClass();
      onRefresh.getClass();
      onClose.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1346217718);
      int dirty = changed | (impl.changedInstance(model) ? 4 : 2) | (impl.changedInstance(animator) ? 256 : 128) | (impl.changedInstance(onBack) ? 2048 : 1024)
              | (impl.changedInstance(onEdit) ? 16384 : 8192) | (impl.changedInstance(onRefresh) ? 131072 : 65536) | (impl.changedInstance(onClose) ? 1048576 : 524288);
      boolean portrait = false;
      if (impl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         MutableValue browserState = Flows.collect(flows.state, impl);
         MutableValue editorState = Flows.collect(flows.editor, impl);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (cached == empty) {
            cached = UiHelpers.mutableState(NoDialog.INSTANCE);
            impl.remember(cached);
         }
         // The request state and its setter are each remembered once, so every dialog writes into
         // the same holder.
         MutableValue requestState = (MutableValue) cached;
         Object requestHolder = impl.remembered();
         if (requestHolder == empty) {
            requestHolder = new DialogSetter(13, requestState);
            impl.remember(requestHolder);
         }
         Action1 onRequest = (Action1) requestHolder;
         // Orientation comes from the current Configuration; portrait only supplies the false
         // value.
         boolean landscape = ((Configuration) impl.consume(AndroidLocals.LOCAL_CONFIGURATION)).orientation == Configuration.ORIENTATION_LANDSCAPE ? true : portrait;
         ListState listState = ListStates.rememberListState(impl);
         GridState gridState = GridStates.rememberGridState(impl);
         Action1 requestSetter;
         boolean isLandscape;
         // Each scaffold slot is a remembered lambda with its own key, capturing the collected
         // states and callbacks.
         ScaffoldUi.scaffold(SizeModifiers.FILL_MAX_SIZE, rememberUpdatedLambda(659833010, new FileManagerTopBar(browserState, model, onBack, onRefresh, onClose, requestSetter = onRequest, editorState), impl),
                 rememberUpdatedLambda(423215185, new TopBarContent(6, model, browserState, requestSetter, isLandscape = landscape), impl), rememberUpdatedLambda(186597360, new BottomContent(topBar, 1), impl), null, 0,
                 ScaffoldUi.containerColor(impl), ScaffoldUi.contentColor(impl), null, rememberUpdatedLambda(-1180209209, new BodyContent(isLandscape, model, browserState, requestSetter, onEdit, listState, gridState, animator), impl), impl,
                 805309878, 304);
         // Keeps model's slot, ORs in the constant 0x6248, whose bits 13 and 14 fill onRequest's
         // slot there, and moves onEdit's slot from bits 13-15 to bits 16-18, where
         // FileManagerDialogs keeps it.
         FileManagerDialogs(model, (FileBrowserState) browserState.getValue(), (EditorState) editorState.getValue(), (DialogRequest) requestState.getValue(), requestSetter, onEdit, impl,
                 dirty & 0xe | 0x6248 | 0x70000 & dirty << 3);
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new FileManagerRestart(model, topBar, animator, onBack, onEdit, onRefresh, onClose, changed);
      }
   }

   /**
    * Popup placed by a remembered AnchorPositioner, rebuilt when the anchor state or alignment
    * changes, with the PopupProps flags shown and content passed through.
    */
   public static final void PositionedPopup(PopupAnchorState anchorState, PopupAlignment alignment, ComposableBlock content, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-1090171650);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(anchorState) : impl.changedInstance(anchorState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(alignment) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInstance(content) ? 256 : 128;
      }
      int changedFlag = 1;
      // Skips only with the forced bit clear and anchor, alignment and content unchanged: 146
      // under mask 0x93.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // 32 in slot two means alignment changed; slot one uses the same instance-bit rule as
         // elsewhere.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changed(anchorState)) ? 0 : changedFlag);
         Object cached = impl.remembered();
         if (invalid != 0 || cached == ComposerMarkers.EMPTY) {
            cached = new AnchorPositioner(alignment, anchorState);
            impl.remember(cached);
         }
         // dirty << 3 & 0x1c00 moves content's slot from bits 7-9 to bits 10-12, and 0x180 fills
         // bits 7-8.
         Popups.popup((AnchorPositioner) cached, null, new PopupProps(false, SecurePolicy.Inherit, false), content, impl, dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new PopupRestart(anchorState, alignment, content, changed, 1);
      }
   }

   /**
    * Full-size box with a pre-key handler over animator, an animatedContent labelled fm-content
    * keyed on the pending target, and, while loading, a transparent box whose pointer input
    * handler consumes all input.
    */
   public static final void FileManagerContent(FileBrowserState browserState, FileBrowserModel model, Action1 onOpen, Action1 onSelect, ListState listState, GridState gridState,
           FloatAnimator animator, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1197735910);
      int dirty = changed | (impl.changedInstance(browserState) ? 4 : 2) | (impl.changedInstance(model) ? 32 : 16) | (impl.changedInstance(onSelect) ? 2048 : 1024)
              | (impl.changed(listState) ? 16384 : 8192) | (impl.changed(gridState) ? 131072 : 65536) | (impl.changedInstance(animator) ? 1048576 : 524288);
      if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         TransitionTarget pending = browserState.pending;
         boolean loading = browserState.loading;
         // While loading, the pending target is kept only when its key equals the current
         // location; otherwise null is used. Not loading, pending is used as is.
         TransitionTarget target = loading && (pending == null || !pending.key.equals(browserState.current)) ? null : pending;
         FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
         int animatorChanged = (dirty & 0x380000) != 1048576 && !impl.changedInstance(animator) ? 0 : 1;
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (animatorChanged != 0 || cached == empty) {
            cached = new BackGestureAction(animator, 3);
            impl.remember(cached);
         }
         // The key handler captures animator and is rebuilt when animator changes.
         UiModifier modifier = LayerModifiers.onPreKey(fillSize, (Action1) cached);
         BoxPolicy policy = BoxLayout.policy(Alignments.TOP_START, false);
         int hash = Long.hashCode(impl.compoundKeyHash);
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = CommonUtil.materializeModifier(impl, modifier);
         UiNodeFactory.COMPANION.getClass();
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodeRef.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, NodeSetters.SET_POLICY, policy);
         NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
         Integer hashValue = hash;
         NodeUpdater.set(impl, NodeSetters.SET_HASH, hashValue);
         NodeUpdater.applyHash(impl, NodeSetters.SET_HASH_ACTION);
         NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
         Object transitionHolder = impl.remembered();
         if (transitionHolder == empty) {
            transitionHolder = new TransitionSpecLambda(24);
            impl.remember(transitionHolder);
         }
         // The content lambda is remembered with its own key and captures the browser state,
         // model, callbacks and both scroll states.
         Animations.animatedContent(target, null, (Action1) transitionHolder, null, "fm-content", null,
                 rememberUpdatedLambda(1469019967, new FileContentPane(browserState, model, onOpen, onSelect, listState, gridState, 0), impl), impl, 1597832);
         if (loading) {
            // Blocks pointer input while the directory is loading.
            impl.startReplace(1050447944);
            Object handlerHolder = impl.remembered();
            if (handlerHolder == empty) {
               // The shared consumeAll handler is remembered once.
               handlerHolder = PointerHandlers.consumeAll;
               impl.remember(handlerHolder);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
            BoxLayout.emptyBox(PointerModifiers.pointerInput(fillSize, UnitValue.INSTANCE, handler), impl, 0);
            impl.endGroup(false);
         } else {
            impl.startReplace(1050841954);
            impl.endGroup(false);
         }
         impl.endGroup(true);
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new FileManagerRestart(browserState, model, onOpen, onSelect, listState, gridState, animator, changed, 6);
      }
   }

   /**
    * Loads the third-party notices once per context, picks a privacy region and a document
    * language once, builds three pages (terms, licences followed by notices, guide) and shows them
    * in a full-size surface. Page, accepted and visible states and a pager state are remembered, a
    * PageEffect is launched keyed on the current page, and a derived at-end flag accompanies the
    * content.
    */
   public static final void LegalDocumentsScreen(Action0 onDismiss, UiComposer composer, int changed) {
      onDismiss.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1643908372);
      if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
         // The notices are reread only when the context object changes.
         boolean contextChanged = impl.changed(context);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (contextChanged || cached == empty) {
            Object text;
            // Errors while opening, reading or closing all become a FailureResult, which is stored
            // as a null text; a missing asset therefore shows the licence page without notices.
            read: {
               Throwable failure;
               failed: {
                  BufferedReader reader;
                  try {
                     InputStream stream = context.getAssets().open("licenses/THIRD_PARTY_NOTICES.md");
                     stream.getClass();
                     Charset charset = TextCharsets.UTF_8;
                     InputStreamReader streamReader = new InputStreamReader(stream, charset);
                     reader = new BufferedReader(streamReader, 8192);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
                  try {
                     text = IoUtil.readText(reader);
                  } catch (Throwable e) {
                     // A read failure closes the reader through closeFinally, and whatever that
                     // rethrows becomes the failure.
                     try {
                        throw e;
                     } catch (Throwable rethrown) {
                        try {
                           PlatformUtil.closeFinally(reader, e);
                           throw rethrown;
                        } catch (Throwable closeFailure) {
                           failure = closeFailure;
                           break failed;
                        }
                     }
                  }
                  try {
                     reader.close();
                     break read;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               text = new FailureResult(failure);
            }
            // Only a successful read is cached as text; the failure case caches null.
            cached = (String) (text instanceof FailureResult ? null : text);
            impl.remember(cached);
         }
         String notices = (String) cached;
         Object regionHolder = impl.remembered();
         // The region is picked once; with no current region, the region for code CN is used.
         if (regionHolder == empty) {
            regionHolder = UiEntry.currentRegion();
            if (regionHolder == null) {
               regionHolder = Regions.forCode("CN");
               regionHolder.getClass();
            }
            impl.remember(regionHolder);
         }
         PrivacyLaw region = (PrivacyLaw) regionHolder;
         Object languageHolder = impl.remembered();
         if (languageHolder == empty) {
            // Maps the device locale to a supported document language.
            java.util.Map lookup = Language.LOOKUP;
            Locale locale = Locale.getDefault();
            locale.getClass();
            lookup.getClass();
            String language = locale.getLanguage();
            language.getClass();
            Locale root = Locale.ROOT;
            root.getClass();
            String languageCode = language.toLowerCase(root);
            languageCode.getClass();
            String country = locale.getCountry();
            country.getClass();
            String countryCode = country.toUpperCase(root);
            countryCode.getClass();
            String script = locale.getScript();
            // Chooses by hashCode and then confirms with equals: zh picks ZH_TW for the Hant
            // script or the TW, HK and MO countries and ZH_CN otherwise, ur gives UR_LATN, pt
            // gives PT_BR, in and id both give ID. zh-Hans-HK gives ZH_TW because the country
            // matches even with a Hans script.
            int hashCode = languageCode.hashCode();
            resolved: {
               if (hashCode != 3355) {
                  if (hashCode != 3365) {
                     if (hashCode != 3588) {
                        if (hashCode != 3741) {
                           if (hashCode == 3886 && languageCode.equals("zh")) {
                              if (!CommonUtil.areEqual(script, "Hant")
                                      && !Sets.setOf(new String[]{"TW", "HK", "MO"}).contains(countryCode)) {
                                 languageHolder = Language.ZH_CN;
                                 break resolved;
                              }
                              languageHolder = Language.ZH_TW;
                              break resolved;
                           }
                        } else if (languageCode.equals("ur")) {
                           languageHolder = Language.UR_LATN;
                           break resolved;
                        }
                     } else if (languageCode.equals("pt")) {
                        languageHolder = Language.PT_BR;
                        break resolved;
                     }
                  } else if (languageCode.equals("in")) {
                     // Locale.getLanguage has long returned the older code in for Indonesian, so
                     // both codes reach ID.
                     languageHolder = Language.ID;
                     break resolved;
                  }
               } else if (languageCode.equals("id")) {
                  languageHolder = Language.ID;
                  break resolved;
               }
               // Any other code is looked up in BY_CODE, falling back to EN when missing.
               languageHolder = (Language) Language.BY_CODE.get(languageCode);
               if (languageHolder == null) {
                  languageHolder = Language.EN;
               }
            }
            impl.remember(languageHolder);
         }
         Language documentLanguage = (Language) languageHolder;
         // The pages are rebuilt when the notices or the region change; the language is remembered
         // once and is not a key.
         boolean documentsChanged = impl.changed(notices) | impl.changed(region);
         Object documentsHolder = impl.remembered();
         if (documentsChanged || documentsHolder == empty) {
            OnboardingPage terms = Documents.load(DocumentType.TERMS, region, documentLanguage);
            OnboardingPage licenses = Documents.load(DocumentType.LICENSES, region, documentLanguage);
            OnboardingPage guide = Documents.load(DocumentType.GUIDE, region, documentLanguage);
            String licenseBody = licenses.body;
            // A failed read is stored as null and becomes an empty string here.
            String noticeText = notices == null ? "" : notices;
            OnboardingPage[] documents = new OnboardingPage[3];
            documents[0] = terms;
            // The licence page is the licence body, a blank line, then the notices, under the
            // licence title.
            String combined = RuntimeUtil.concat3(licenseBody, "\n\n", noticeText);
            String licenseTitle = licenses.title;
            documents[1] = new OnboardingPage(licenseTitle, combined);
            documents[2] = guide;
            documentsHolder = Lists.listOfAll(documents);
            impl.remember(documentsHolder);
         }
         List documentList = (List) documentsHolder;
         Object pageHolder = impl.remembered();
         if (pageHolder == empty) {
            // Paging starts at page 0, not yet accepted and visible.
            pageHolder = UiHelpers.mutableState(0);
            impl.remember(pageHolder);
         }
         MutableValue pageState = (MutableValue) pageHolder;
         Object acceptedHolder = impl.remembered();
         if (acceptedHolder == empty) {
            acceptedHolder = UiHelpers.mutableState(Boolean.FALSE);
            impl.remember(acceptedHolder);
         }
         MutableValue acceptedState = (MutableValue) acceptedHolder;
         Object visibleHolder = impl.remembered();
         if (visibleHolder == empty) {
            visibleHolder = UiHelpers.mutableState(Boolean.TRUE);
            impl.remember(visibleHolder);
         }
         MutableValue visibleState = (MutableValue) visibleHolder;
         ScrollPosition pagerState = Animators.rememberPagerState(impl);
         Integer page = ((Number) pageState.getValue()).intValue();
         boolean pagerChanged = impl.changed(pagerState);
         Object pageEffect = impl.remembered();
         if (pagerChanged || pageEffect == empty) {
            pageEffect = new PageEffect(pagerState, null, 2);
            impl.remember(pageEffect);
         }
         // Keyed on the page number, so each page change restarts the effect with the new value.
         Effects.launched(impl, (SuspendFn) pageEffect, page);
         Object endHolder = impl.remembered();
         if (endHolder == empty) {
            // The at-end flag is derived from the pager state and remembered once.
            endHolder = DerivedStates.derived(new PageDerived(pagerState, 0));
            impl.remember(endHolder);
         }
         StateValue atEnd = (StateValue) endHolder;
         Surfaces.surface(SizeModifiers.FILL_MAX_SIZE, null, 0L, 0L, 0.0F, 0.0F, null,
                 rememberUpdatedLambda(-1711855655, new DocumentsContent(documentList, pagerState, onDismiss, pageState, region, atEnd, visibleState, acceptedState), impl), impl, 12582918, 126);
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new IndexedRestart(onDismiss, changed, 12);
      }
   }

   /**
    * Card surface whose content lambda carries every argument; colours come from CardColors when
    * defaults are computed, and the caller's colours are kept otherwise.
    */
   public static final void ResourcePackCard(UiModifier modifier, PackSelection selection, Action1 onSelect, List packs, SortOrder sortOrder, Action1 onSort, boolean enabled,
           Action0 onRefresh, File folder, Action0 onImport, boolean loading, Action0 onOpenFolder, Action0 onDelete, Action0 onRename, Action0 onShare, Action1 onPick,
           long containerColor, long contentColor, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1539700829);
      int dirty = changed | (impl.changed(selection) ? 32 : 16) | (impl.changedInstance(onSelect) ? 256 : 128) | (impl.changed(packs) ? 2048 : 1024)
              | (impl.changedInt(sortOrder.ordinal()) ? 16384 : 8192) | (impl.changedInstance(onSort) ? 131072 : 65536) | (impl.changedBool(enabled) ? 1048576 : 524288)
              | (impl.changedInstance(onRefresh) ? 8388608 : 4194304) | (impl.changedInstance(folder) ? 67108864 : 33554432)
              | (impl.changedInstance(onImport) ? 536870912 : 268435456);
      // The second dirty word holds slots for loading through onPick; 0x480000 marks the two
      // colour slots unchanged: 524288 + 4194304.
      int dirtyExtra = (impl.changedBool(loading) ? 4 : 2) | (impl.changedInstance(onOpenFolder) ? 32 : 16) | (impl.changedInstance(onDelete) ? 256 : 128)
              | (impl.changedInstance(onRename) ? 2048 : 1024) | (impl.changedInstance(onShare) ? 16384 : 8192) | (!impl.changedInstance(onPick) ? 65536 : 131072) | 0x480000;
      long resolvedContainerColor;
      // Runs unless the forced bit is clear and both words read unchanged in every slot they test.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
         impl.startDefaults();
         // Bit 0 of changed with valid defaults means the earlier defaults still apply: the
         // defaults group is skipped and the colour parameters keep their passed values.
         if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skip();
         } else {
            // Otherwise fresh card colours replace both colour parameters.
            containerColor = CardColors.containerColor(false, impl, 0, 3);
            contentColor = CardColors.contentColor(impl);
         }
         impl.endDefaults();
         Effects.surface(modifier, false, 0.0F, 0L, 0L, 0,
                 rememberUpdatedLambda(2096270540,
                 new PackCardContent(selection, onSelect, resolvedContainerColor = containerColor, contentColor, loading, packs, sortOrder, onSort, enabled, onRefresh, onImport, onOpenFolder, onDelete, folder, onPick, onShare, onRename, 0), impl),
                 impl, 1572870, 62);
      } else {
         impl.skip();
         // A skipped body keeps the caller's container colour, so the restart block repeats it.
         resolvedContainerColor = containerColor;
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new PackCardRestart(modifier, selection, onSelect, packs, sortOrder, onSort, enabled, onRefresh, folder, onImport, loading, onOpenFolder, onDelete, onRename, onShare, onPick,
                 resolvedContainerColor, contentColor, changed, 0);
      }
   }

   /**
    * Column of up to four lines: type (folder or zip), file name, size when known and format
    * number when known; a missing value opens an empty group whose key is one below the shown
    * branch's key.
    */
   public static final void ResourcePackInfo(ResourcePackInfo pack, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1668060531);
      int dirty = changed | (impl.changedInstance(pack) ? 4 : 2);
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColumnPolicy policy = Columns.policy(new SpacedArrangement(4.0F, true, new SpacingAlign(23)), Alignments.START, impl, 6);
         int hash = Long.hashCode(impl.compoundKeyHash);
         LocalsMap locals = impl.currentLocals();
         UiModifier materialized = CommonUtil.materializeModifier(impl, EmptyModifier.INSTANCE);
         UiNodeFactory.COMPANION.getClass();
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodeRef.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, NodeSetters.SET_POLICY, policy);
         NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
         Integer hashValue = hash;
         NodeUpdater.set(impl, NodeSetters.SET_HASH, hashValue);
         NodeUpdater.applyHash(impl, NodeSetters.SET_HASH_ACTION);
         NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
         TextUi.text(StringResources.stringWithArgs(com.zynova.launcher.R.string.resource_pack_manage_type,
                 new Object[]{pack.file.isDirectory()
                 ? ComposeUtil.groupedString(impl, 1826408824, com.zynova.launcher.R.string.resource_pack_manage_type_folder, impl, false)
                 : ComposeUtil.groupedString(impl, 1826510907, com.zynova.launcher.R.string.resource_pack_manage_type_zip, impl, false)}, impl),
                 null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
         Object[] nameArgs = new Object[1];
         (nameArgs[0] = pack.file.getName()).getClass();
         TextUi.text(StringResources.stringWithArgs(com.zynova.launcher.R.string.generic_file_name, nameArgs, impl), null, 0L, 0L, null, null, 0L, null,
                 null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
         Number size = pack.size;
         // A null size opens an empty group, so no size line appears.
         if (size == null) {
            impl.startReplace(1826785535);
            impl.endGroup(false);
         } else {
            impl.startReplace(1826785536);
            TextUi.text(StringResources.stringWithArgs(com.zynova.launcher.R.string.generic_file_size, new Object[]{UiHelpers.formatFileSize(size.longValue())}, impl),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            impl.endGroup(false);
         }
         Number format = pack.format;
         // A null format likewise shows no line; otherwise its int value is formatted as text.
         if (format == null) {
            impl.startReplace(1826958453);
            impl.endGroup(false);
         } else {
            impl.startReplace(1826958454);
            TextUi.text(StringResources.stringWithArgs(com.zynova.launcher.R.string.resource_pack_manage_formats,
                    new Object[]{String.valueOf(format.intValue())}, impl), null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, impl, 0, 0, 262142);
            impl.endGroup(false);
         }
         impl.endGroup(true);
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new PackInfoRestart(pack, changed);
      }
   }

   /**
    * Clickable card whose border width animates to 2 when selected and -1 otherwise, scaled by a
    * FloatAnimator starting at 0.95 that a remembered AnimateEffect drives. Defaults supply the
    * colours, border colour and shape from CardColors and the theme.
    */
   public static final void ResourcePackEntry(UiModifier modifier, ResourcePackInfo pack, boolean selected, Action0 onClick, long containerColor, long contentColor, long borderColor, CardShape shape,
           Action1 onAction, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-648130387);
      // 0x492000 marks slots five to eight (the three colours and the shape) unchanged.
      int dirty = changed | (impl.changedInstance(pack) ? 32 : 16) | (impl.changedBool(selected) ? 256 : 128) | (impl.changedInstance(onClick) ? 2048 : 1024) | 0x492000
              | (impl.changedInstance(onAction) ? 67108864 : 33554432);
      CardShape resolvedShape;
      // Skips only when the forced bit is clear and all nine slots read unchanged: 38347922 under
      // mask 0x2492493.
      if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         impl.startDefaults();
         int dirtyDefaults;
         if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skip();
            // 0xfe001fff clears slots five to eight, the values the defaults may have replaced,
            // before passing bits on.
            dirtyDefaults = dirty & 0xfe001fff;
            resolvedShape = shape;
         } else {
            containerColor = CardColors.containerColor(false, impl, 0, 3);
            contentColor = CardColors.contentColor(impl);
            Local themeLocal = Theme.LOCAL;
            borderColor = ((ThemeValues) impl.consume(themeLocal)).colors.background;
            resolvedShape = ((ThemeValues) impl.consume(themeLocal)).shapes.medium;
            dirtyDefaults = dirty & 0xfe001fff;
         }
         impl.endDefaults();
         // Selection is animated, so toggling it changes the border width gradually instead of at
         // once.
         StateValue borderWidth = DpAnimations.animate(selected ? 2.0F : -1.0F, null, null, impl, 0, 14);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (cached == empty) {
            // The animator is created once at 0.95 and kept.
            cached = Animators.floatAnimator(0.95F);
            impl.remember(cached);
         }
         FloatAnimator scale = (FloatAnimator) cached;
         boolean scaleChanged = impl.changedInstance(scale);
         Object scaleEffect = impl.remembered();
         if (scaleChanged || scaleEffect == empty) {
            scaleEffect = new AnimateEffect(scale, null, 15);
            impl.remember(scaleEffect);
         }
         // Keyed on a constant, so the effect starts on entry and is not restarted by
         // recompositions.
         Effects.launched(impl, (SuspendFn) scaleEffect, UnitValue.INSTANCE);
         float scaleValue = ((Number) scale.value()).floatValue();
         // The same scale value is used for both axes of the graphics layer, then a border with
         // the animated width and the resolved shape.
         Surfaces.card(onClick,
                 Effects.border(LayerModifiers.graphicsLayer(modifier, ((Number) scale.value()).floatValue(), scaleValue, 0.0F, 0.0F, 0.0F, null, false,
                 1048572), ((DpValue) borderWidth.getValue()).value, borderColor, resolvedShape), false, resolvedShape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                 rememberUpdatedLambda(662709624, new PackCardBody(1, pack, onAction), impl), impl, dirtyDefaults >> 9 & 0xe, 964);
      } else {
         impl.skip();
         resolvedShape = shape;
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new PackEntryRestart(modifier, pack, selected, onClick, containerColor, contentColor, borderColor, resolvedShape, onAction, changed);
      }
   }

   // ResourcePackList under the name its restart lambda (DelegatingFunction2) calls it by.
   public static void ResourcePackListPane(Modifier3 modifier, List packs, List selectedPacks, cc4 onSelect, cc4 onAction, cc4 onToggle, fk1 composer, int changed) {
      // Method references adapt the cc4 callbacks to Action1; the composer cast throws for any
      // other type.
      ResourcePackList(modifier, packs, selectedPacks, onSelect::f, onAction::f, onToggle::f, (UiComposer) composer, changed);
   }

   /**
    * A null packs list shows the no-packs message, an empty list the no-matching-items message,
    * and otherwise a lazy column with a scrollbar and 12 by 6 padding over PackListItems; both
    * messages sit centred in a full-size box.
    */
   public static final void ResourcePackList(UiModifier modifier, List packs, List selectedPacks, Action1 onSelect, Action1 onAction, Action1 onToggle, UiComposer composer, int changed) {
      fj1 setModifier = NodeSetters.SET_MODIFIER;
      NodeAction setHashAction = NodeSetters.SET_HASH_ACTION;
      fj1 setHash = NodeSetters.SET_HASH;
      fj1 setLocals = NodeSetters.SET_LOCALS;
      fj1 setPolicy = NodeSetters.SET_POLICY;
      Align2D center = Alignments.CENTER;
      Align2D topStart = Alignments.TOP_START;
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-1006600867);
      int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(packs) ? 32 : 16) | (impl.changed(selectedPacks) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024)
              | (impl.changedInstance(onAction) ? 16384 : 8192);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         BoxScope boxScope = BoxScope.INSTANCE;
         NodeFactory nodeFactory = LayoutNodeRef.CONSTRUCTOR;
         // shown stays null only for a null packs list, which selects the no-packs branch below;
         // any list, empty or not, sets it.
         Unit shown;
         if (packs == null) {
            impl.startReplace(-184413143);
            impl.endGroup(false);
            shown = null;
         } else {
            impl.startReplace(-184413142);
            // A non-empty list gets a remembered list state and scrollbar; the empty case shows
            // the message instead.
            if (!packs.isEmpty()) {
               impl.startReplace(-1858986014);
               ListState listState = ListStates.rememberListState(impl);
               ScrollInfo scrollInfo = listState.scrollInfo;
               scrollInfo.getClass();
               UiModifier listModifier = LayerModifiers.scrollbar(modifier, scrollInfo, impl);
               Insets padding = new Insets(12.0F, 6.0F, 12.0F, 6.0F);
               // The item content is rebuilt when the list instance, selectedPacks (256), onSelect
               // (2048) or onAction (16384) changed.
               boolean contentChanged = impl.changedInstance(packs) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
               Object content = impl.remembered();
               if (contentChanged || content == ComposerMarkers.EMPTY) {
                  PackListItems listContent = new PackListItems(packs, selectedPacks, onSelect, onAction, onToggle, 0);
                  impl.remember(listContent);
                  content = listContent;
               }
               // 384 sets bits 7 and 8 of the column's change word.
               LazyLists.column(384, 504, null, null, null, impl, null, (Action1) content, listState, listModifier, padding, false);
               impl.endGroup(false);
            } else {
               impl.startReplace(-1857835046);
               FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
               BoxPolicy policy = BoxLayout.policy(topStart, false);
               int hash = Long.hashCode(impl.compoundKeyHash);
               LocalsMap locals = impl.currentLocals();
               UiModifier materialized = CommonUtil.materializeModifier(impl, fillSize);
               UiNodeFactory.COMPANION.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeFactory);
               } else {
                  impl.useNode();
               }
               NodeUpdater.set(impl, setPolicy, policy);
               NodeUpdater.set(impl, setLocals, locals);
               NodeUpdater.set(impl, setHash, hash);
               NodeUpdater.applyHash(impl, setHashAction);
               NodeUpdater.set(impl, setModifier, materialized);
               Documents.emptyMessage(boxScope.align(emptyModifier, center), StringResources.string(com.zynova.launcher.R.string.generic_no_matching_items, impl), false, null, 0L,
                       0L, 0, impl, 0, 124);
               impl.endGroup(true);
               impl.endGroup(false);
            }
            impl.endGroup(false);
            shown = UnitValue.INSTANCE;
         }
         // Null packs is handled here, after the list branch, so the two messages sit in separate
         // groups.
         if (shown == null) {
            impl.startReplace(-182898358);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            BoxPolicy policy = BoxLayout.policy(topStart, false);
            int hash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = CommonUtil.materializeModifier(impl, fillSize);
            UiNodeFactory.COMPANION.getClass();
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(nodeFactory);
            } else {
               impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, policy);
            NodeUpdater.set(impl, setLocals, locals);
            NodeUpdater.set(impl, setHash, hash);
            NodeUpdater.applyHash(impl, setHashAction);
            NodeUpdater.set(impl, setModifier, materialized);
            Documents.emptyMessage(boxScope.align(emptyModifier, center), StringResources.string(com.zynova.launcher.R.string.resource_pack_manage_no_packs, impl), false, null, 0L,
                    0L, 0, impl, 0, 124);
            impl.endGroup(true);
            impl.endGroup(false);
         } else {
            impl.startReplace(-975780159);
            impl.endGroup(false);
         }
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new PackListRestart(modifier, packs, selectedPacks, onSelect, onAction, onToggle, changed, 0);
      }
   }

   /**
    * An invalid version calls onInvalid during composition and returns after closing the restart
    * scope, with no UI. Otherwise the version's resource-pack folder is cached, and
    * PackScreenContent shows through MultiMatchToggle when screenKey is a ResourcePackRoute and
    * paneKey equals ResourcePackPane.INSTANCE.
    */
   public static final void ResourcePackManageScreen(ScreenKey screenKey, ScreenKey paneKey, Version version, Action0 onInvalid, Action0 onBack, Action1 onAction, UiComposer composer, int changed) {
      // Required arguments are null-checked before the restart group opens.
      version.getClass();
      onInvalid.getClass();
      onBack.getClass();
      onAction.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1864855381);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(screenKey) : impl.changedInstance(screenKey)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? impl.changed(paneKey) : impl.changedInstance(paneKey)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? impl.changed(version) : impl.changedInstance(version)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedInstance(onInvalid) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= impl.changedInstance(onBack) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= impl.changedInstance(onAction) ? 131072 : 65536;
      }
      int unchanged = 0;
      RestartScope scope;
      PackScreenRestart restart;
      if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // Checked on each composition, so onInvalid runs again every time the screen recomposes
         // with an invalid version.
         if (!version.isValid()) {
            onInvalid.invoke();
            scope = impl.endRestart();
            if (scope != null) {
               restart = new PackScreenRestart(screenKey, paneKey, version, onInvalid, onBack, onAction, changed, 0);
               scope.block = restart;
               return;
            }
            return;
         }
         // The folder is resolved again only when the version changed or its instance bit reports
         // a change.
         int versionChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && impl.changed(version) ? 1 : unchanged;
         Object cached = impl.remembered();
         if (versionChanged != 0 || cached == ComposerMarkers.EMPTY) {
            cached = GameFolder.RESOURCE_PACK.resolve(version.getGameDir());
            impl.remember(cached);
         }
         File folder = (File) cached;
         // A single filter on ResourcePackRoute and one triple comparing the pane by equals (false
         // for isGlobal); 384 gives MultiMatchToggle bits 7 and 8 of its change word.
         MultiMatchToggle(Lists.listOfOne(new ForgeClassifier(ResourcePackRoute.class, screenKey)), new ValueTriple[]{new ValueTriple(ResourcePackPane.INSTANCE, paneKey, Boolean.FALSE)},
                 rememberUpdatedLambda(-1188306097, new PackScreenContent(folder, version, onAction, onBack, 0), impl), impl, 384);
      } else {
         impl.skip();
      }
      scope = impl.endRestart();
      if (scope == null) {
         return;
      }
      restart = new PackScreenRestart(screenKey, paneKey, version, onInvalid, onBack, onAction, changed, 1);
      scope.block = restart;
   }

   /**
    * Renders nothing for NoPackDialog, a loading indicator for LoadingPackDialog, a rename input
    * for RenamePackDialog and a delete warning for DeletePackDialog; any other state throws from
    * ComposeUtil.unexpectedBranch.
    */
   public static final void ResourcePackDialogs(File folder, PackDialogState dialogState, Action1 onDismiss, SuspendFn onRename, Action1 onDelete, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1676130);
      int dirty = changed | (impl.changedInstance(folder) ? 4 : 2) | (impl.changed(dialogState) ? 32 : 16) | (impl.changedInstance(onRename) ? 2048 : 1024)
              | (impl.changedInstance(onDelete) ? 16384 : 8192);
      // Skips only when the forced bit is clear and the first five slots read unchanged: 9362
      // under mask 0x2493.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (dialogState instanceof NoPackDialog) {
            impl.startReplace(-1605692290);
            impl.endGroup(false);
         } else if (dialogState instanceof LoadingPackDialog) {
            impl.startReplace(-1605643496);
            Effects.loadingIndicator(0, 3, impl, null);
            impl.endGroup(false);
         } else {
            // Rename and delete are the remaining states; the check below rejects anything else.
            boolean renaming = dialogState instanceof RenamePackDialog;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (renaming) {
               impl.startReplace(-1605525169);
               ResourcePackInfo pack = ((RenamePackDialog) dialogState).pack;
               String name = pack.name;
               // The validator receives the pack and the folder and is built anew on each
               // composition.
               NameValidator validator = new NameValidator(14, pack, folder);
               String title = StringResources.string(com.zynova.launcher.R.string.generic_rename, impl);
               String label = StringResources.string(com.zynova.launcher.R.string.resource_pack_manage_name, impl);
               Object dismissHolder = impl.remembered();
               if (dismissHolder == empty) {
                  dismissHolder = new DismissHandler(5, onDismiss);
                  impl.remember(dismissHolder);
               }
               Action0 onCancel = (Action0) dismissHolder;
               // The rename confirm is rebuilt when onRename (2048 in bits 10-12) or the pack
               // instance changes.
               boolean confirmChanged = (dirty & 0x1c00) == 2048 | impl.changedInstance(pack);
               Object confirmHolder = impl.remembered();
               if (confirmChanged || confirmHolder == empty) {
                  confirmHolder = new RenameHandler(4, onRename, pack);
                  impl.remember(confirmHolder);
               }
               InputDialogs.rename(name, validator, title, label, onCancel, (Action1) confirmHolder, impl, 0);
               impl.endGroup(false);
            } else {
               // Reached for a state that none of the four branches handles.
               if (!(dialogState instanceof DeletePackDialog)) {
                  throw ComposeUtil.unexpectedBranch(impl, 1610771006, false);
               }
               impl.startReplace(-1604460133);
               Object[] nameArgs = new Object[1];
               ResourcePackInfo pack = ((DeletePackDialog) dialogState).pack;
               String title = StringResources.string(com.zynova.launcher.R.string.generic_warning, impl);
               (nameArgs[0] = pack.file.getName()).getClass();
               String message = StringResources.stringWithArgs(com.zynova.launcher.R.string.resource_pack_manage_delete_warning, nameArgs, impl);
               // The delete confirm is rebuilt when onDelete (16384 in bits 13-15) or the pack
               // instance changes; it captures onDelete, the pack and onDismiss.
               boolean confirmChanged = (dirty & 0xe000) == 16384 | impl.changedInstance(pack);
               Object confirmHolder = impl.remembered();
               if (confirmChanged || confirmHolder == empty) {
                  confirmHolder = new DeleteHandler(onDelete, pack, onDismiss, 22);
                  impl.remember(confirmHolder);
               }
               Action0 onConfirm = (Action0) confirmHolder;
               Object dismissHolder = impl.remembered();
               if (dismissHolder == empty) {
                  dismissHolder = new DismissHandler(6, onDismiss);
                  impl.remember(dismissHolder);
               }
               Effects.warningDialog(title, message, null, null, false, onConfirm, (Action0) dismissHolder, impl, 0, 28);
               impl.endGroup(false);
            }
         }
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new PackDialogsRestart(folder, dialogState, onDismiss, onRename, onDelete, changed);
      }
   }

   /**
    * Row with a 38-unit icon button that expands a dropdown menu; the expanded flag is one
    * remembered boolean shared by two ToggleSetter instances, and the menu items receive the pack,
    * both callbacks and that flag.
    */
   public static final void ResourcePackActions(ResourcePackInfo pack, float iconRotation, Action0 onRename, Action0 onDelete, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(1693548364);
      int dirty = changed | (impl.changedInstance(pack) ? 4 : 2) | (impl.changedInstance(onRename) ? 2048 : 1024) | (impl.changedInstance(onDelete) ? 16384 : 8192);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         impl.startDefaults();
         // The defaults group has nothing to compute; with valid defaults on recomposition it is
         // just skipped.
         if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skip();
         }
         impl.endDefaults();
         RowPolicy policy = Rows.policy(HorizontalArrangements.START, Alignments.CENTER_VERTICALLY, impl, 0);
         int hash = Long.hashCode(impl.compoundKeyHash);
         LocalsMap locals = impl.currentLocals();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         UiModifier materialized = CommonUtil.materializeModifier(impl, emptyModifier);
         UiNodeFactory.COMPANION.getClass();
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(LayoutNodeRef.CONSTRUCTOR);
         } else {
            impl.useNode();
         }
         NodeUpdater.set(impl, NodeSetters.SET_POLICY, policy);
         NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
         Integer hashValue = hash;
         NodeUpdater.set(impl, NodeSetters.SET_HASH, hashValue);
         NodeUpdater.applyHash(impl, NodeSetters.SET_HASH_ACTION);
         NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
         Object cached = impl.remembered();
         EmptyMarker empty = ComposerMarkers.EMPTY;
         if (cached == empty) {
            cached = UiHelpers.mutableState(Boolean.FALSE);
            impl.remember(cached);
         }
         // One boolean holder serves both the button that opens the menu and the menu's dismiss
         // handler.
         MutableValue menuExpanded = (MutableValue) cached;
         UiModifier buttonModifier = SizeModifiers.size(emptyModifier, 38.0F);
         Object openHolder = impl.remembered();
         if (openHolder == empty) {
            openHolder = new ToggleSetter(16, menuExpanded);
            impl.remember(openHolder);
         }
         // The icon lambda captures iconRotation and is remembered with its own key.
         PlatformUtil.iconButton((Action0) openHolder, buttonModifier, false, null, null, rememberUpdatedLambda(-1751949490, new ProgressIcon(0, iconRotation), impl), impl, 1572870, 60);
         boolean expanded = (Boolean) menuExpanded.getValue();
         Shape2 menuShape = ((ThemeValues) impl.consume(Theme.LOCAL)).shapes.medium;
         Object closeHolder = impl.remembered();
         if (closeHolder == empty) {
            closeHolder = new ToggleSetter(17, menuExpanded);
            impl.remember(closeHolder);
         }
         // The dropdown reads the current expanded value and the theme's medium shape.
         Menus.dropdown(expanded, (Action0) closeHolder, null, 0L, null, null, menuShape, 0L, 3.0F,
                 rememberUpdatedLambda(-1761795051, new PackMenuItems((Object) pack, (Object) onRename, (Object) onDelete, (Object) menuExpanded, 28), impl), impl, 805306416,
                 1468);
         impl.endGroup(true);
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new PackActionsRestart(pack, iconRotation, onRename, onDelete, changed);
      }
   }

   /**
    * Popup aligned to the start or end edge of the anchor, chosen from isStart, the layout
    * direction and mirrored. With isStart, alignEnd is true for Ltr unmirrored or Rtl mirrored;
    * without it the answer is the opposite. isStart with Ltr unmirrored picks Menus.END, and with
    * Rtl unmirrored picks Menus.START.
    */
   public static final void DirectionalPopup(PopupAnchorState anchorState, boolean isStart, LayoutDirectionKind layoutDirection, boolean mirrored, long offset, float elevation,
           UiModifier modifier, UiComposer composer, int changed) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(-466280168);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? impl.changed(anchorState) : impl.changedInstance(anchorState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.changedBool(isStart) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= impl.changedInt(layoutDirection.ordinal()) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= impl.changedBool(mirrored) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // Slot five (offset) is marked as unchanged instead of being compared.
         dirty |= 0x2000;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= impl.changed(modifier) ? 1048576 : 524288;
      }
      long resolvedOffset;
      if (impl.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
         impl.startDefaults();
         int dirtyDefaults;
         // With valid earlier defaults the caller's offset is kept; otherwise offset is replaced
         // by the fixed constant. Slot five is cleared from the bits passed on in both cases.
         if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
            impl.skip();
            dirtyDefaults = dirty & ~0xe000;
         } else {
            dirtyDefaults = dirty & ~0xe000;
            offset = 9205357640488583168L;
         }
         impl.endDefaults();
         LayoutDirectionKind rtl = LayoutDirectionKind.Rtl;
         LayoutDirectionKind ltr = LayoutDirectionKind.Ltr;
         boolean alignEnd;
         // alignEnd is the same direction test in both branches, inverted when isStart is false.
         if (isStart) {
            SemanticsKey semanticsKey = Semantics.KEY;
            alignEnd = layoutDirection == ltr && !mirrored || layoutDirection == rtl && mirrored;
         } else {
            SemanticsKey semanticsKey = Semantics.KEY;
            if (layoutDirection == ltr && !mirrored || layoutDirection == rtl && mirrored) {
               alignEnd = false;
            } else {
               alignEnd = true;
            }
         }
         EdgeAlign edge = alignEnd ? Menus.END : Menus.START;
         int anchorBits = dirtyDefaults & 0xe;
         // The semantics are rebuilt when isStart (32 in slot two), the anchor or alignEnd
         // changes.
         boolean semanticsChanged = (dirtyDefaults & 0x70) == 32 | (anchorBits == 4 || (dirtyDefaults & 8) != 0 && impl.changedInstance(anchorState)) | impl.changedBool(alignEnd);
         Object cached = impl.remembered();
         if (semanticsChanged || cached == ComposerMarkers.EMPTY) {
            cached = new TooltipSemantics(anchorState, isStart, alignEnd);
            impl.remember(cached);
         }
         UiModifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Action1) cached);
         ViewConfig viewConfig = (ViewConfig) impl.consume(Locals.VIEW_CONFIG);
         // anchorBits | 0x180 keeps the anchor's slot and sets bits 7 and 8 for PositionedPopup;
         // the content lambda captures the view configuration, offset, alignEnd, the semantics
         // modifier and the anchor.
         PositionedPopup(anchorState, edge, rememberUpdatedLambda(1365123137, new TooltipContent(viewConfig, resolvedOffset = offset, alignEnd, semanticsModifier, anchorState), impl), impl, anchorBits | 0x180);
      } else {
         impl.skip();
         resolvedOffset = offset;
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new DirectionalPopupRestart(anchorState, isStart, layoutDirection, mirrored, resolvedOffset, elevation, modifier, changed);
      }
   }

   /**
    * A 25 by 25 spacer whose modifier is composed with a RotatedIcon built from startIcon and
    * rotateIcon.
    */
   public static final void IconButton(int changed, UiComposer composer, Action0 startIcon, UiModifier modifier, boolean rotateIcon) {
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestart(2111672474);
      int dirty = ((changed & 6) == 0 ? (impl.changed(modifier) ? 4 : 2) | changed : changed) | (impl.changedInstance(startIcon) ? 32 : 16) | (impl.changedBool(rotateIcon) ? 256 : 128);
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SemanticsKey semanticsKey = Semantics.KEY;
         // The size is applied before the icon modifier is composed on.
         Layouts.spacer(impl, CommonUtil.composedModifier(SizeModifiers.sizeWH(modifier, 25.0F, 25.0F), new RotatedIcon(startIcon, rotateIcon, 0)));
      } else {
         impl.skip();
      }
      RestartScope scope = impl.endRestart();
      if (scope != null) {
         scope.block = new IconButtonRestart(modifier, startIcon, rotateIcon, changed);
      }
   }

   /**
    * Keeps elements accepted by ElementFilters.MATCH, maps them with SELECT and the identity
    * mapper and collects them eagerly into a new List; the sequence is consumed once.
    */
   public static final List listMatches(kotlin.sequences.Sequence container) {
      container.getClass();
      ElementSequence filtered = Sequences.filter(container, ElementFilters.MATCH);
      ElementFilters select = ElementFilters.SELECT;
      // toList iterates the whole sequence now, so an endless sequence would never return.
      return Sequences.toList(new MappedSequence(filtered, select, Mappers.IDENTITY));
   }

   /**
    * Shift binds looser than arithmetic, so this is arrayIndex << ((entryIndex % 10) * 3 + 1).
    * Entry indexes 0, 1 and 2 give shifts 1, 4 and 7, the bit positions of slots one to three in
    * the change words here: (1, 2) gives 1 << 7 = 128. The remainder by 10 starts again at shift 1
    * every ten entries.
    */
   public static final int computeOffset(int arrayIndex, int entryIndex) {
      return arrayIndex << entryIndex % 10 * 3 + 1;
   }

   /**
    * Accepts 2 to 36 inclusive; 37 or 1 throws IllegalArgumentException with a message built from
    * the radix and the range 2..36.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(MessageUtil.rangeMessage("radix ", " was not in valid range ", radix).append(new NumberRange(2, 36, 1))
                 .toString());
      }
   }

   /**
    * Empty gives the shared EmptyList singleton, one element a new single-element list, and two or
    * more the same ArrayList trimmed in place; for sizes 0 and 1 the result is a different object
    * from list, and larger lists see the trim through every reference.
    */
   public static final List compactList(ArrayList list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            list.trimToSize();
            return list;
         }
         return Lists.listOfOne(CollectionUtil.first(list));
      }
      return EmptyList.INSTANCE;
   }

   // Reads the built-ins version header, then parses the package fragment if the version is supported.
   public static BuiltInsPackage loadBuiltInsPackage(ScopedPath packageName, StorageContext storage, ModuleLoader module, InputStream stream) {
      // Any throwable, checked or not, leaves through sneakyThrow unchanged, so checked IO errors
      // reach callers without being declared.
      try {
         packageName.getClass();
         module.getClass();
         BuiltInsVersion actual;
         BinaryVersion expected;
         PackageFragmentProto fragment;
         try {
            BuiltInsVersion defaultVersion = BuiltInsVersion.INSTANCE;
            actual = VersionReader.read(stream);
            expected = BuiltInsVersion.INSTANCE;
            int actualMinor = actual.minor;
            expected.getClass();
            int expectedMinor = expected.minor;
            int actualMajor = actual.major;
            int expectedMajor = expected.major;
            // Version rule: an actual major of 0 needs an expected major of 0 and equal minors;
            // otherwise majors must match and the actual minor may not exceed the expected one.
            // Against expected 1.8, 1.7 passes but 1.9 and 2.0 fail; against expected 0.3 only 0.3
            // passes.
            if (actualMajor == 0 ? expectedMajor == 0 && actualMinor == expectedMinor : actualMajor == expectedMajor && actualMinor <= expectedMinor) {
               // The built-ins extensions are registered before parsing so the parser recognises
               // those fields.
               Extensions extensions = new Extensions();
               BuiltInsExtensions.register(extensions);
               MessageParser parser = PackageFragmentProto.PARSER;
               parser.getClass();
               CodedInput input = new CodedInput(stream);
               LiteMessage message = (LiteMessage) parser.parsePartial(input, extensions);
               try {
                  if (false) {
                     throw (ProtoException) null;
                  }
                  // checkLastTag(0) demands that parsing stopped at the end of the stream;
                  // otherwise it throws, and the partial message is attached to the exception.
                  input.checkLastTag(0);
               } catch (ProtoException e) {
                  e.unfinished = message;
                  throw e;
               }
               // A message with unset required fields is rejected too, with the partial message
               // attached.
               if (!message.isInitialized()) {
                  Throwable uninitialized = new UninitializedException();
                  ProtoException e = new ProtoException(uninitialized.getMessage());
                  e.unfinished = message;
                  throw e;
               }
               fragment = (PackageFragmentProto) message;
            } else {
               // An unsupported version leaves fragment null; the stream is still closed before
               // the exception below.
               fragment = null;
            }
         } catch (Throwable e) {
            // On any failure the stream is closed through closeFinally in a finally block, then
            // the same error propagates.
            try {
               throw e;
            } finally {
               PlatformUtil.closeFinally(stream, e);
            }
         }
         // The success path closes the stream explicitly, since no try-with-resources covers it.
         stream.close();
         if (fragment == null) {
            // The message names both the expected and the actual version, so the mismatch is
            // visible in logs.
            throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                    + expected + ", actual " + actual + ". Please update Kotlin");
         }
         return new BuiltInsPackage(packageName, storage, module, fragment, actual);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The cast to T is erased at runtime, so the throwable is thrown as it is while the compiler
    * treats it as unchecked; the RuntimeException return type lets callers write throw
    * sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    /**
     * Reads the built-ins file of a package: its binary version (a count, then that many ints, big-endian) and
     * the serialized declarations after it. The stream is closed.
     */
    public static StreamSourceEntry loadBuiltInsMetadata(ScopedPath fqName, StorageContext storage,
            ModuleLoader module, java.io.InputStream stream) {
        // try-with-resources closes the DataInputStream and with it the underlying stream, on
        // success or failure.
        try (java.io.DataInputStream in = new java.io.DataInputStream(stream)) {
            // The count is a big-endian int; a negative count becomes an empty version array
            // instead of NegativeArraySizeException.
            int count = in.readInt();
            int[] version = new int[Math.max(count, 0)];
            for (int i = 0; i < version.length; i++) {
                version[i] = in.readInt();
            }
            // readAllBytes takes everything left, so the declarations must be the tail of the
            // stream.
            return new StreamSourceEntry(fqName, storage, module, version, in.readAllBytes());
        } catch (java.io.IOException e) {
            // A stream that ends inside the count or the version ints raises EOFException, which
            // leaves here as UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }

    // The layout id a measurable child was given (Modifier.layoutId), or null.
    public static Object getResultValue(sl6 measurable) {
        // Only when measurable.B() returns an sx5 does its s() value come back; any other data,
        // including null, gives null.
        Object data = measurable.B();
        return data instanceof sx5 ? ((sx5) data).s() : null;
    }
}
