/*
 * Gathers static helpers that screens call while composing: theme lookups through the al6.b local,
 * composable dialogs, rows, chips and surfaces, coroutine job checks, a text hit-test over bidi
 * runs, an AES key in the Android keystore, and small numeric and formatting utilities. Most of
 * the composables follow one sequence: fold per-parameter bits of changed into a dirty mask, read
 * cached states and callbacks from composer slots compared with dk1.a, emit content, then store an
 * object rebuilt from the same arguments in field d of the scope u() returns. The server and world
 * dialogs hand their callbacks to ConfirmDialog, and the surface variants fill in defaults before
 * delegating to ElevatedSurface, BorderedSurface or PlainSurface.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.Layout;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.SocketAddress;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.text.Bidi;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlinx.coroutines.DisposableHandle;

/**
 * Only the five abstract methods at the end need an instance; every other member is static and is
 * called on the class directly.
 */
public abstract class UiHelpers {
    // A lazy list's scroll offset as its semantics estimate it from the measured items: not part of this build (the
    // stand-in list measures nothing).
    public static float scrollOffset(s36 state) {
        // Every call throws here, so no caller ever receives an offset from this method and the
        // state argument is not read.
        throw new UnsupportedOperationException("Estimating a lazy list's scroll offset is not part of this build");
    }

    // The node's compound key hash written through its setter, then its attach step (StringBuilderKt.updateKeyHash).
    public static void updateComposer(int keyHash, Object composer, Object setKeyHash, Object applier, Object onAttach) {
        // All five arguments are forwarded unchanged and in the same order; nothing is checked or
        // converted here.
        StringBuilderKt.updateKeyHash(keyHash, composer, setKeyHash, applier, onAttach);
    }

    /**
     * One shared EmptyIterator.INSTANCE serves every caller that needs an iterator with no
     * elements.
     */
    public static final java.util.Iterator EMPTY_ITERATOR = EmptyIterator.INSTANCE;
    // A column's top arrangement (Arrangement.Top) under the name an item row reads it by.
    public static final ArrangementSpec TOP = Arrangements.TOP;

    // The modifier of an item row's column, given its visibility (ItemComposable): body not in the first commit.
    public static Modifier3 getSlot(int kind, Object composer, Object modifier, boolean visible) {
        // Every call throws the error built by LostComposable.of with this method's qualified
        // name, and nothing is emitted into the composer.
        throw LostComposable.of("UiHelpers.getSlot");
    }

    // A file's row with its content block (ComposableSwitchLambda2's default kind): body not in the first commit.
    public static void renderFile(java.io.File file, Modifier3 modifier, ComposableBlock content, Composer composer,
            int changed, int defaults) {
        // Throws in the same way as getSlot, naming UiHelpers.renderFile.
        throw LostComposable.of("UiHelpers.renderFile");
    }

    // A file's preview (a content lambda of the file manager, padded 12): body not in the first commit.
    public static void filePreview(java.io.File file, Object modifier, Object extra, Object composer, int changed,
            int defaults) {
        // Throws in the same way as getSlot, naming UiHelpers.filePreview.
        throw LostComposable.of("UiHelpers.filePreview");
    }

    /** Switches the sink on or off. */
    public static void setEnabled(EventSink sink, boolean enabled) {
        sink.setEnabled(enabled);
    }

    /**
     * The UI toolkit's Arrangement.placeSpaceBetween: the first child at the start, the last at the end, the free
     * space split evenly between them (positions in outPositions). reverseInput places the children from the last
     * index; a single reversed child goes to the end.
     */
    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // With no children there is nothing to place, and outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // The free space is split over sizes.length - 1 gaps, and Math.max keeps a single child
        // from dividing by zero. Example: totalSize 100 and sizes {10, 20, 30} leave 40 free, so
        // gap is 20. If the children are larger than totalSize, the gap is negative and they
        // overlap.
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        // A single reversed child starts one whole gap in, which puts it flush with the end:
        // totalSize 100 and sizes {10} give gap 90 and position 90. Unreversed, it stays at 0.
        float current = reverseInput && sizes.length == 1 ? gap : 0f;
        for (int k = 0; k < sizes.length; k++) {
            // Reversed input walks the indexes from last to first, so the last child is placed at
            // the start. Example: sizes {10, 20, 30} reversed in 100 give positions[2] = 0,
            // positions[1] = 50 and positions[0] = 90. Unreversed, they give 0, 30 and 70.
            int index = reverseInput ? sizes.length - 1 - k : k;
            // Positions accumulate as floats and are rounded one at a time, so fractional gaps do
            // not build up drift: each offset stays within half a pixel of its exact value.
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static final long themeSpacingLong(boolean enabled, fk1 composer, int changed, int defaults) {
        boolean enabledValue;
        // Bit 0 of defaults marks enabled as not supplied, and then true is used whatever the
        // argument holds.
        if ((defaults & 1) != 0) {
            enabledValue = true;
        } else {
            enabledValue = enabled;
        }
        // The theme's D value read through al6.b and the chosen flag go to c49.g0 with 0.0f and 2,
        // and its result is returned unchanged. composer must be an el4, or the cast throws
        // ClassCastException.
        return c49.g0(((xk6) ((el4) composer).k(al6.b)).a.D, 0.0f, enabledValue, composer, 2);
    }

    public static final long themeSpacingFloat(float alpha, fk1 composer, int defaults) {
        float alphaValue;
        // Bit 0 of defaults replaces alpha with 0.5. Otherwise the passed alpha is used, even when
        // it is 0.
        if ((defaults & 1) != 0) {
            alphaValue = 0.5f;
        } else {
            alphaValue = alpha;
        }
        // Field p of the theme's colour set and the chosen alpha go to uc1.c.
        return uc1.c(((xk6) ((el4) composer).k(al6.b)).a.p, alphaValue);
    }

    public static final String getDiscriminatorName(cg5 json, zm9 descriptor) {
        // The two getClass calls throw NullPointerException for a null descriptor or json before
        // any lookup happens.
        descriptor.getClass();
        json.getClass();
        // The first og5 annotation in the descriptor's list decides, and any later og5 annotations
        // are never read.
        for (Annotation annotation : descriptor.getAnnotations()) {
            if (annotation instanceof og5) {
                return ((og5) annotation).discriminator();
            }
        }
        // Without an og5 annotation, the name comes from the json instance's configuration, field
        // i of json.a.
        return json.a.i;
    }

    public static final e19 wrapThrowable(Throwable e) {
        // A null throwable fails here with NullPointerException instead of producing an e19 that
        // holds nothing.
        e.getClass();
        // rethrowIfFailed throws the n field of any e19 it receives, so results built here are
        // what it unwraps.
        return new e19(e);
    }

    public static kb9 restoreStateBundle(Bundle bundle, Bundle defaultBundle) {
        // The primary bundle wins, and defaultBundle is consulted only when bundle is null.
        if (bundle == null) {
            bundle = defaultBundle;
        }
        // With neither bundle present, the handle gets an xm4 over oa3.n instead of copied values.
        if (bundle == null) {
            kb9 handle = new kb9();
            new LinkedHashMap<>();
            handle.a = new xm4(oa3.n);
            return handle;
        }
        ClassLoader classLoader = kb9.class.getClassLoader();
        classLoader.getClass();
        // The class loader is set before keySet and get because a Bundle unparcels its values
        // lazily on first access and needs a loader that can see the app's Parcelable classes.
        bundle.setClassLoader(classLoader);
        int size = bundle.size();
        // ai6 is sized to the bundle's entry count up front. Each key and its value are copied in
        // keySet order, and b() produces the values handed to xm4.
        ai6 builder = new ai6(size);
        for (String key : bundle.keySet()) {
            // A null key would throw NullPointerException here before it reached the builder.
            key.getClass();
            builder.put(key, bundle.get(key));
        }
        ai6 values = builder.b();
        kb9 handle = new kb9();
        new LinkedHashMap<>();
        handle.a = new xm4(values);
        return handle;
    }

    /** ensureActive(context) under its coded name: checkJobActive. */
    public static final void F(CoroutineContext context) {
        checkJobActive(context);
    }

    public static final void checkJobActive(CoroutineContext context) {
        // The job is looked up under the ly4.B key, and a context without one passes the check
        // silently.
        xd5 job = (xd5) context.get(ly4.B);
        // When a job is present and its a() returns false, the throwable returned by z() is
        // thrown, so the caller goes no further.
        if (job != null && !job.a()) {
            throw job.z();
        }
    }

    public static final int indexOfItem(int index, j26 provider, Object key) {
        // The index is kept unless three things hold: key is non-null, the provider is not empty,
        // and either index is out of range or the item at index differs from key. The range test
        // comes before c(index), so an out-of-range index never reaches c.
        if (key != null && provider.a() != 0 && (index >= provider.a() || !key.equals(provider.c(index)))) {
            // Example: a() is 5, index is 7 and key is "x". Since 7 >= 5, e("x") is asked, and a
            // result of 2 is returned. A result of -1 falls through, and 7 comes back unchanged.
            int found = provider.e(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public static final float getLineRight(int lineEnd, int lineStart, float[] horizontalPositions) {
        // horizontalPositions holds a left and a right value per character, counted from
        // lineStart, so the right edge sits at 2 * offset + 1. Example: lineEnd 13 and lineStart
        // 10 read index 7. Callers pass a character offset as lineEnd, not the line's end.
        int offset = lineEnd - lineStart;
        return horizontalPositions[(offset * 2) + 1];
    }

    public static final t71 textSegment(qb7 resolver, int index) {
        // A null resolver fails here. Both a(index) and b(index) are evaluated before q97.z
        // combines them.
        resolver.getClass();
        return q97.z(resolver.a(index), resolver.b(index));
    }

    /** BorderStroke(width, color): a border of the width (dp) in a solid colour. */
    public static StrokeSpec borderStroke(long color, float width) {
        // The arguments reach StrokeSpec.of in reverse order, width first and colour second.
        return StrokeSpec.of(width, color);
    }

    public static kd1 getThemeColors(fk1 composer) {
        // The theme object is read from the composer through the al6.b local and cast to xk6. Its
        // field a is the colour set that the colour getters below index into. composer must be an
        // el4, or the cast fails.
        return ((xk6) ((el4) composer).k(al6.b)).a;
    }

    // CardDefaults.cardColors() as the card reads it: the card's container colour (CardColors.containerColor).
    public static long defaultColors(boolean influencedByBackground, Object composer, int changed, int defaults) {
        // defaultColors and the four-argument containerColor forward every argument to
        // CardColors.containerColor, so they always return the same value.
        return CardColors.containerColor(influencedByBackground, composer, changed, defaults);
    }

    // The same container colour under the name the version and mod cards read it by.
    public static long containerColor(boolean influencedByBackground, Object composer, int changed, int defaults) {
        // This overload shares its name with the one-argument containerColor further down, which
        // returns the theme's field p instead.
        return CardColors.containerColor(influencedByBackground, composer, changed, defaults);
    }

    // CardDefaults.cardElevation(): material3's filled card elevations in dp (default, pressed, focused, hovered,
    // dragged, disabled).
    public static CardElevation defaultElevation(Object composer) {
        return new CardElevation(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F);
    }

    // A card's container colour in the theme (surfaceContainerHighest) and the colour of content on it (onSurface).
    public static long cardContainerColor(fk1 composer) {
        return getThemeColors(composer).G;
    }

    public static long contentColor(fk1 composer) {
        // Field q is also what textColor and editorForeground return, so all three stay identical.
        return getThemeColors(composer).q;
    }

    // The theme's colour scheme and typography.
    public static kd1 colorScheme(fk1 composer) {
        // colorScheme and colors both return getThemeColors' result as it is.
        return getThemeColors(composer);
    }

    public static kd1 colors(fk1 composer) {
        return getThemeColors(composer);
    }

    public static MaterialTypography typography(fk1 composer) {
        // Field b of the same theme object; getTypography reads it in exactly the same way.
        return ((xk6) ((el4) composer).k(al6.b)).b;
    }

    // A surface's container colour: surfaceContainerHigh when raised, surfaceContainerLow otherwise (bit 0 of
    // defaults leaves raised at false).
    public static long surfaceColor(boolean raised, fk1 composer, int changed, int defaults) {
        // Example: defaults 1 with raised true still yields H, because the bit test fails first.
        // Defaults 0 with raised true yields F.
        return (defaults & 1) == 0 && raised ? getThemeColors(composer).F : getThemeColors(composer).H;
    }

    public static final lga createForgeInstallTask(boolean flag, ModInfoHolder holder, String name, String extra,
            File firstFile, File secondFile, File thirdFile, String tag) {
        // Only name and tag are null-checked. holder, extra and the three files reach the lambda
        // as given.
        name.getClass();
        tag.getClass();
        // bq0.u receives the task label "Install.ForgeLike", the lambda and 58. ForgeInstallLambda
        // takes the arguments in its own order (thirdFile, tag, extra, flag, name, firstFile,
        // secondFile, holder), so a change to either signature must keep this mapping in step.
        return bq0.u("Install.ForgeLike", null,
                new ForgeInstallLambda(thirdFile, tag, extra, flag, name, firstFile, secondFile, holder, null), null,
                null, null, 58);
    }

    public static final String invalidNameMessage(InvalidNameCheckException exception, fk1 composer) {
        // The checks run in a fixed order, so an exception for which a() and b() both hold reports
        // only the invalid-character message.
        if (exception.a()) {
            el4 impl = (el4) composer;
            // The a() and b() branches and the final fallback each open a group with c0 under
            // their own key and close it with r(false). The c() branch instead hands its key and
            // false to tx5.s.
            impl.c0(-1874227132);
            String s = us2.V(R.string.generic_input_invalid_character, new Object[]{exception.o}, impl);
            impl.r(false);
            return s;
        }
        if (exception.b()) {
            el4 impl = (el4) composer;
            impl.c0(-1874223975);
            // The message gets the offending length from field p, with 255 as its second format
            // argument.
            String s = us2.V(R.string.file_invalid_length, new Object[]{exception.p, 255}, impl);
            impl.r(false);
            return s;
        }
        if (exception.c()) {
            el4 impl = (el4) composer;
            return tx5.s(impl, -1874220872, R.string.file_invalid_leading_or_trailing_space, impl, false);
        }
        el4 impl = (el4) composer;
        impl.c0(2028768613);
        impl.r(false);
        // When none of a(), b() or c() holds, the result is an empty string, not the null that
        // validateName returns for an accepted name.
        return "";
    }

    public static final xd5 currentJob(CoroutineContext context) {
        // A missing job is reported through lb2.m with the context in the message. The null return
        // below is reached only if lb2.m returns normally.
        xd5 job = (xd5) context.get(ly4.B);
        if (job != null) {
            return job;
        }
        lb2.m("Current context doesn't contain Job in it: ", context);
        return null;
    }

    public static final nb7 getStringResource(qb7 resolver, int index) {
        // The string for index is fetched once and passed to nb7.d.
        resolver.getClass();
        return nb7.d(resolver.getString(index));
    }

    public static SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        // The Android keystore must be loaded, here with a null parameter, before its entries can
        // be read.
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Every call looks up the same fixed alias, so all callers share one key. A different
        // alias would lead to a new, unrelated key.
        KeyStore.Entry entry = keyStore.getEntry("zynova_frp_token", null);
        // An entry of any other kind under the alias, such as a private key or a certificate, is
        // treated as absent, and a new AES key is generated.
        if (!(entry instanceof KeyStore.SecretKeyEntry)) {
            entry = null;
        }
        KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
        SecretKey key;
        if (secretKeyEntry != null) {
            key = secretKeyEntry.getSecretKey();
            key.getClass();
            return key;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key is limited to encryption and decryption with GCM and no padding. Randomized
        // encryption is required, so an encrypting Cipher must choose its own IV, and the caller
        // reads the IV back from the cipher instead of supplying one.
        keyGenerator.init(new KeyGenParameterSpec.Builder("zynova_frp_token", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes(new String[]{KeyProperties.BLOCK_MODE_GCM}).setEncryptionPaddings(new String[]{KeyProperties.ENCRYPTION_PADDING_NONE}).setRandomizedEncryptionRequired(true).build());
        // generateKey stores the new key in the keystore under the alias, so the next call takes
        // the lookup branch above.
        key = keyGenerator.generateKey();
        key.getClass();
        return key;
    }

    public static final ej9 asSegment(Object obj) {
        // q97.L marks the absence of a segment. Any other object is cast to ej9 and throws
        // ClassCastException if it is of another type.
        if (obj != q97.L) {
            return (ej9) obj;
        }
        // The null return is reached only if ja0.m returns. isSegmentMissing tests the same marker
        // without making this call.
        ja0.m("Does not contain segment");
        return null;
    }

    public static zr9 getTypographyColors(fk1 composer) {
        return ((xk6) ((el4) composer).k(al6.b)).c;
    }

    public static long doubleToSignificand(double value) {
        // tu2.r gets the message and the isFiniteNormal result. That check accepts zero and
        // subnormals and rejects only NaN and the infinities.
        tu2.r("not a normal value", isFiniteNormal(value));
        // Math.getExponent gives -1023 for zero and subnormals, and the unbiased exponent for
        // every normal value.
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value);
        // The mask keeps the low 52 bits, the stored significand, and drops the sign and exponent.
        // Example: 1.0 has stored bits 0 and exponent 0, so the result is 0x10000000000000. 0.0
        // takes the subnormal path and gives 0.
        long mask = 4503599627370495L & bits;
        // Subnormal values carry no implicit leading bit.
        return exponent == -1023 ? mask << 1 : mask | 0x10000000000000L;
    }

    /**
     * Hit-tests one line of text. It returns the start offset (findStart) or the exclusive end
     * offset of the first segment whose box strategy.K accepts against rect, or -1 when none is
     * accepted. It first records each character's left and right edges, then splits the line into
     * bidi runs. It walks the runs forward for a start or backward for an end, narrowing each
     * overlapping run by binary search before stepping through the segments that segmentFinder
     * reports.
     */
    public static final int getOffsetForHorizontal(lma textLayout, Layout layout, xm4 layoutHelper, int line,
            RectF rect, hj9 segmentFinder, pp6 strategy, boolean findStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to test, so the method returns -1 without allocating.
        if (lineStart != lineEnd) {
            // Two floats are stored per character: index 2k holds the left edge and 2k + 1 the
            // right edge of the character at lineStart + k.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] positions = new float[arraySize];
            Layout helperLayout = textLayout.f;
            int offset = helperLayout.getLineStart(line);
            int endOffset = textLayout.f(line);
            // e65.a is given the message when textLayout's line holds more characters than the
            // array has room for.
            if (arraySize < (endOffset - offset) * 2) {
                e65.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositionCache horizontal = new HorizontalPositionCache(textLayout);
            // A paragraph direction of 1 is left-to-right. It and each character's own direction
            // decide which edge comes from which call: in an LTR line, an LTR character's left is
            // measured at offset and its right at offset + 1, while an RTL character swaps them.
            // The boolean arguments to a() differ per case and must stay matched to these four
            // branches.
            boolean ltrLine = helperLayout.getParagraphDirection(line) == 1;
            int index = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = helperLayout.isRtlCharAt(offset);
                float left;
                float right;
                if (ltrLine && !rtlChar) {
                    left = horizontal.a(offset, false, false, true);
                    right = horizontal.a(offset + 1, true, true, true);
                } else if (ltrLine && rtlChar) {
                    right = horizontal.a(offset, false, false, false);
                    left = horizontal.a(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = horizontal.a(offset, false, false, true);
                    left = horizontal.a(offset + 1, true, true, true);
                } else {
                    left = horizontal.a(offset, false, false, false);
                    right = horizontal.a(offset + 1, true, true, false);
                }
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }
            // The runs come from layoutHelper's own Layout. start and end are absolute offsets,
            // and the paragraph's Bidi is asked about this line only.
            Layout lineLayout = (Layout) layoutHelper.o;
            int start = lineLayout.getLineStart(line);
            int end = lineLayout.getLineEnd(line);
            int paragraph = layoutHelper.D(start, false);
            int paragraphStart = layoutHelper.E(paragraph);
            Bidi paragraphBidi = layoutHelper.r(paragraph);
            Bidi lineBidi;
            px5[] runs;
            if (paragraphBidi != null
                    && (lineBidi = paragraphBidi.createLineBidi(start - paragraphStart, end - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new px5[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new px5(lineBidi.getRunStart(run) + start, lineBidi.getRunLimit(run) + start,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without paragraph bidi data, the whole line becomes one run whose direction is
                // that of its first character.
                runs = new px5[]{new px5(start, end, lineLayout.isRtlCharAt(start))};
            }
            u85 range;
            // A start search visits the runs from index 0 upward, and an end search visits them
            // from the last run down. Each search stops at its first accepted segment.
            if (findStart) {
                range = new w85(0, runs.length - 1, 1);
            } else {
                int last = runs.length - 1;
                range = new u85(last, 0, -1);
            }
            // n, o and p are copied into runIndex, lastIndex and step, and the test below skips
            // the loop when the range is empty for its direction.
            int runIndex = range.n;
            int lastIndex = range.o;
            int step = range.p;
            if (step > 0 && runIndex <= lastIndex || step < 0 && lastIndex <= runIndex) {
                while (true) {
                    px5 run = runs[runIndex];
                    boolean rtlRun = run.c;
                    int runStart = run.a;
                    int runEnd = run.b;
                    float runLeft;
                    // For an RTL run, the visual left edge belongs to its last character and the
                    // right edge to its first, so the indexes are swapped compared with an LTR
                    // run.
                    if (rtlRun) {
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtlRun) {
                        runRight = getLineRight(runStart, lineStart, positions);
                    } else {
                        runRight = getLineRight(runEnd - 1, lineStart, positions);
                    }
                    float rectLeft = rect.left;
                    searchStart: {
                        if (findStart) {
                            // A run takes part only if it overlaps rect horizontally: its right
                            // edge is at or past rect.left, and its left edge is at or before
                            // rect.right.
                            if (runRight >= rectLeft) {
                                float rectRight = rect.right;
                                if (runLeft <= rectRight) {
                                    int startOffset;
                                    // If rect begins before the run's leading edge (left for LTR,
                                    // right for RTL), the search starts at the run's first
                                    // character. Otherwise a binary search finds the character
                                    // under rect's leading side.
                                    if (!rtlRun && rectLeft <= runLeft || rtlRun && rectRight >= runRight) {
                                        startOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Example: an LTR run of offsets 0 to 4 with left edges 0,
                                        // 10, 20, 30 and 40, and rect.left at 25. The search tests
                                        // 2 (left 20, so low = 2), then 3 (left 30, so high = 3),
                                        // and ends with startOffset 2, the character that contains
                                        // x = 25.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midPosition = positions[(mid - lineStart) * 2];
                                            if (!rtlRun && midPosition > rect.left || rtlRun && midPosition < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        // An RTL run takes high, because its characters' left
                                        // edges fall as the offsets rise.
                                        startOffset = rtlRun ? high : low;
                                    }
                                    // h(startOffset) gives the end of the first segment to try,
                                    // and -1 means there is none. g of that end gives its start,
                                    // and both are then clamped to the run.
                                    int segmentEnd = segmentFinder.h(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.g(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // The candidate box takes the line's top and bottom
                                            // and only the segment's horizontal edges from
                                            // positions.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtlRun ? positions[(segmentEnd - 1 - lineStart) * 2]
                                                        : positions[(runStart - lineStart) * 2];
                                                float right;
                                                if (rtlRun) {
                                                    right = getLineRight(runStart, lineStart, positions);
                                                } else {
                                                    // For an LTR segment, segmentEnd is exclusive, so it
                                                    // is decremented to index the last character's right
                                                    // edge. It is reassigned from h before its next use.
                                                    segmentEnd--;
                                                    right = getLineRight(segmentEnd, lineStart, positions);
                                                }
                                                segmentRect.right = right;
                                                // Acceptance leaves the labelled block with runStart
                                                // holding the segment start, which the test after
                                                // the block returns.
                                                if ((Boolean) strategy.K(segmentRect, rect)) {
                                                    break searchStart;
                                                }
                                                // Otherwise d(runStart) moves on to the next
                                                // segment's start. A result of -1, or a start at or
                                                // past the run's end, ends this run's search.
                                                runStart = segmentFinder.d(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.h(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when the run does not overlap rect or no segment was
                            // accepted. The -1 tells the loop to try the next run.
                            runStart = -1;
                        } else {
                            searchEnd: {
                                if (runRight >= rectLeft) {
                                    float rectRight = rect.right;
                                    if (runLeft <= rectRight) {
                                        int lastOffset;
                                        // The end search mirrors the start search: it begins from
                                        // the run's last character when rect reaches past the
                                        // trailing edge, and otherwise it binary-searches against
                                        // rect's trailing side.
                                        if (!rtlRun && rectRight >= runRight || rtlRun && rectLeft <= runLeft) {
                                            lastOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midPosition = positions[(mid - lineStart) * 2];
                                                if (!rtlRun && midPosition > rect.right || rtlRun && midPosition < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = rtlRun ? high : low;
                                        }
                                        // g(lastOffset + 1) looks for the segment ending after the
                                        // found character. The end from h is then clamped so it
                                        // never passes the run, and the start so it never precedes
                                        // it.
                                        int segmentStart = segmentFinder.g(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.h(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtlRun ? positions[(runEnd - 1 - lineStart) * 2]
                                                            : positions[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtlRun
                                                            ? getLineRight(segmentStart, lineStart, positions)
                                                            : getLineRight(runEnd - 1, lineStart, positions);
                                                    if ((Boolean) strategy.K(segmentRect, rect)) {
                                                        break searchEnd;
                                                    }
                                                    // e(runEnd) steps to the previous segment's end. A
                                                    // result of -1, or an end at or before the run
                                                    // start, stops this run.
                                                    runEnd = segmentFinder.e(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.g(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment in this run matched, so -1 is copied into runStart
                                // below and the loop moves on.
                                runEnd = -1;
                            }
                            // On success, runEnd holds the accepted segment's exclusive end.
                            // Copying it into runStart lets one return statement serve both
                            // searches.
                            runStart = runEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // Once the last run in the range has been tried without a match, the result is
                    // -1.
                    if (runIndex == lastIndex) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    public static MaterialTypography getTypography(fk1 composer) {
        return ((xk6) ((el4) composer).k(al6.b)).b;
    }

    /**
     * An he5 job takes the handler directly through k0. Any other job gets handler.l() and an xk4
     * adapter naming ae5's invoke(Throwable), so the handler is reached on either path.
     */
    public static final DisposableHandle disposeOnJobCancel(xd5 job, boolean invokeImmediately, ae5 handler) {
        if (job instanceof he5) {
            return ((he5) job).k0(invokeImmediately, handler);
        }
        return job.L(handler.l(), invokeImmediately, new xk4(1, handler, ae5.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 8));
    }

    public static final boolean isContextActive(CoroutineContext context) {
        // With no job element under ly4.B, the context counts as active. Otherwise the job's a()
        // result is returned.
        xd5 job = (xd5) context.get(ly4.B);
        if (job != null) {
            return job.a();
        }
        return true;
    }

    public static final void ServerAddDialog(Version version, zb4 onDismiss, cc4 onAdded, fk1 composer, int changed) {
        // The three arguments are null-checked before anything is recorded in the composer.
        version.getClass();
        onDismiss.getClass();
        onAdded.getClass();
        el4 impl = (el4) composer;
        impl.d0(-1149084362);
        int dirty;
        // Each parameter owns a 3-bit group of changed, starting at bit 1: version uses bits 1-3,
        // onDismiss 4-6 and onAdded 7-9. A group the caller left at 0 is filled here with 4 when
        // the check call returns true and with 2 when it returns false. Bit 8 chooses i over g for
        // version.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(version) : impl.i(version)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onDismiss) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (impl.i(onAdded) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three groups. Comparing with 146 is
        // false only when bit 0 is clear and every group carries 2, so T's second argument is
        // false in that case alone.
        if (impl.T(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Context context = (Context) impl.k(op.b);
            // The five slot reads run in a fixed order: scope, two text fields, message and busy
            // flag. Each cached value is tied to its position in that sequence, so adding or
            // reordering reads here shifts every later slot.
            Object cached = impl.O();
            bq0 empty = dk1.a;
            // A slot equal to dk1.a has never been filled. Only then is the value built and
            // written with l0, so these states keep their contents from one pass to the next.
            if (cached == empty) {
                cached = fha.G(impl);
                impl.l0(cached);
            }
            rz1 scope = (rz1) cached;
            Object cached1 = impl.O();
            if (cached1 == empty) {
                cached1 = qr2.s0("");
                impl.l0(cached1);
            }
            ca7 firstInput = (ca7) cached1;
            Object cached2 = impl.O();
            if (cached2 == empty) {
                cached2 = qr2.s0("");
                impl.l0(cached2);
            }
            ca7 secondInput = (ca7) cached2;
            Object cached3 = impl.O();
            if (cached3 == empty) {
                cached3 = qr2.s0(null);
                impl.l0(cached3);
            }
            ca7 messageState = (ca7) cached3;
            Object cached4 = impl.O();
            if (cached4 == empty) {
                cached4 = qr2.s0(Boolean.FALSE);
                impl.l0(cached4);
            }
            ca7 busyState = (ca7) cached4;
            String title = us2.U(R.string.home_add_server_title, impl);
            boolean busy = (Boolean) busyState.getValue();
            String message = (String) messageState.getValue();
            String action = us2.U(R.string.home_add_server_action, impl);
            // The non-short-circuit | makes both i calls run on every pass, so the number of
            // checks recorded never depends on the first result.
            boolean depsChanged = impl.i(context) | impl.i(scope);
            // The callback is rebuilt when version's group is 4; when version's unstable bit 8 is
            // set and i(version) returns true; when context or scope changed; or when onAdded's
            // group (bits 7-9) holds 4, which reads as 256.
            boolean invalid = ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && impl.i(version)) | depsChanged
                    | ((dirty1 & 0x380) == 256);
            Object cached5 = impl.O();
            if (invalid || cached5 == empty) {
                ServerAddCallback callback = new ServerAddCallback(context, scope, secondInput, messageState, busyState,
                        version, firstInput, onAdded);
                impl.l0(callback);
                cached5 = callback;
            }
            // dirty1 << 9 & 0xe000 moves onDismiss's group from bits 4-6 to bits 13-15, the group
            // ConfirmDialog reads for its fifth parameter. 0x180000 gives content's group (bits
            // 19-21) the value 3.
            ConfirmDialog(title, busy, message, action, onDismiss, (zb4) cached5,
                    g11.K(-1714250617, new ServerAddActions(firstInput, secondInput, 4), impl), impl,
                    dirty1 << 9 & 0xe000 | 0x180000);
        } else {
            impl.W();
        }
        // The scope from u() receives a VersionDialogUpdate holding these arguments and the
        // changed value passed in. Its trailing 0 distinguishes it from CreateWorldDialog's, which
        // passes 1.
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VersionDialogUpdate(version, onDismiss, onAdded, changed, 0);
        }
    }

    public static final boolean isSegmentMissing(Object obj) {
        // Pairs with asSegment: this is true exactly when asSegment would report through ja0.m
        // instead of casting.
        return obj == q97.L;
    }

    public static final void FileItemRow(File file, ww6 modifier, oc4 trailing, fk1 composer, int changed, int defaults) {
        file.getClass();
        el4 impl = (el4) composer;
        impl.d0(810470849);
        // file's group is always computed, whatever changed holds. The trailing group, by
        // contrast, is computed only when the caller left it at 0.
        int dirty = (impl.i(file) ? 4 : 2) | changed;
        // Bit 2 of defaults (value 4) means trailing was not supplied. Its group is then set to 3
        // (0x180), and the content is treated as null.
        int noTrailing = defaults & 4;
        oc4 trailingContent = trailing;
        if (noTrailing != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.i(trailing) ? 256 : 128;
        }
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            trailingContent = noTrailing != 0 ? null : trailingContent;
            // A missing file is reported through ja0.l, and the method returns at once, before any
            // node is emitted and before the scope update at the end.
            if (!file.exists()) {
                ja0.l("File is not exists!");
                return;
            }
            // The row's arrangement is built from i30 with 12.0F, and the same construction recurs
            // for the info row further down.
            i30 spacing = new i30(12.0F, true, new bo(23));
            mk0 centerVertically = ry4.y;
            int dirtyShifted = dirty >> 3;
            f69 rowPolicy = e69.a(spacing, centerVertically, impl, 54);
            // Every node opened in this method follows the same steps: key hash from T, locals
            // from m(), modifier through sa5.P, then f0. After that comes l(factory) when S is
            // true or o0 otherwise. Finally the policy, locals, hash, check and modifier setters
            // are applied in that order.
            int hash = Long.hashCode(impl.T);
            s28 locals = impl.m();
            ww6 rowModifier = sa5.P(impl, modifier);
            vj1.c.getClass();
            impl.f0();
            boolean inserting = impl.S;
            sf5 factory = my5.f0;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(impl, setPolicy, rowPolicy);
            fj1 setLocals = v23.v;
            mza.h(impl, setLocals, locals);
            Integer hashValue = hash;
            fj1 setHash = v23.x;
            mza.h(impl, setHash, hashValue);
            ke1 nodeCheck = v23.y;
            mza.g(impl, nodeCheck);
            fj1 setModifier = v23.u;
            mza.h(impl, setModifier, rowModifier);
            tw6 base = tw6.b;
            // The icon is sized 24 and uses the folder drawable for directories and the
            // description drawable for everything else.
            ww6 iconSize = ov9.k(base, 24.0F);
            h69 rowScope = h69.a;
            ww6 iconModifier = rowScope.b(iconSize);
            g15.b(qr2.u0(file.isDirectory() ? R.drawable.ic_folder_outlined : R.drawable.ic_description_outlined, impl),
                    null, iconModifier, 0L, impl, 56, 8);
            ww6 weighted = rowScope.a(1.0F, base, true);
            te1 columnPolicy = re1.a(gma.c, ry4.A, impl, 0);
            int hash1 = Long.hashCode(impl.T);
            s28 locals1 = impl.m();
            ww6 columnModifier = sa5.P(impl, weighted);
            impl.f0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            mza.h(impl, setPolicy, columnPolicy);
            mza.h(impl, setLocals, locals1);
            o91.w(hash1, impl, setHash, impl, nodeCheck);
            mza.h(impl, setModifier, columnModifier);
            String name = file.getName();
            name.getClass();
            r13 themeLocal = al6.b;
            bl6.w(null, name, 0L, ((xk6) impl.k(themeLocal)).b.n, null, impl, 0, 21);
            ww6 fillWidth = fo1.p(base);
            f69 infoPolicy = e69.a(new i30(12.0F, true, new bo(23)), ry4.x, impl, 6);
            int hash2 = Long.hashCode(impl.T);
            s28 locals2 = impl.m();
            ww6 infoModifier = sa5.P(impl, fillWidth);
            impl.f0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            mza.h(impl, setPolicy, infoPolicy);
            mza.h(impl, setLocals, locals2);
            o91.w(hash2, impl, setHash, impl, nodeCheck);
            mza.h(impl, setModifier, infoModifier);
            // The date line shows the last-modified time formatted by bc6.g with the date_format
            // string, with bl6.D applying 0.7 to its modifier.
            Date date = new Date(file.lastModified());
            ww6 dimmed = bl6.D(base, 0.7F);
            kma.b(bc6.g(date, us2.U(R.string.date_format, impl)), dimmed, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((xk6) impl.k(themeLocal)).b.o, impl, 48, 0, 131068);
            // Only regular files show a size. Directories and other entries get an empty group
            // under their own key, so one group is recorded either way.
            if (file.isFile()) {
                impl.c0(844039921);
                kma.b(qr2.c0(kt3.o(file)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((xk6) impl.k(themeLocal)).b.o, impl, 0, 0, 131070);
                impl.r(false);
            } else {
                impl.c0(844237887);
                impl.r(false);
            }
            // These two r(true) calls close the info row and the text column. The outer row stays
            // open until the trailing content has been emitted.
            impl.r(true);
            impl.r(true);
            if (trailingContent == null) {
                impl.c0(-1834013516);
                impl.r(false);
            } else {
                impl.c0(-751898387);
                // dirty >> 3 moves the trailing group from bits 7-9 to 4-6, where & 0x70 keeps it
                // as the call's second group. The 6 fills the first group, the row scope, with 3.
                trailingContent.y(rowScope, impl, dirtyShifted & 0x70 | 6);
                impl.r(false);
            }
            impl.r(true);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            // trailingContent is already null here when bit 2 of defaults was set, so the stored
            // update again omits trailing content.
            scopeUpdate.d = new FileItemUpdate(file, modifier, trailingContent, changed, defaults, 5);
        }
    }

    public static final boolean isNotDisabledFile(File file) {
        file.getClass();
        String absolutePath = file.getAbsolutePath();
        absolutePath.getClass();
        // The check runs on the absolute path through i8a.o0 with true as its third argument.
        // isEnabled, by contrast, applies String.endsWith to the bare name, which is
        // case-sensitive.
        return !i8a.o0(absolutePath, ".disabled", true);
    }

    public static final void CapsuleChip(boolean selected, ky7 icon, String text, zb4 onClick, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(-548326359);
        // Only selected respects a group preset by the caller. icon, text and onClick are always
        // checked and their bits ORed in, so any preset values for them are merged rather than
        // trusted.
        int dirty = ((changed & 6) == 0 ? changed | (impl.h(selected) ? 4 : 2) : changed) | (impl.i(icon) ? 32 : 16)
                | (impl.g(text) ? 256 : 128) | (impl.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of four groups, and 1170 is the value when bit 0 is
        // clear and all four groups carry 2.
        if (impl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // qu.a receives 12 when the chip is selected and 10 otherwise, under the label
            // "capsuleItemPadding".
            h5a padding = qu.a(selected ? 12.0F : 10.0F, null, "capsuleItemPadding", impl, 384, 10);
            m49 shape = p49.b(22.0F);
            tw6 base = tw6.b;
            ww6 clipped = g2b.y(base, shape);
            long background;
            // A selected chip uses the theme's field a at 0.14 through uc1.c, and an unselected
            // one uses uc1.j. Both branches record a group, so the group count does not depend on
            // selection.
            if (selected) {
                impl.c0(1339360060);
                background = uc1.c(((xk6) impl.k(al6.b)).a.a, 0.14F);
                impl.r(false);
            } else {
                impl.c0(1339361556);
                impl.r(false);
                background = uc1.j;
            }
            // The modifier is built inside out: clip to the 22 shape, then the background, then
            // c49.A with onClick, and finally ba2.I with the padding value's n and 8.
            ww6 chipModifier = ba2.I(c49.A(b90.s(clipped, background, b90.T), false, null, null, onClick, 15),
                    ((iw2) padding.getValue()).n, 8.0F);
            mk0 centerVertically = ry4.y;
            f69 rowPolicy = e69.a(gma.a, centerVertically, impl, 48);
            int hash = Long.hashCode(impl.T);
            s28 locals = impl.m();
            ww6 rowModifier = sa5.P(impl, chipModifier);
            vj1.c.getClass();
            impl.f0();
            if (impl.S) {
                impl.l(my5.f0);
            } else {
                impl.o0();
            }
            mza.h(impl, v23.w, rowPolicy);
            mza.h(impl, v23.v, locals);
            Integer hashValue = hash;
            mza.h(impl, v23.x, hashValue);
            mza.g(impl, v23.y);
            mza.h(impl, v23.u, rowModifier);
            ww6 iconModifier = ov9.k(base, 20.0F);
            int shifted = dirty >> 3;
            // The icon is drawn at size 20 with text as its second argument. dirty >> 3 brings the
            // icon and text groups down one place, and 0x188 is added.
            g15.b(icon, text, iconModifier, 0L, impl, shifted & 0xe | 0x188 | shifted & 0x70, 8);
            // b08.f receives selected and a CapsuleContentLambda that holds the text. dirty << 3 &
            // 0x70 carries selected's group into bits 4-6 of that call, and 0x180006 fills other
            // groups.
            b08.f(selected, null, null, null, null, g11.K(-209612699, new CapsuleContentLambda(text, 23), impl), impl,
                    0x180006 | dirty << 3 & 0x70, 30);
            impl.r(true);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CapsuleUpdate(selected, icon, text, onClick, changed);
        }
    }

    public static final String validateName(String name, fk1 composer) {
        name.getClass();
        try {
            // qr2.M signals a bad name only by throwing InvalidNameCheckException, so a normal
            // return means the name passed and null is reported. Any other exception propagates to
            // the caller.
            qr2.M(name);
            return null;
        } catch (InvalidNameCheckException exception) {
            return invalidNameMessage(exception, composer);
        }
    }

    public static final void CreateDirDialog(zb4 onDismiss, cc4 onConfirm, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(-1053626320);
        // Both callbacks are checked on every pass, whatever changed holds.
        int dirty = changed | (impl.i(onDismiss) ? 4 : 2) | (impl.i(onConfirm) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = impl.O();
            bq0 empty = dk1.a;
            if (cached == empty) {
                cached = qr2.s0("");
                impl.l0(cached);
            }
            ca7 nameState = (ca7) cached;
            // The current name is the key given to a0 around the validation, so the group it opens
            // is tied to the text. r(false) closes it.
            impl.a0(1077394563, (String) nameState.getValue());
            String error = validateName((String) nameState.getValue(), impl);
            impl.r(false);
            // Confirmation is marked invalid for an empty name or whenever validateName returned a
            // message.
            boolean invalid = ((String) nameState.getValue()).length() == 0 || error != null;
            String title = us2.U(R.string.files_create_dir, impl);
            String value = (String) nameState.getValue();
            Object cached1 = impl.O();
            if (cached1 == empty) {
                // The value-change callback captures only nameState, so it is built once and never
                // rebuilt.
                cached1 = new NameCallback(26, nameState);
                impl.l0(cached1);
            }
            cc4 onValueChange = (cc4) cached1;
            bi1 supporting = g11.K(1285690842, new CreateDirNameContent(error, nameState, 4), impl);
            // The confirm callback captures invalid. It is rebuilt when h(invalid) returns true or
            // when onConfirm's group (bits 4-6) holds 4, which reads as 32.
            boolean confirmChanged = impl.h(invalid) | ((dirty & 0x70) == 32);
            Object cached2 = impl.O();
            if (confirmChanged || cached2 == empty) {
                cached2 = new CreateDirConfirm(invalid, onConfirm, nameState, 3);
                impl.l0(cached2);
            }
            // onDismiss is passed directly, and dirty << 3 & 0x70 carries its group from bits 1-3
            // into bits 4-6 of the second changed argument.
            fha.v(title, value, onValueChange, null, invalid, supporting, true, 0, null, null, null, onDismiss, null,
                    (zb4) cached2, impl, 1769856, dirty << 3 & 0x70, 6024);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CreateDirUpdate(onDismiss, onConfirm, changed);
        }
    }

    public static boolean isFiniteNormal(double d) {
        // Math.getExponent returns 1024 for NaN and the infinities, and at most 1023 for every
        // other double, zeros and subnormals included.
        return Math.getExponent(d) <= 1023;
    }

    public static final void CreateWorldDialog(Version version, zb4 onDismiss, cc4 onCreated, fk1 composer, int changed) {
        version.getClass();
        onDismiss.getClass();
        onCreated.getClass();
        el4 impl = (el4) composer;
        impl.d0(1527722436);
        int dirty;
        if ((changed & 6) == 0) {
            // The group layout matches ServerAddDialog: version uses bits 1-3, onDismiss 4-6 and
            // onCreated 7-9.
            dirty = (((changed & 8) == 0 ? impl.g(version) : impl.i(version)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onCreated) ? 256 : 128;
        }
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) impl.k(op.b);
            // Nine slots are read in a fixed order: scope, name, seed, two toggles, game mode
            // starting at Survival, difficulty starting at NORMAL, error message and busy flag.
            // Reordering them shifts every later slot.
            Object cached = impl.O();
            bq0 empty = dk1.a;
            if (cached == empty) {
                cached = fha.G(impl);
                impl.l0(cached);
            }
            rz1 scope = (rz1) cached;
            Object cached1 = impl.O();
            if (cached1 == empty) {
                cached1 = qr2.s0("");
                impl.l0(cached1);
            }
            ca7 nameState = (ca7) cached1;
            Object cached2 = impl.O();
            if (cached2 == empty) {
                cached2 = qr2.s0("");
                impl.l0(cached2);
            }
            ca7 seedState = (ca7) cached2;
            Object cached3 = impl.O();
            if (cached3 == empty) {
                cached3 = qr2.s0(Boolean.FALSE);
                impl.l0(cached3);
            }
            ca7 toggleState = (ca7) cached3;
            Object cached4 = impl.O();
            if (cached4 == empty) {
                cached4 = qr2.s0(Boolean.FALSE);
                impl.l0(cached4);
            }
            ca7 secondToggleState = (ca7) cached4;
            Object cached5 = impl.O();
            if (cached5 == empty) {
                cached5 = qr2.s0(GameModeType.Survival);
                impl.l0(cached5);
            }
            ca7 gameModeState = (ca7) cached5;
            Object cached6 = impl.O();
            if (cached6 == empty) {
                cached6 = qr2.s0(DifficultyLevel.NORMAL);
                impl.l0(cached6);
            }
            ca7 difficultyState = (ca7) cached6;
            Object cached7 = impl.O();
            if (cached7 == empty) {
                cached7 = qr2.s0(null);
                impl.l0(cached7);
            }
            ca7 errorState = (ca7) cached7;
            Object cached8 = impl.O();
            if (cached8 == empty) {
                cached8 = qr2.s0(Boolean.FALSE);
                impl.l0(cached8);
            }
            ca7 busyState = (ca7) cached8;
            int versionDirty = dirty & 0xe;
            // versionChanged uses g(version) in the unstable case, while the callback's condition
            // below uses i(version). Both fire when version's group is 4.
            int versionChanged = versionDirty != 4 && ((dirty & 8) == 0 || !impl.g(version)) ? 0 : 1;
            Object cached9 = impl.O();
            if (versionChanged != 0 || cached9 == empty) {
                // The Minecraft version is read from VersionInfo only when version changed or the
                // slot is empty, and a null VersionInfo leaves it null.
                VersionInfo versionInfo = version.getVersionInfo();
                cached9 = versionInfo != null ? versionInfo.getMinecraftVersion() : null;
                impl.l0(cached9);
            }
            String minecraftVersion = (String) cached9;
            boolean minecraftVersionChanged = impl.g(minecraftVersion);
            Object cached10 = impl.O();
            if (minecraftVersionChanged || cached10 == empty) {
                // supported is true when there is no version string, or when y0b.f(version, "1.4")
                // returns false. It is recomputed only when g(minecraftVersion) returns true or
                // the slot is empty.
                cached10 = minecraftVersion == null || !y0b.f(minecraftVersion, "1.4");
                impl.l0(cached10);
            }
            boolean supported = (Boolean) cached10;
            // hardcore is read from the game-mode state on every pass, and h(hardcore) is part of
            // the rebuild condition below.
            boolean hardcore = (GameModeType) gameModeState.getValue() == GameModeType.Hardcore;
            String title = us2.U(R.string.home_create_world_title, impl);
            boolean busy = (Boolean) busyState.getValue();
            String message = (String) errorState.getValue();
            String action = us2.U(R.string.home_create_world_action, impl);
            boolean depsChanged = impl.i(context) | impl.i(scope);
            // Every value the callback captures outside its states is in this condition: version,
            // context, scope, hardcore, supported and onCreated's group. The | operator keeps each
            // check call running on every pass.
            boolean invalid = (versionDirty == 4 || (dirty & 8) != 0 && impl.i(version)) | depsChanged
                    | impl.h(hardcore) | impl.h(supported) | ((dirty & 0x380) == 256);
            Object cached11 = impl.O();
            if (invalid || cached11 == empty) {
                WorldCreateCallback callback = new WorldCreateCallback(context, scope, nameState, errorState, busyState,
                        version, hardcore, supported, seedState, gameModeState, difficultyState, toggleState,
                        secondToggleState, onCreated);
                impl.l0(callback);
                cached11 = callback;
            }
            // The same shift as in ServerAddDialog moves onDismiss's group from bits 4-6 to bits
            // 13-15, and 0x180000 sets content's group to 3.
            ConfirmDialog(title, busy, message, action, onDismiss, (zb4) cached11,
                    g11.K(-431169323, new WorldCreateContent(supported, nameState, seedState, hardcore, toggleState,
                            secondToggleState, gameModeState, difficultyState), impl), impl,
                    dirty << 9 & 0xe000 | 0x180000);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VersionDialogUpdate(version, onDismiss, onCreated, changed, 1);
        }
    }

    public static final boolean isProcessCanceled(Throwable e) {
        // The walk compares canonical names through sa5.z, so it needs no reference to that
        // exception class and matches it or any subclass. Example: for a direct subclass, the
        // first comparison fails and the second, on its superclass, succeeds.
        Class clazz = e.getClass();
        while (!sa5.z(clazz.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
            clazz = clazz.getSuperclass();
            // Reaching the top of the hierarchy without a match gives false. e itself must be
            // non-null, or getClass throws.
            if (clazz == null) {
                return false;
            }
        }
        return true;
    }

    public static final void FilterList(FilterState state, List items, FilterMode mode, zb4 onDismiss, fk1 composer, int changed) {
        items.getClass();
        onDismiss.getClass();
        el4 impl = (el4) composer;
        impl.d0(1286229793);
        int dirty;
        if ((changed & 6) == 0) {
            // Groups: state uses bits 1-3, items 4-6, mode 7-9 and onDismiss 10-12. state and
            // items choose g or i by their unstable bits, 8 and 0x40.
            dirty = (((changed & 8) == 0 ? impl.g(state) : impl.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.g(items) : impl.i(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // mode is checked through e(mode.ordinal()) rather than as an object, and a null mode
            // throws NullPointerException here.
            dirty |= impl.e(mode.ordinal()) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (impl.i(onDismiss) ? 2048 : 1024) : dirty;
        if (impl.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            int modeDirty = dirty1 & 0x380;
            int modeChanged = modeDirty == 256 ? 1 : 0;
            Object cached = impl.O();
            bq0 empty = dk1.a;
            // The mode callback is rebuilt only when mode's group reads 256 or its slot is empty,
            // and fha.k receives it with mode.
            if (modeChanged != 0 || cached == empty) {
                cached = new FilterCallback(mode, null, 7);
                impl.l0(cached);
            }
            fha.k(impl, (nc4) cached, mode);
            Object cached1 = impl.O();
            if (cached1 == empty) {
                // The jz9 selection holder is created once and is shared by the update callback
                // and the content.
                cached1 = new jz9();
                impl.l0(cached1);
            }
            jz9 selection = (jz9) cached1;
            List keys = state.a();
            // anyChanged combines state, items and mode, the three values FilterUpdateCallback
            // captures. The callback then goes to fha.k with state.a().
            int itemsChanged = (dirty1 & 0x70) != 32 && ((dirty1 & 0x40) == 0 || !impl.i(items)) ? 0 : 1;
            int anyChanged = ((dirty1 & 0xe) != 4 && ((dirty1 & 8) == 0 || !impl.i(state)) ? 0 : 1) | itemsChanged
                    | (modeDirty != 256 ? 0 : 1);
            Object cached2 = impl.O();
            if (anyChanged != 0 || cached2 == empty) {
                FilterUpdateCallback update = new FilterUpdateCallback(items, state, selection, mode, null, 2);
                impl.l0(update);
                cached2 = update;
            }
            fha.k(impl, (nc4) cached2, keys);
            // dirty1 >> 9 & 0xe moves onDismiss's group from bits 10-12 to bits 1-3, matching its
            // first position in g2b.c, and 0x180 sets the third group to 3.
            g2b.c(onDismiss, null,
                    g11.K(-2146197576, new ControlEditorContent(mode, items, state, Action2.of(onDismiss), selection, 1), impl),
                    impl, dirty1 >> 9 & 0xe | 0x180, 2);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterListUpdate(state, items, mode, onDismiss, changed, 6);
        }
    }

    public static final void InfoRow(FileItem item, ww6 modifier, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(-1719519122);
        int dirty;
        if ((changed & 6) == 0) {
            // item's group uses g or i by its unstable bit, and modifier's group (bits 4-6) is
            // checked with g.
            dirty = (((changed & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            ww6 fillWidth = fo1.p(modifier);
            mk0 centerVertically = ry4.y;
            f69 rowPolicy = e69.a(new i30(6.0F, true, new bo(23)), centerVertically, impl, 54);
            int hash = Long.hashCode(impl.T);
            s28 locals = impl.m();
            ww6 rowModifier = sa5.P(impl, fillWidth);
            vj1.c.getClass();
            impl.f0();
            if (impl.S) {
                impl.l(my5.f0);
            } else {
                impl.o0();
            }
            mza.h(impl, v23.w, rowPolicy);
            mza.h(impl, v23.v, locals);
            Integer hashValue = hash;
            mza.h(impl, v23.x, hashValue);
            mza.g(impl, v23.y);
            mza.h(impl, v23.u, rowModifier);
            // item is cast to BrowserEntry here and below, so any other FileItem implementation
            // throws ClassCastException. The first header shows qr2.c0 of field d only when field
            // c is false, while field e is always shown through bc6.e.
            if (!((BrowserEntry) item).c) {
                impl.c0(267360664);
                SectionHeader(qr2.c0(((BrowserEntry) item).d), impl);
                impl.r(false);
            } else {
                impl.c0(267452920);
                impl.r(false);
            }
            SectionHeader(bc6.e(((BrowserEntry) item).e), impl);
            // r(true) closes the row opened above.
            impl.r(true);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InfoRowUpdate(changed, 16, item, modifier);
        }
    }

    public static final boolean areSameItem(in5 first, in5 second) {
        first.getClass();
        second.getClass();
        // When dda.a is set, the two items are compared only by their o fields through o1b.k,
        // after a cast to kk2.
        if (dda.a) {
            return o1b.k(((kk2) first).o, ((kk2) second).o);
        }
        ry4 typeSystem = ry4.W;
        qza checkerState = new qza(false, false, false, typeSystem, d9.p0, e9.r0);
        m6 left = (m6) first;
        m6 right = (m6) second;
        // Identical objects match at once. Otherwise oa9.o.O0 decides, using a fresh qza built
        // from ry4.W, d9.p0, e9.r0 and three false flags.
        if (left == right) {
            return true;
        }
        return oa9.o.O0(checkerState, typeSystem, left, right);
    }

    public static final void SectionHeader(String text, fk1 composer) {
        r13 themeLocal = al6.b;
        goa style = ((xk6) ((el4) composer).k(themeLocal)).b.l;
        // The text colour comes from tu2.J, and the style comes from field l of the theme's
        // typography.
        kma.b(text, null, tu2.J(composer), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
    }

    public static final long getPaddingWithTheme(boolean enabled, fk1 composer, int changed, int defaults) {
        boolean enabledValue;
        long color;
        if ((defaults & 1) != 0) {
            enabledValue = true;
        } else {
            enabledValue = enabled;
        }
        // fha.X(composer) chooses between the theme's field r and od1.g applied to the colour set
        // with 2.0. Each choice sits in its own c0 group, closed by r(false).
        if (fha.X(composer)) {
            el4 impl = (el4) composer;
            impl.c0(1238202886);
            color = ((xk6) impl.k(al6.b)).a.r;
            impl.r(false);
        } else {
            el4 impl = (el4) composer;
            impl.c0(1238272791);
            color = od1.g(((xk6) impl.k(al6.b)).a, 2.0F);
            impl.r(false);
        }
        // The chosen colour and flag then go to c49.g0 exactly as in themeSpacingLong.
        return c49.g0(color, 0.0F, enabledValue, composer, 2);
    }

    public static final void ListItemCard(FileItem item, boolean selectMode, boolean selected, boolean dimmed,
            boolean highlighted, ww6 modifier, zb4 onClick, zb4 onLongClick, zb4 onLayout, zb4 menuAction1,
            zb4 menuAction2, zb4 menuAction3, zb4 menuAction4, zb4 menuAction5, zb4 menuAction6, zb4 menuAction7,
            zb4 menuAction8, zb4 menuAction9, fk1 composer, int changed) {
        // name is read through the BrowserEntry cast before any composer call, so a different item
        // type fails before anything is recorded.
        String name = ((BrowserEntry) item).b;
        el4 impl = (el4) composer;
        impl.d0(1065706906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(selectMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(dimmed) ? 2048 : 1024;
        }
        // 0x30000 sets modifier's group (bits 16-18) to 3, so the modifier argument is never
        // checked.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (impl.h(highlighted) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty1 |= impl.i(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= impl.i(onLongClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= impl.i(onLayout) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty1 | (impl.i(menuAction1) ? 536870912 : 268435456) : dirty1;
        // menuAction2 to menuAction9 do not fit in the first int, so they get a second mask with
        // their own groups starting at bits 1-3. They are always checked.
        int dirtyActions = (impl.i(menuAction2) ? 4 : 2) | (impl.i(menuAction3) ? 32 : 16)
                | (impl.i(menuAction4) ? 256 : 128) | (impl.i(menuAction5) ? 2048 : 1024)
                | (impl.i(menuAction6) ? 16384 : 8192) | (impl.i(menuAction7) ? 131072 : 65536)
                | (impl.i(menuAction8) ? 1048576 : 524288) | (impl.i(menuAction9) ? 8388608 : 4194304);
        ww6 usedModifier;
        // For the second argument to be false, both masks must show every group at 2 with bit 0
        // clear. 0x12492493 against 306783378 covers the ten groups of dirty2, and 0x492493
        // against 4793490 covers the eight groups of dirtyActions.
        if (impl.T(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirtyActions & 0x492493) != 4793490)) {
            Object cached = impl.O();
            bq0 empty = dk1.a;
            if (cached == empty) {
                cached = qr2.s0(Boolean.FALSE);
                impl.l0(cached);
            }
            ca7 menuState = (ca7) cached;
            r13 themeLocal = al6.b;
            // Selected or highlighted rows use the theme's field a at 0.16 through uc1.c. The
            // alternative is the same colour at alpha 0, so the two targets given to xu9.a differ
            // only in alpha.
            long highlightColor = uc1.c(((xk6) impl.k(themeLocal)).a.a, 0.16F);
            long transparent = uc1.c(highlightColor, 0.0F);
            h5a background = xu9.a(selected || highlighted ? highlightColor : transparent, null, null, impl, 0, 14);
            // qu.b receives 0.6 for dimmed rows and 1.0 otherwise, and its value is applied to
            // both the icon and the text column.
            h5a alpha = qu.b(dimmed ? 0.6F : 1.0F, null, null, impl, 0, 30);
            tw6 base = tw6.b;
            ww6 fillWidth = ov9.e(base, 1.0F);
            fillWidth.getClass();
            onLayout.getClass();
            // onLayout was null-checked just above and is wrapped in PlacedCallback through sa5.D
            // before the background is added.
            ww6 backgroundModifier = b90.s(sa5.D(fillWidth, new PlacedCallback(1, onLayout)),
                    ((uc1) background.getValue()).a, b90.T);
            int modeDirty = dirty2 & 0x70;
            // The long-click callback is rebuilt when onLongClick's group (bits 22-24) reads 4,
            // shown as 8388608, or when selectMode's group reads 4, shown as 32.
            int longClickChanged = ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0) | (modeDirty == 32 ? 1 : 0);
            Object cached1 = impl.O();
            if (longClickChanged != 0 || cached1 == empty) {
                cached1 = new FlagSetter2(selectMode, onLongClick, menuState, 0);
                impl.l0(cached1);
            }
            zb4 longClickAction = (zb4) cached1;
            int itemDirty = dirty2 & 0xe;
            // The click callback also captures item, so item's group joins onClick's (bits 19-21,
            // shown as 1048576) and selectMode's in its rebuild condition.
            int clickChanged = ((dirty2 & 0x380000) == 1048576 ? 1 : 0) | (modeDirty == 32 ? 1 : 0)
                    | (itemDirty != 4 && ((dirty2 & 8) == 0 || !impl.i(item)) ? 0 : 1);
            Object cached2 = impl.O();
            if (clickChanged != 0 || cached2 == empty) {
                cached2 = new ClickCallback(selectMode, onClick, item, menuState);
                impl.l0(cached2);
            }
            // c49.C receives both callbacks, and ba2.I wraps the result with 12 and 10.
            ww6 paddedModifier = ba2.I(c49.C(backgroundModifier, null, longClickAction, (zb4) cached2, 239), 12.0F, 10.0F);
            mk0 centerVertically = ry4.y;
            f69 rowPolicy = e69.a(new i30(12.0F, true, new bo(23)), centerVertically, impl, 54);
            int hash = Long.hashCode(impl.T);
            s28 locals = impl.m();
            ww6 rowModifier = sa5.P(impl, paddedModifier);
            vj1.c.getClass();
            impl.f0();
            boolean inserting = impl.S;
            sf5 factory = my5.f0;
            if (inserting) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(impl, setPolicy, rowPolicy);
            fj1 setLocals = v23.v;
            mza.h(impl, setLocals, locals);
            Integer hashValue = hash;
            fj1 setHash = v23.x;
            mza.h(impl, setHash, hashValue);
            ke1 nodeCheck = v23.y;
            mza.g(impl, nodeCheck);
            fj1 setModifier = v23.u;
            mza.h(impl, setModifier, rowModifier);
            FileTypeIcon fileIcons = FileTypeIcon.y;
            ww6 iconModifier = bl6.D(base, ((Number) alpha.getValue()).floatValue());
            // FileTypeIcon.y receives the name and the entry's field c, with the same alpha
            // modifier the text column uses.
            fileIcons.I0(name, ((BrowserEntry) item).c, iconModifier, 0.0F, impl, 24576, 8);
            f69 innerPolicy = e69.a(gma.a, centerVertically, impl, 48);
            int hash1 = Long.hashCode(impl.T);
            s28 locals1 = impl.m();
            ww6 innerModifier = sa5.P(impl, base);
            impl.f0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            mza.h(impl, setPolicy, innerPolicy);
            mza.h(impl, setLocals, locals1);
            o91.w(hash1, impl, setHash, impl, nodeCheck);
            mza.h(impl, setModifier, innerModifier);
            // The menu exists only outside select mode. In select mode, an empty group under a
            // different key is recorded instead.
            if (!selectMode) {
                impl.c0(-2079310018);
                boolean expanded = (Boolean) menuState.getValue();
                Object cached3 = impl.O();
                if (cached3 == empty) {
                    cached3 = new MenuDismissAction(6, menuState);
                    impl.l0(cached3);
                }
                zb4 onDismissMenu = (zb4) cached3;
                // dirtyActions << 12 moves menuAction2 to menuAction7 from bits 1-18 into bits
                // 13-30, where ListItemContent expects them. dirtyActions >> 18 & 0x7e brings
                // menuAction8 and menuAction9 from bits 19-24 into the first two groups of its
                // second mask.
                int shiftedActions = dirtyActions << 12;
                // In the first mask, dirty2 << 6 & 0x380 moves item from bits 1-3 to 7-9, and
                // dirty2 >> 18 & 0x1c00 moves menuAction1 from bits 28-30 to 10-12. 0x30 gives
                // onDismiss the value 3, and 0x200 sets item's unstable bit, so ListItemContent
                // checks item with i.
                ListItemContent(expanded, onDismissMenu, item, menuAction1, menuAction2, menuAction3, menuAction4,
                        menuAction5, menuAction6, menuAction7, menuAction8, menuAction9, impl,
                        dirty2 << 6 & 0x380 | 0x230 | dirty2 >> 18 & 0x1c00 | 0xe000 & shiftedActions
                                | 0x70000 & shiftedActions | shiftedActions & 0x380000 | shiftedActions & 0x1c00000
                                | 0xe000000 & shiftedActions | shiftedActions & 0x70000000,
                        dirtyActions >> 18 & 0x7e);
                impl.r(false);
            } else {
                impl.c0(-2078769936);
                impl.r(false);
            }
            ww6 textAlpha = bl6.D(base, ((Number) alpha.getValue()).floatValue());
            te1 columnPolicy = re1.a(gma.c, ry4.A, impl, 0);
            int hash2 = Long.hashCode(impl.T);
            s28 locals2 = impl.m();
            ww6 columnModifier = sa5.P(impl, textAlpha);
            impl.f0();
            if (impl.S) {
                impl.l(factory);
            } else {
                impl.o0();
            }
            mza.h(impl, setPolicy, columnPolicy);
            mza.h(impl, setLocals, locals2);
            o91.w(hash2, impl, setHash, impl, nodeCheck);
            mza.h(impl, setModifier, columnModifier);
            ww6 textWidth = ov9.e(base, 1.0F);
            goa style = ((xk6) impl.k(themeLocal)).b.k;
            kma.b(name, textWidth, tu2.I(impl), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, impl, 48,
                    24960, 110584);
            // 0x38 gives modifier's group the value 3 and sets bit 3, item's unstable bit, so
            // InfoRow uses i for the item it receives together with itemDirty.
            InfoRow(item, ov9.e(base, 1.0F), impl, 0x38 | itemDirty);
            // Three nodes are open at this point (row, inner row and column), and tx5.A receives
            // three true values.
            tx5.A(impl, true, true, true);
            // The row is built on tw6.b, not on the modifier argument, and a composed pass records
            // tw6.b in the scope update as well. Only a skipped pass keeps the caller's modifier.
            usedModifier = base;
        } else {
            impl.W();
            usedModifier = modifier;
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListItemCardUpdate(item, selectMode, selected, dimmed, highlighted, usedModifier,
                    onClick, onLongClick, onLayout, menuAction1, menuAction2, menuAction3, menuAction4, menuAction5,
                    menuAction6, menuAction7, menuAction8, menuAction9, changed);
        }
    }

    public static final cr9 lerpGradient(cr9 start, cr9 stop, float fraction) {
        Object companion = cr9.d;
        // Colour, offset and blur are interpolated with the same fraction: the colour through
        // sa5.M and the rest through us2.N.
        long color = sa5.M(start.a, stop.a, fraction);
        long startOffset = start.b;
        long stopOffset = stop.b;
        // The offset packs x as raw float bits in the high 32 bits and y in the low 32, and each
        // half is unpacked with intBitsToFloat. Example: an x of 1.0f has bits 0x3F800000, which
        // sit in the high word.
        float x = us2.N(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)),
                fraction);
        float y = us2.N(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), fraction);
        // Repacking masks y's bits with 0xffffffffL, so a negative y, whose raw int sign-extends
        // to long, cannot spill ones into x's half.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        float blur = us2.N(start.c, stop.c, fraction);
        return new cr9(color, offset, blur);
    }

    public static final void ListItemContent(boolean expanded, zb4 onDismiss, FileItem item, zb4 menuAction1,
            zb4 menuAction2, zb4 menuAction3, zb4 menuAction4, zb4 menuAction5, zb4 menuAction6, zb4 menuAction7,
            zb4 menuAction8, zb4 menuAction9, fk1 composer, int changed, int changed1) {
        el4 impl = (el4) composer;
        impl.d0(410672957);
        int dirty;
        if ((changed & 6) == 0) {
            // expanded's group is checked with h only when the caller left it at 0. item picks g
            // or i by bit 0x200, which ListItemCard sets.
            dirty = (impl.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.g(item) : impl.i(item)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(menuAction1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(menuAction2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(menuAction3) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(menuAction4) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.i(menuAction5) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.i(menuAction6) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (impl.i(menuAction7) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            // menuAction8 and menuAction9 take the first two groups of changed1, because changed
            // has room for only ten groups.
            dirtyExtra = changed1 | (impl.i(menuAction8) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int dirtyExtra1 = (changed1 & 0x30) == 0 ? dirtyExtra | (impl.i(menuAction9) ? 32 : 16) : dirtyExtra;
        // The skip test needs every group in both masks at 2, with bit 0 clear. changed1 is tested
        // with 0x13 against 18 for its two groups.
        if (impl.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirtyExtra1 & 0x13) != 18)) {
            // ListItemContentLambda receives the actions in its own order: item, 1, 2, 9, 3,
            // onDismiss, 6, 4, 7, 8, 5. Swapping arguments there changes which menu entry runs
            // which action. dirty1 & 0x7e passes the expanded and onDismiss groups.
            b90.f(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    g11.K(1889941730, new ListItemContentLambda(item, menuAction1, menuAction2, menuAction9,
                            menuAction3, onDismiss, menuAction6, menuAction4, menuAction7, menuAction8, menuAction5), impl),
                    impl, dirty1 & 0x7e, 2044);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ListItemContentUpdate(expanded, onDismiss, item, menuAction1, menuAction2, menuAction3,
                    menuAction4, menuAction5, menuAction6, menuAction7, menuAction8, menuAction9, changed, changed1);
        }
    }

    public static final long getBodyTextSize(fk1 composer) {
        return ((xk6) ((el4) composer).k(al6.b)).a.s;
    }

    public static final void ToggleRow(zb4 onAction, int titleRes, int textRes, zb4 onClose, ww6 modifier, el4 composer, int changed) {
        // The title and text lambdas both wrap ToggleRowLambda and differ in their resource and in
        // the second argument, 7 or 8.
        bi1 title = g11.K(241418046, new ToggleRowLambda(titleRes, 7), composer);
        // Using | instead of || keeps both g calls running on every pass. The callback captures
        // both actions, so either one changing rebuilds it.
        boolean invalid = composer.g(onAction) | composer.g(onClose);
        Object cached = composer.O();
        if (invalid || cached == dk1.a) {
            cached = new ToggleRowCallback(onAction, onClose, 13);
            composer.l0(cached);
        }
        b90.g(title, (zb4) cached, modifier, g11.K(-1735780197, new ToggleRowLambda(textRes, 8), composer), null, false,
                null, null, composer, changed >> 3 & 0x380 | 0xc06, 496);
    }

    public static final long getLabelSize(fk1 composer) {
        return ((xk6) ((el4) composer).k(al6.b)).a.q;
    }

    public static final void HsvColorPicker(DisplayDpi controller, ww6 modifier, zb4 onChange, fk1 composer, int changed) {
        controller.getClass();
        el4 impl = (el4) composer;
        impl.d0(1032665099);
        // modifier's group is never filled here, so for it only the bits the caller sets in
        // changed take part.
        int dirty = changed | (impl.g(controller) ? 4 : 2) | (impl.i(onChange) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = impl.O();
            bq0 empty = dk1.a;
            if (cached == empty) {
                // The size starts as so7(0L), and both offsets start at 0.
                cached = qr2.s0(new so7(0L));
                impl.l0(cached);
            }
            ca7 sizeState = (ca7) cached;
            Object cached1 = impl.O();
            if (cached1 == empty) {
                cached1 = new oz7(0.0F);
                impl.l0(cached1);
            }
            oz7 offsetX = (oz7) cached1;
            Object cached2 = impl.O();
            if (cached2 == empty) {
                cached2 = new oz7(0.0F);
                impl.l0(cached2);
            }
            oz7 offsetY = (oz7) cached2;
            // fha.l is keyed on controller.e.g() and offsetX.g(), and HsvPickerLambda is rebuilt
            // only when controller's group reads 4.
            Float selected = controller.e.g();
            Float current = offsetX.g();
            int controllerDirty = dirty & 0xe;
            int controllerChanged = controllerDirty != 4 ? 0 : 1;
            Object cached3 = impl.O();
            if (controllerChanged != 0 || cached3 == empty) {
                cached3 = new HsvPickerLambda(controller, offsetX, offsetY, sizeState, null, 2);
                impl.l0(cached3);
            }
            fha.l(selected, current, (nc4) cached3, impl);
            Object cached4 = impl.O();
            if (cached4 == empty) {
                // The list is built only while the slot is empty. It holds seven colours at hues
                // 0, 60, ..., 360, all with saturation and value 1, so its first and last entries
                // both sit at hue 0/360 and the sequence closes on itself.
                q86 hueColors = fo1.B();
                // One fully saturated color every 60 degrees of hue.
                for (int step = 0; step < 7; step++) {
                    int companion = uc1.l;
                    long color = ov0.o(step * 60.0F, 1.0F, 1.0F, 0.0F, 24);
                    hueColors.add(new uc1(color));
                }
                cached4 = fo1.u(hueColors);
                impl.l0(cached4);
            }
            List hues = (List) cached4;
            // The offsets are read on each pass and handed to b1b.i together with the drag and
            // offset callbacks and onChange.
            float x = offsetX.g();
            float y = offsetY.g();
            int controllerChanged1 = controllerDirty != 4 ? 0 : 1;
            Object cached5 = impl.O();
            if (controllerChanged1 != 0 || cached5 == empty) {
                cached5 = new PickerDragCallback(controller, sizeState, offsetX, 1);
                impl.l0(cached5);
            }
            cc4 onDrag = (cc4) cached5;
            Object cached6 = impl.O();
            if (cached6 == empty) {
                cached6 = new PickerOffsetCallback(offsetX, offsetY, 2);
                impl.l0(cached6);
            }
            ww6 pickerModifier = b1b.i(modifier, x, y, onDrag, (cc4) cached6, onChange);
            boolean huesChanged = impl.i(hues);
            Object cached7 = impl.O();
            // The draw callback captures the hue list, so a different list instance rebuilds it.
            if (huesChanged || cached7 == empty) {
                cached7 = new PickerDrawCallback(hues, sizeState, offsetX, 26);
                impl.l0(cached7);
            }
            bl6.f(pickerModifier, (cc4) cached7, impl, 0);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HsvColorPickerUpdate(controller, modifier, onChange, changed, 2);
        }
    }

    public static final long getTitleSize(fk1 composer) {
        // Reads field q, the same field getLabelSize reads, so the two getters always agree.
        return ((xk6) ((el4) composer).k(al6.b)).a.q;
    }

    // The colours of the file manager screen's surface: the theme's background, and the colour drawn on it.
    public static final long getRightPx(fk1 composer) {
        return ((xk6) ((el4) composer).k(al6.b)).a.n;
    }

    public static final long getLeftPx(fk1 composer) {
        return ((xk6) ((el4) composer).k(al6.b)).a.o;
    }

    public static zd5 newEmptyModel() {
        return new zd5(null);
    }

    /**
     * An enabled call gives the vq1.a local at 0.38 through uc1.c, and a disabled call gives
     * uc1.k. Each branch records its own c0 group, closed by r(false).
     */
    public static final long getDisabledAlpha(boolean enabled, el4 composer) {
        if (enabled) {
            composer.c0(118114800);
            long color = uc1.c(((uc1) composer.k(vq1.a)).a, 0.38F);
            composer.r(false);
            return color;
        }
        composer.c0(118115784);
        composer.r(false);
        return uc1.k;
    }

    public static final void ScreenSection(NavScreen screen, boolean expanded, boolean showBadge, boolean showExtra,
            ww6 modifier, long color, zb4 onToggle, zb4 onAction1, zb4 onAction2, zb4 onAction3, zb4 onAction4,
            zb4 onAction5, zb4 onAction6, zb4 onAction7, zb4 onAction8, fk1 composer, int changed) {
        // All nine callbacks are null-checked before the composer is touched.
        onToggle.getClass();
        onAction1.getClass();
        onAction2.getClass();
        onAction3.getClass();
        onAction4.getClass();
        onAction5.getClass();
        onAction6.getClass();
        onAction7.getClass();
        onAction8.getClass();
        el4 impl = (el4) composer;
        impl.d0(-841858541);
        // Every group is checked on every pass and ORed into changed, whatever the caller preset.
        // color is checked with f into bits 16-18, which skips modifier's group at bits 13-15.
        int dirty = changed | (impl.g(screen) ? 4 : 2) | (impl.h(expanded) ? 32 : 16) | (impl.h(showBadge) ? 256 : 128);
        int dirty1 = dirty | (impl.h(showExtra) ? 2048 : 1024) | (impl.f(color) ? 131072 : 65536)
                | (impl.i(onToggle) ? 1048576 : 524288) | (impl.i(onAction1) ? 8388608 : 4194304)
                | (impl.i(onAction2) ? 67108864 : 33554432) | (impl.i(onAction3) ? 536870912 : 268435456);
        // onAction4 to onAction8 go into a second mask. The negated tests for onAction6 and
        // onAction7 produce the same 256/128 and 2048/1024 values as the plain form.
        int dirty2 = (impl.i(onAction4) ? 4 : 2) | (impl.i(onAction5) ? 32 : 16) | (!impl.i(onAction6) ? 128 : 256)
                | (!impl.i(onAction7) ? 1024 : 2048) | (impl.i(onAction8) ? 16384 : 8192);
        // The skip test also reads bit 13, the low bit of modifier's group, which only the
        // caller's changed can set.
        if (impl.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            // The screen list comes from the lub.a local, and five instanceof tests turn the
            // current screen into flags that are passed to MainMenuContent.
            List entries = (List) impl.k(lub.a);
            boolean isScreen1 = screen instanceof wj7;
            boolean isScreen2 = screen instanceof be7;
            boolean isScreen3 = screen instanceof ze7;
            boolean isScreen4 = screen instanceof yi7;
            boolean isScreen5 = screen instanceof xj7;
            // bl6.g gets tx5.o(color, vq1.a) and the menu content. MainMenuContent's arguments
            // interleave flags and actions in its own order, which must be kept in step when
            // either side changes.
            bl6.g(tx5.o(color, vq1.a),
                    g11.K(-1691449645,
                            new MainMenuContent(modifier, expanded, onToggle, screen, entries, onAction1, isScreen4,
                                    onAction7, isScreen1, onAction5, isScreen2, onAction4, onAction6, isScreen5,
                                    onAction3, isScreen3, onAction2, showExtra, showBadge, onAction8),
                            impl), impl, 56);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OverlayContent(screen, expanded, showBadge, showExtra, modifier, color, onToggle,
                    onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, onAction8, changed);
        }
    }

    public static final gpa registerRectCallback(vw6 node, cc4 callback) {
        // Entries are keyed by the layout node's id in the byId map held by the rect manager's
        // callbacks.
        my5 layoutNode = ba2.W(node);
        int id = layoutNode.o;
        zn8 rectManager = qy5.a(layoutNode).getRectManager();
        pa6 callbacks = rectManager.d;
        callbacks.getClass();
        x87 byId = (x87) callbacks.e;
        gpa entry = new gpa(callbacks, id, node, callback);
        Object existing = byId.b(id);
        // The first callback for an id is stored directly, and later ones are linked after it.
        // Example: registering A and then B for id 7 leaves A in the map with A.d pointing to B.
        if (existing == null) {
            byId.i(id, entry);
            existing = entry;
        }
        gpa last = (gpa) existing;
        if (last != entry) {
            // Append to the end of the chain registered for this node.
            while (true) {
                gpa next = last.d;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.d = entry;
        }
        my5 parent = ba2.W(node.n);
        // For a parent whose t is not -4, the word at nodeIndex + 2 ends with bits 63 and 60 set
        // and every other bit kept: the AND clears exactly those two bits and the OR sets them
        // again.
        if (parent.t != -4) {
            a45 flags = rectManager.c;
            int nodeIndex = rectManager.d(parent);
            long[] words = (long[]) flags.p;
            int slot = nodeIndex + 2;
            words[slot] = words[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
        }
        rectManager.f = true;
        rectManager.j();
        // The returned gpa is the new entry, not the head of the chain, even when the id already
        // had callbacks.
        return entry;
    }

    public static final void ProgressRow(ww6 modifier, CardState state, boolean checked, cc4 onCheckedChange,
            long containerColor, long contentColor, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(2355797);
        // 0x12000 puts 1 into the two colour groups (bits 13-15 and 16-18). modifier's group (bits
        // 1-3) is never filled here.
        int dirty = changed | (impl.g(state) ? 32 : 16) | (impl.h(checked) ? 256 : 128)
                | (impl.i(onCheckedChange) ? 2048 : 1024) | 0x12000;
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.Y();
            int dirty1;
            // The colour arguments survive only when bit 0 of changed is set and A() returns
            // false. In every other case both are replaced by theme values, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                // ~0x7e000 clears bits 13-18, the two colour groups, once their values are
                // settled.
                dirty1 = dirty & ~0x7e000;
            } else {
                // getPaddingWithTheme gets defaults 2, whose bit 0 is clear, so it uses the false
                // given here rather than its default true.
                containerColor = getPaddingWithTheme(false, impl, 6, 2);
                contentColor = getTitleSize(impl);
                dirty1 = dirty & ~0x7e000;
            }
            impl.s();
            // The callback captures onCheckedChange and checked, so it is rebuilt when either
            // group reads 4, shown as 2048 or 256.
            int invalid = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object cached = impl.O();
            if (invalid != 0 || cached == dk1.a) {
                cached = new ProgressRowCallback(4, onCheckedChange, checked);
                impl.l0(cached);
            }
            hta.b(modifier, (zb4) cached, false, false, null, 0L, containerColor, contentColor,
                    g11.K(-224703379, new ProgressRowLambda(state, checked, onCheckedChange, 3), impl), impl,
                    100663302, 60);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProgressRowUpdate(modifier, state, checked, onCheckedChange, containerColor,
                    contentColor, changed);
        }
    }

    // Murmur3 hash smearing step.
    public static int hashMix(int i) {
        // The product is computed in long and truncated, which equals Java's wrapping int
        // multiplication. Rotating by 15 and multiplying again spreads low-bit differences across
        // the word. Example: hashMix(0) is 0.
        return (int) (Integer.rotateLeft((int) (i * -862048943L), 15) * 461845907L);
    }

    public static final void ConfirmDialog(String title, boolean busy, String message, String confirmText,
            zb4 onDismiss, zb4 onConfirm, bi1 content, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(45978363);
        int dirty;
        // Groups in order: title uses bits 1-3, busy 4-6, message 7-9, confirmText 10-12,
        // onDismiss 13-15, onConfirm 16-18 and content 19-21. Each is checked only when the caller
        // left it at 0.
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(confirmText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(content) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the seven groups, and 599186 is the value when all seven carry
        // 2 and bit 0 is clear.
        if (impl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The dismiss callback captures busy and onDismiss, so it is rebuilt when busy's group
            // reads 32 or onDismiss's reads 16384. It is what g2b.c receives first.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object cached = impl.O();
            if (invalid != 0 || cached == dk1.a) {
                cached = new ConfirmDialogCallback(busy, onDismiss, 15);
                impl.l0(cached);
            }
            // 432 sets the second and third groups of g2b.c to 3.
            g2b.c((zb4) cached, new ln2(false, false, false, false, 239),
                    g11.K(1926312452, new ConfirmDialogLambda(1, content, onDismiss, onConfirm, title, message,
                            confirmText, busy), impl), impl, 432, 0);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmDialogUpdate(changed, content, onDismiss, onConfirm, title, message, confirmText, busy);
        }
    }

    public static int hashOf(Object obj) {
        // null hashes as 0, the same as any object whose hashCode is 0.
        return hashMix(obj == null ? 0 : obj.hashCode());
    }

    public static final void ElevatedSurface(float width, float height, int textRes, int changed, long containerColor,
            long contentColor, bi1 content, fk1 composer, nc4 title, oc4 actions, ww6 modifier, tf9 shape) {
        el4 impl = (el4) composer;
        impl.d0(414860860);
        int dirty;
        // The bit groups follow their own order, not the Java parameter order: textRes 1-3,
        // modifier 4-6, containerColor 7-9, contentColor 10-12, width 13-15, height 16-18, shape
        // 19-21, actions 22-24, title 25-27 and content 28-30. Callers such as
        // ElevatedSurfaceDefault must build changed in this layout.
        if ((changed & 6) == 0) {
            dirty = (impl.e(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.d(width) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.d(height) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.g(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.i(actions) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.i(title) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.i(content) ? 536870912 : 268435456;
        }
        if (impl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // cba.a gets modifier's group moved to bits 1-3 (dirty >> 3 & 0xe), both colour groups
            // in place, and 0xc00000 for its eighth group.
            cba.a(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    g11.K(1878374785, new nea(shape, title, content, width, height, textRes, actions), impl), impl,
                    dirty >> 3 & 0xe | 0xc00000 | dirty & 0x380 | dirty & 0x1c00, 114);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new oea(width, height, textRes, changed, containerColor, contentColor, content, title,
                    actions, modifier, shape);
        }
    }

    /**
     * Any result that is not an e19 returns normally. An e19's field n is thrown through
     * rethrowUnchecked, so checked throwables escape without a throws clause. This is the
     * counterpart of wrapThrowable.
     */
    // Whether a mod file is enabled: its name does not end with the ".disabled" suffix.
    public static boolean isEnabled(java.io.File file) {
        // The test is case-sensitive and looks only at the file name, so a directory whose name
        // ends with the suffix also counts as disabled.
        return !file.getName().endsWith(".disabled");
    }

    // rethrowIfFailed under the name some coroutine bodies call it by.
    public static final void checkResult(Object result) {
        rethrowIfFailed(result);
    }

    public static final void rethrowIfFailed(Object result) {
        try {
            // The throw sits inside the try, so the catch receives it and passes it through
            // rethrowUnchecked, and even a checked throwable leaves without a throws clause. If n
            // is null, throw raises NullPointerException, which takes the same path. Results of
            // any other type fall through untouched.
            if (result instanceof e19) {
                throw ((e19) result).n;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void ElevatedSurfaceDefault(float width, float height, int textRes, int changed,
            long containerColor, long contentColor, bi1 content, fk1 composer, nc4 title, oc4 actions, ww6 modifier,
            tf9 shape) {
        el4 impl = (el4) composer;
        impl.d0(519094802);
        // Only textRes and containerColor are checked. 0xb0 and 0xd82000 preset the other groups,
        // so those arguments never count as changed here.
        int dirty = changed | (impl.e(textRes) ? 4 : 2) | 0xb0 | (impl.f(containerColor) ? 2048 : 1024) | 0xd82000;
        nc4 usedTitle;
        oc4 usedActions;
        ww6 usedModifier;
        tf9 usedShape;
        if (impl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            impl.Y();
            int dirty1;
            // Defaults apply unless bit 0 of changed is set and A() returns false. In that case
            // the shape comes from q97.L(impl), contentColor from od1.e(17, impl), actions from
            // iea(textRes, 0), the title is c49.A and the modifier is tw6.b, all replacing what
            // the caller passed.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                dirty1 = dirty & ~0xe380;
                usedTitle = title;
                usedActions = actions;
                usedModifier = modifier;
                usedShape = shape;
            } else {
                usedShape = q97.L(impl);
                contentColor = od1.e(17, impl);
                dirty1 = dirty & ~0xe380;
                bi1 defaultActions = g11.K(610355265, new iea(textRes, 0), impl);
                bi1 defaultTitle = c49.A;
                tw6 base = tw6.b;
                usedActions = defaultActions;
                usedModifier = base;
                usedTitle = defaultTitle;
            }
            impl.s();
            // The changed value passed on is laid out for ElevatedSurface. 0x36c36000 sets its
            // width, height, actions, title and content groups to 3 and leaves shape's group
            // unset.
            ElevatedSurface(width, height, textRes, dirty1 >> 3 & 0x380 | dirty1 & 0x7e | 0x36c36000, containerColor,
                    contentColor, content, impl, usedTitle, usedActions, usedModifier, usedShape);
        } else {
            impl.W();
            usedTitle = title;
            usedActions = actions;
            usedModifier = modifier;
            usedShape = shape;
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            // The scope update keeps the resolved title, actions, modifier and shape, and
            // contentColor as it was replaced on a composed pass.
            scopeUpdate.d = new mea(width, height, textRes, changed, containerColor, contentColor, content, usedTitle,
                    usedActions, usedModifier, usedShape);
        }
    }

    public static final vs loginErrorMessage(LoginError error) {
        error.getClass();
        int messageRes;
        // The message follows the ordinal of error.n, so reordering that enum's constants changes
        // which message each case shows. Any ordinal past 3 goes to bq1.b, and the null return is
        // reached only if that call returns.
        switch (error.n.ordinal()) {
            case 0:
                messageRes = R.string.account_logging_frequent;
                break;
            case 1:
                messageRes = R.string.account_logging_blocked_ip;
                break;
            case 2:
                messageRes = R.string.account_logging_profile_not_exists;
                break;
            case 3:
                messageRes = R.string.account_logging_app_not_registered;
                break;
            default:
                bq1.b();
                return null;
        }
        return a31.w(messageRes);
    }

    public static final void OutlinedSurface(int textRes, ww6 modifier, long containerColor, long contentColor,
            oc4 actions, nc4 title, bi1 content, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(563434725);
        // Only textRes and containerColor are checked, and 0x30 and 0x36400 preset the remaining
        // groups.
        int dirty = changed | (impl.e(textRes) ? 4 : 2) | 0x30 | (impl.f(containerColor) ? 256 : 128) | 0x36400;
        ww6 usedModifier;
        oc4 usedActions;
        nc4 usedTitle;
        if (impl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.Y();
            int dirty1;
            // Unless bit 0 of changed is set and A() returns false, defaults replace contentColor
            // with od1.e(17, impl), actions with iea(textRes, 1), the title with c49.z and the
            // modifier with tw6.b. containerColor always stays as passed.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                dirty1 = dirty & ~0x1c00;
                usedModifier = modifier;
                usedActions = actions;
                usedTitle = title;
            } else {
                contentColor = od1.e(17, impl);
                dirty1 = dirty & ~0x1c00;
                bi1 defaultActions = g11.K(959948692, new iea(textRes, 1), impl);
                bi1 defaultTitle = c49.z;
                tw6 base = tw6.b;
                usedActions = defaultActions;
                usedTitle = defaultTitle;
                usedModifier = base;
            }
            impl.s();
            // dirty1 >> 3 & 0x7fffe drops textRes's group and shifts the rest down one place,
            // which matches BorderedSurface's order: modifier, containerColor, contentColor,
            // actions, title, content.
            BorderedSurface(usedModifier, containerColor, contentColor, usedActions, usedTitle, content, impl,
                    dirty1 >> 3 & 0x7fffe);
        } else {
            impl.W();
            usedModifier = modifier;
            usedActions = actions;
            usedTitle = title;
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new jea(textRes, usedModifier, containerColor, contentColor, usedActions, usedTitle,
                    content, changed, 1);
        }
    }

    public static final m7a createPolymorphicDescriptor(cg5 json, String name) {
        json.getClass();
        name.getClass();
        // Both arguments are null-checked first, and the descriptor gets the json instance's
        // configuration, field a, along with the name.
        pg5 configuration = json.a;
        return new m7a(name, configuration);
    }

    public static final void TextSurface(int textRes, ww6 modifier, long containerColor, long contentColor,
            oc4 actions, nc4 title, bi1 content, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(1445190381);
        int dirty = changed | (impl.e(textRes) ? 4 : 2) | 0x36480;
        oc4 usedActions;
        nc4 usedTitle;
        if (impl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.Y();
            // Unless bit 0 is set and A() returns false, both colours are replaced (containerColor
            // from od1.e(34) and contentColor from od1.e(25)), along with actions and title. The
            // modifier is never defaulted and goes through as passed.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                usedActions = actions;
                usedTitle = title;
            } else {
                int tokens = gd8.a;
                containerColor = od1.e(34, impl);
                contentColor = od1.e(25, impl);
                bi1 defaultActions = g11.K(906699528, new iea(textRes, 2), impl);
                bi1 defaultTitle = c49.B;
                usedActions = defaultActions;
                usedTitle = defaultTitle;
            }
            impl.s();
            // 224262 presets PlainSurface's changed bits instead of deriving them from dirty, so
            // none of this method's check results is carried over.
            PlainSurface(modifier, containerColor, contentColor, usedActions, usedTitle, content, impl, 224262);
        } else {
            impl.W();
            usedActions = actions;
            usedTitle = title;
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new jea(textRes, modifier, containerColor, contentColor, usedActions, usedTitle, content,
                    changed, 3);
        }
    }

    /**
     * BorderedSurface and PlainSurface differ only in their group key, the kea variant (1 or 2)
     * and the jea variant (2 or 0). Their groups are modifier 1-3, containerColor 4-6,
     * contentColor 7-9, actions 10-12, title 13-15 and content 16-18.
     */
    public static final void BorderedSurface(ww6 modifier, long containerColor, long contentColor, oc4 actions,
            nc4 title, bi1 content, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(1955286154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(content) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the six groups, and 74898 is the value when all six carry 2 and
        // bit 0 is clear.
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Before use, the modifier passes through ql9.a with false and a pj9(2).
            ww6 semanticsModifier = ql9.a(modifier, false, new pj9(2));
            bi1 body = g11.K(830280655, new kea(content, title, actions, 1), impl);
            int shifted = dirty << 3;
            // dirty << 3 moves the colour groups from bits 4-9 to bits 7-12, which & 0x380 and &
            // 0x1c00 keep. 0xc00000 fills cba.a's eighth group with 3.
            cba.a(semanticsModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, body, impl,
                    shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new jea(modifier, containerColor, contentColor, actions, title, content, changed, 2);
        }
    }

    public static final void PlainSurface(ww6 modifier, long containerColor, long contentColor, oc4 actions,
            nc4 title, bi1 content, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(148841506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(actions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(content) ? 131072 : 65536;
        }
        // Uses the same masks and shifts as BorderedSurface.
        if (impl.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            ww6 semanticsModifier = ql9.a(modifier, false, new pj9(2));
            bi1 body = g11.K(-1815327065, new kea(content, title, actions, 2), impl);
            int shifted = dirty << 3;
            cba.a(semanticsModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, body, impl,
                    shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            impl.W();
        }
        in8 scopeUpdate = impl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new jea(modifier, containerColor, contentColor, actions, title, content, changed, 0);
        }
    }

    public static final long getMarkerWidth(fk1 composer) {
        // Field F, the same value surfaceColor returns for a raised surface.
        return ((xk6) ((el4) composer).k(al6.b)).a.F;
    }

    public static final void cancelJob(CoroutineContext context, CancellationException e) {
        // Nothing happens when the context holds no job. Otherwise the exception, which may be
        // null, goes to the job's k.
        xd5 job = (xd5) context.get(ly4.B);
        if (job != null) {
            job.k(e);
        }
    }

    /**
     * COROUTINE_SUSPENDED is passed straight back so the caller suspends; any other result from f0
     * is replaced by Unit.INSTANCE.
     */
    public static final Object joinJob(xd5 job, mt1 continuation) {
        // k(null) runs before f0; it is the same call cancelJob makes, here with null instead of
        // an exception.
        job.k(null);
        Object result = job.f0(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The five abstract members are the only instance methods, and none of the static helpers
     * calls them.
     */
    public abstract Method resolveMethod(Class cls, Field field);

    public abstract SocketAddress getRemoteAddress();

    public abstract Constructor getConstructorFor(Class cls);

    public abstract String[] getFieldNames(Class cls);

    public abstract boolean isEnumLike(Class cls);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(x); the method never returns.
        throw (T) thrown;
    }

    // stringResource(id).
    public static final String string(int id, Object composer) {
        return StringResources.getString(id, composer);
    }

    // A card on a card state: its label, clicked to run onClick, and a second entry that runs onSecond.
    public static final void card(CardState state, zb4 onClick, zb4 onSecond, cc4 onChange, Object composer,
            int changed) {
        // The outer node is clickable through onClick and holds the label text and a leaf that is
        // clickable through onSecond. Both ClickableElements pass true as their second argument.
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
                () -> {
                    kma.b(state.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                    LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                            new ClickableElement(onSecond, true)));
                });
    }


    // A text range packed as start in the high 32 bits and end in the low 32.
    public static long packRange(int start, int end) {
        return TextConstantsHelper.packRange(start, end);
    }


    // The theme's text colour (onSurface).
    public static long textColor(fk1 composer) {
        return getThemeColors(composer).q;
    }

    // The theme's surface colour, behind a panel or the code editor.
    public static long containerColor(fk1 composer) {
        // This one-argument overload returns the theme's field p, unlike the four-argument
        // containerColor above, which returns the card colour.
        return getThemeColors(composer).p;
    }

    public static long editorBackground(fk1 composer) {
        return getThemeColors(composer).p;
    }

    // The code editor's text colour (onSurface).
    public static long editorForeground(fk1 composer) {
        return getThemeColors(composer).q;
    }


    // mutableStateOf(value).
    public static MutableStateCell mutableState(Object value) {
        return new MutableStateCell(value);
    }

    // A byte count in the largest unit that keeps it at least 1 (B, KB, MB, GB, TB), with up to two decimals.
    public static String formatFileSize(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        // The loop divides by 1024 until the value drops below 1024 or the units run out at TB.
        // Example: 1536 gives 1.5 KB, 1023 gives "1023 B", and 2^50 bytes give 1024 TB.
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // Plain bytes are printed from the long, so no decimals appear, and a negative count skips
        // the loop and reads like "-5 B". A DecimalFormat built from a pattern uses the default
        // locale's symbols, so the decimal separator may be a comma.
        return unit == 0 ? bytes + " B" : new java.text.DecimalFormat("#.##").format(value) + " " + units[unit];
    }

    // A message dialog with one OK button (onDismiss).
    public static void infoDialog(String title, String message, Object icon, boolean dismissOnClickOutside,
            Object onDismiss, Object composer, int changed) {
        // The trailing 0 is passed as messageDialog's defaults.
        ComposeHelper.messageDialog(title, message, icon, dismissOnClickOutside, onDismiss, composer, changed, 0);
    }

    // A confirm dialog (ComposeHelper.confirmDialog).
    public static void confirmDialog(String title, String message, String confirmText, String dismissText,
            boolean dismissOnClickOutside, Object onConfirm, Object onDismiss, Object composer, int changed,
            int defaults) {
        // Both actions are adapted through asAction2 before the call, and the other arguments pass
        // through unchanged.
        ComposeHelper.confirmDialog(title, message, confirmText, dismissText, dismissOnClickOutside,
                asAction2(onConfirm), asAction2(onDismiss), composer, changed, defaults);
    }

    private static Action2 asAction2(Object action) {
        // null and Action2 values pass through as they are. Anything else is wrapped and cast to
        // Function0 only when invoke runs, so an unsuitable object fails with ClassCastException
        // at invoke time, not here.
        if (action == null || action instanceof Action2) {
            return (Action2) action;
        }
        return new Action2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) action).invoke();
            }
        };
    }

    /** A selectable item (body not in the code beyond its arguments): its text, clicked through onClick. */
    public static void SelectableItem(boolean enabled, ItemInfo item, String text, Action onClick, Composer2 composer,
            int changed) {
        PlainComposable.show(composer, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, enabled)),
                text);
    }

    /** The modifier followed by a rotation of degrees about the centre. */
    public static ModifierChain rotate(Object modifier, float degrees) {
        // The cast throws ClassCastException if LauncherPaths.rotate returns anything other than a
        // ModifierChain.
        return (ModifierChain) LauncherPaths.rotate(modifier, degrees);
    }

    /**
     * A lifecycle owner for content that may go at most to maxState (rememberLifecycleOwner): kept across
     * compositions in the composer's slot, its state moved to maxState on each one.
     */
    public static androidx.lifecycle.LifecycleOwner lifecycleOwnerFor(androidx.lifecycle.Lifecycle.State maxState,
            Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Any slot value that is not a CappedLifecycleOwner, including the empty marker, is
        // replaced by a new owner. The same owner therefore comes back for as long as the slot
        // holds it.
        Object owner = c.rememberedValue();
        if (!(owner instanceof CappedLifecycleOwner)) {
            owner = new CappedLifecycleOwner();
            c.updateRememberedValue(owner);
        }
        ((CappedLifecycleOwner) owner).moveTo(maxState);
        return (CappedLifecycleOwner) owner;
    }

    /**
     * The UI toolkit's registerOnLayoutRectChanged(node, callback): the callback gets the node's layout bounds
     * each time they change, until the returned job is cancelled. The composer stand-in lays nothing out, so no
     * bounds arrive and the callback is not called.
     */
    public static kotlinx.coroutines.Job getRectLayout(Object node, cc4 onBoundsChanged) {
        // Job(null) creates a job with no parent, so cancelling the returned job affects no other
        // job.
        return kotlinx.coroutines.JobKt.Job(null);
    }

    // The second slider of the theme colour picker (ThemeColorPickerContent); body not in the first commit.
    public static void SecondarySlider(TimeSource state, Object modifier, zb4 onConfirm, el4 composer, int changed) {
        // Always throws, so callers get no slider content from this method.
        throw LostComposable.of("UiHelpers.SecondarySlider");
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content) (CloseHelper.iconButton).
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        CloseHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    // ColumnScope.weight(weight, fill) under the name a section list calls it by.
    public static Modifier3 fillSize(float weight, Object modifier, boolean fill) {
        return LayoutWeights.weight(weight, modifier, fill);
    }

    // The mod list toolbar's search field (ModsImportPage): body not in the first commit.
    public static void TextInput(Object modifier, String value, Callback onValueChange, ComposableBlock leadingIcon,
            boolean singleLine, long minSize, long maxSize, Object placeholder, int maxLines, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean enabled, boolean readOnly, Object composer,
            int changed, int defaults) {
        // Always throws, so callers get no search field from this method.
        throw LostComposable.of("UiHelpers.TextInput");
    }
}
