/*
 * Collects static helpers for a Compose UI: clamping and integer-range builders, row-major 3x3
 * float matrix math, geometry packed into longs, SVG-style path-data parsing, text-style
 * resolution, JSON configuration, a bounded file-tail reader, and composables for cards, sections,
 * banners, progress, particle decor, back handling and saved values. Each render and
 * installBackHandler function follows one pattern: open a restart group on the ComposerHost, build
 * a dirty bitmask of 3-bit change slots, run or skip the body, then give the returned scope an
 * update object carrying the same arguments. Remembered values are read with rememberedValue in a
 * fixed order and replaced through updateRememberedValue when their keys change, so that order
 * must stay stable. renderModCard ends by calling renderSections, which relies on isItemVisible
 * and isEnabledFor; renderDetailCard drives renderActionRow, and renderSurface draws through
 * shimmerModifier.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ComposeMiscKt {
    // from until to: the ints of the range, iterated by an IntRangeIterator.
    public static Iterable<Integer> indexRange(int from, int until) {
        // A fresh IntRangeIterator is built on every iterator() call, so the Iterable can be
        // walked more than once. until is exclusive, which is why until - 1 is passed as the
        // inclusive end: indexRange(2, 5) yields 2, 3 and 4.
        return () -> new IntRangeIterator(from, until - 1);
    }

    // The layout-node constructor (ComposeUiNode.Constructor) under the name the download screens read it by.
    public static final my5.Constructor INSTANCE_FACTORY = LayoutNodeRef.f0;
    public static final int FLAG_NINE = 9;
    public static final int FLAG_TEN = 10;
    public static final int FLAG_TWELVE = 12;

    /** Rect.isEmpty: no area (left not below right, or top not below bottom). */
    public static boolean isEmptyBounds(Rect rect) {
        return rect.left >= rect.right || rect.top >= rect.bottom;
    }

    /**
     * Clamps value into min..max inclusive; an inverted pair throws IllegalArgumentException whose
     * message names both bounds. clampLong(15, 0, 10) gives 10, clampLong(-3, 0, 10) gives 0 and
     * clampLong(5, 5, 5) gives 5.
     */
    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException(StringBuilders.valueBetween(max, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(min).append('.').toString());
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * A ClosedFloatRange is routed through clampToFloatRange and its result truncated by
     * longValue; any other non-empty range is read through getStart and getEndInclusive as
     * Numbers. An empty range is reported to Notifier.failWithValue, and 0 is returned after that
     * call.
     */
    public static long clampLongToRange(long value, ComparableRange range) {
        if (range instanceof ClosedFloatRange) {
            return ((Number) clampToFloatRange(value, (ClosedFloatRange) range)).longValue();
        }
        if (!range.isEmpty()) {
            return value < ((Number) range.getStart()).longValue() ? ((Number) range.getStart()).longValue() : value > ((Number) range.getEndInclusive()).longValue() ? ((Number) range.getEndInclusive()).longValue() : value;
        }
        Notifier.failWithValue(46, range, "Cannot coerce value to an empty range: ");
        return 0L;
    }

    /**
     * Float-range variant shared by clampLongToRange and clampIntToRange; it compares with
     * ClosedFloatRange.lessThanOrEquals instead of compareTo and returns value itself, the start
     * or the end boxed as Float. An empty range is reported through failWithValue, after which
     * null is returned.
     */
    public static Comparable clampToFloatRange(Comparable value, ClosedFloatRange range) {
        range.getClass();
        float end = range.endInclusive;
        float start = range.start;
        if (!range.isEmpty()) {
            return (!ClosedFloatRange.lessThanOrEquals(value, start) || ClosedFloatRange.lessThanOrEquals(start, value)) ? (!ClosedFloatRange.lessThanOrEquals(Float.valueOf(end), value) || ClosedFloatRange.lessThanOrEquals(value, Float.valueOf(end))) ? value : Float.valueOf(end) : start;
        }
        Notifier.failWithValue(46, range, "Cannot coerce value to an empty range: ");
        return null;
    }

    /**
     * A null bound leaves that side open: clampComparable(7, null, 5) gives 5 and
     * clampComparable(7, 3, null) gives 7. With both bounds present, an inverted pair is reported
     * through failRange rather than thrown, and null is returned.
     */
    public static Comparable clampComparable(Comparable value, Comparable min, Comparable max) {
        if (min == null || max == null) {
            if (min != null && value.compareTo(min) < 0) {
                return min;
            }
            if (max != null && value.compareTo(max) > 0) {
                return max;
            }
            return value;
        }
        if (min.compareTo(max) > 0) {
            MultiTypeHelper.failRange("Cannot coerce value to an empty range: maximum ", max, " is less than minimum ", min, 46);
            return null;
        }
        if (value.compareTo(min) < 0) {
            return min;
        }
        if (value.compareTo(max) > 0) {
            return max;
        }
        return value;
    }

    /**
     * Returns a new array of exactly newSize floats; the first min(newSize, source.length)
     * elements are copied and any extra slots stay 0.0. parsePathData uses it to trim its
     * oversized scratch buffer, so a buffer of length 8 holding 2 numbers becomes a 2-element
     * array. A negative size goes to failNegativeSize.
     */
    public static float[] copyFloatArray(float[] source, int newSize) {
        if (newSize >= 0) {
            int length = source.length;
            if (length >= 0) {
                int min = Math.min(newSize, length);
                float[] copy = new float[newSize];
                System.arraycopy(source, 0, copy, 0, min);
                return copy;
            }
            throw new ArrayIndexOutOfBoundsException();
        }
        KindConstant.failNegativeSize();
        return null;
    }

    /**
     * Splits SVG-style path data into one PathCommand per command letter and its numeric
     * arguments. For example "M10,20L30-40z" gives M [10, 20], L [30, -40] and z []. An empty
     * string gives an empty array.
     */
    public static PathCommand[] parsePathData(String pathData) {
        ArrayList segments = new ArrayList<>();
        // start marks where the current segment began, and end scans forward from index 1, so the
        // leading command letter at index 0 is never taken as a boundary.
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter; exponent markers belong to numbers
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly for 'A'..'Z', and the same product with
                // 122 and 97 holds for 'a'..'z', so the scan stops on any ASCII letter. In
                // "M1e-3L2 2" the e is skipped and the break comes at L.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            // The segment runs from the previous letter up to, but not including, the next one.
            // trim drops separators that sit before the next command, and a segment that trims to
            // nothing adds no command.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                // Close-path commands take no numbers, so z and Z get an empty array without
                // running the number scanner.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // A segment of n characters cannot hold more than n numbers, so the
                        // scratch array never overflows. count tracks how many slots are filled,
                        // and numberStart begins at 1 to step over the command letter.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        int numberStart = 1;
                        while (numberStart < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean nextStartsHere = false;
                            int numberEnd;
                            // Scans one number. A space or comma ends it and is consumed. A minus
                            // that is neither the first character nor right after an exponent
                            // marker ends it but starts the next number, and so does a second dot.
                            // "L-1-2" gives -1 and -2, "L.5.5" gives 0.5 and 0.5, and "L1e-2"
                            // keeps -2 in the exponent and gives 0.01.
                            for (numberEnd = numberStart; numberEnd < segment.length(); numberEnd++) {
                                char c = segment.charAt(numberEnd);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                if (numberEnd != numberStart && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    nextStartsHere = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                nextStartsHere = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Empty stretches, such as the gap between a comma and a following
                            // space, produce no number, which keeps "1, 2" at two values.
                            if (numberStart < numberEnd) {
                                parsed[count] = Float.parseFloat(segment.substring(numberStart, numberEnd));
                                count++;
                            }
                            // When the terminator itself begins the next number (a minus or a
                            // second dot), scanning resumes on it; otherwise the separator is
                            // skipped by moving one past it.
                            if (nextStartsHere) {
                                numberStart = numberEnd;
                            } else {
                                numberStart = numberEnd + 1;
                            }
                        }
                        values = copyFloatArray(parsed, count);
                    } catch (NumberFormatException e) {
                        Notifier.fail(MessageBuilder.concat3("error in parsing \"", segment, "\""), e);
                        return null;
                    }
                } else {
                    values = new float[0];
                }
                segments.add(new PathCommand(segment.charAt(0), values));
            }
            // The next segment starts at the letter that ended this one; the outer end++ then
            // moves the scan past that letter so it is not found again as a boundary.
            start = end;
        }
        // The loop never emits a command letter in the last position, because end++ pushes end
        // past the string right after start lands on that letter; this step adds it with no
        // arguments. "M10z" gets its z here, and a lone "z" is handled entirely here. For an empty
        // string start is 0, which is not below the length, so nothing is added.
        if (end - start == 1 && start < pathData.length()) {
            segments.add(new PathCommand(pathData.charAt(start), new float[0]));
        }
        return (PathCommand[]) segments.toArray(new PathCommand[0]);
    }

    /**
     * Multiplies a row-major 3x3 matrix by the column vector (x, y, z): result[i] is row i,
     * elements 3i to 3i+2, dotted with the vector. With the identity it returns (x, y, z); with
     * matrix[1] = 2 and the rest identity, result[0] becomes x + 2y.
     */
    public static final float[] multiplyVector3Matrix(float x, float y, float z, float[] matrix) {
        float[] result = new float[3];
        result[0] = (x * matrix[0]) + (matrix[1] * y) + (matrix[2] * z);
        result[1] = (matrix[4] * y) + (matrix[3] * x) + (matrix[5] * z);
        result[2] = (matrix[7] * y) + (matrix[6] * x) + (matrix[8] * z);
        return result;
    }

    /**
     * Returns matrix times diag(x, y, z) in row-major order. Column 0 is scaled by x, column 1 by
     * y and column 2 by z, and the input array is not written. getClass acts as the null check: a
     * null matrix throws NullPointerException here.
     */
    public static final float[] scaleMatrix3(float x, float y, float z, float[] matrix) {
        matrix.getClass();
        return new float[]{matrix[0] * x, matrix[1] * y, matrix[2] * z, matrix[3] * x, matrix[4] * y, matrix[5] * z, matrix[6] * x, matrix[7] * y, matrix[8] * z};
    }

    /**
     * Returns element (row, column) of left times right, both row-major 3x3. Row row of left,
     * starting at index 3 * row, is dotted with column column of right at indices column, column +
     * 3 and column + 6; row 1, column 2 reads left[3..5] against right[2], right[5] and right[8].
     */
    public static final float dotMatrixColumn(int column, int row, float[] left, float[] right) {
        int rowStart = row * 3;
        return (left[rowStart] * right[column]) + (left[rowStart + 1] * right[3 + column]) + (left[rowStart + 2] * right[6 + column]);
    }

    /** The task list that block fills (block gets the list to add its tasks to). */
    public static final List launchTask(Callback block) {
        // The list is created here and belongs to the caller once returned; if block adds nothing,
        // the result is an empty list.
        ArrayList tasks = new ArrayList();
        block.invoke(tasks);
        return tasks;
    }

    public static final Integer findErrorCode(Throwable throwable) {
        // Builds a lazy sequence seeded with throwable, whose following elements come from
        // DispatchFunction4(22). It keeps the elements that match ErrorPredicate.causeFilter and
        // returns the code of the first match, cast to r92. When nothing matches, null is
        // returned; getClass makes a null throwable fail at once.
        throwable.getClass();
        kotlin.sequences.Sequence causes = CollectionUtils2.generateSequence(throwable, new DispatchFunction4(22));
        ErrorPredicate predicate = ErrorPredicate.causeFilter;
        r92 errorResult = (r92) CollectionUtils2.firstOrNull(new FilteredSeq(causes, true, predicate));
        if (errorResult != null) {
            return errorResult.code;
        }
        return null;
    }

    /**
     * Scans from from up to, but not including, to for a byte of 1 that follows at least two 0
     * bytes, and returns the index two places before that 1. Bytes 7, 0, 0, 1 give 1, and bytes 0,
     * 0, 0, 1 also give 1, pointing at the second of the three zeros. Any other nonzero byte
     * resets the zero count. With no match, to is returned. The absolute get leaves the buffer
     * position unchanged.
     */
    public static int findSeparatorIndex(ByteBuffer buffer, int from, int to) {
        int zeros = 0;
        while (from < to) {
            // The & 255 turns the signed byte into 0..255, so the tests against 0 and 1 work on
            // unsigned values.
            int value = buffer.get(from) & 255;
            if (zeros >= 2 && value == 1) {
                return from - 2;
            }
            if (value == 0) {
                zeros++;
            } else {
                zeros = 0;
            }
            from++;
        }
        return to;
    }

    public static final String unsavedStateMessage(Object value) {
        // The value's string form starts the message, so a null value is printed as "null".
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Picks the direction used at offset. If the text is non-empty and offset shares a line with
     * the character before or after it, the bidi run direction at offset is returned. Otherwise,
     * for empty text or an offset with no same-line neighbour, the paragraph direction is
     * returned. Offset 0 never checks offset - 1, and an offset equal to the text length never
     * checks offset + 1, so no lookup leaves the text.
     */
    public static final ResolvedOffset resolveTextOffset(LayoutLines layoutLines, int offset) {
        ParagraphLayoutInfo input = layoutLines.input;
        LineMetrics lines = layoutLines.lines;
        if (input.text.value.length() != 0) {
            int line = lines.lineForOffset(offset);
            if (offset != 0 && line == lines.lineForOffset(offset - 1) || offset != input.text.value.length() && line == lines.lineForOffset(offset + 1)) {
                return layoutLines.bidiRunDirection(offset);
            }
        }
        return layoutLines.paragraphDirection(offset);
    }

    /**
     * Maps by ordinal: 0 gives ModType.MOD, 1 gives ModType.MODPACK and any other ordinal gives
     * ModType.EMPTY. Reordering or adding Tracker2 constants therefore changes this mapping.
     */
    public static final ModType toModType(Tracker2 tracker2) {
        tracker2.getClass();
        int ordinal = tracker2.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return ModType.EMPTY;
            }
            return ModType.MODPACK;
        }
        return ModType.MOD;
    }

    /**
     * Adds an alpha pulse to modifier. Bit value 1 of defaults lowers the low alpha from 0.5 to
     * 0.3, and bit value 2 lowers the high alpha from 1.0 to 0.6, so renderSurface's defaults of 3
     * pulse between 0.3 and 0.6. With the staticShimmer setting on, alpha is fixed at the
     * midpoint, 0.45 in that case; otherwise an infinite transition tweens over 1000 ms and
     * reverses each cycle.
     */
    public static final Modifier3 shimmerModifier(Modifier3 modifier, Composer2 composer, int changed, int defaults) {
        modifier.getClass();
        ComposerHost host = (ComposerHost) composer;
        // The replace group opened here is closed by host.end(false) on both branches before
        // returning, which keeps the slot table balanced whichever setting is active.
        host.startReplaceGroup(-1408587495);
        float minAlpha = (defaults & 1) == 0 ? 0.5f : 0.3f;
        float maxAlpha = (defaults & 2) == 0 ? 1.0f : 0.6f;
        SettingsRegistry.INSTANCE.getClass();
        boolean staticShimmer = (Boolean) SettingsRegistry.staticShimmer.state.getValue();
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier3 result = staticShimmer ? modifier.then(AlertTextKt.alpha(base, (minAlpha + maxAlpha) / 2.0f)) : modifier.then(AlertTextKt.alpha(base, ((Number) ArrayChecks.animateFloat(ArrayChecks.rememberInfiniteTransition(null, host, 1), minAlpha, maxAlpha, AlertTextKt.infiniteRepeatable(AlertTextKt.tween(1000, 0, Easings.DEFAULT, 2), RepeatStyle.Reverse, 0L, 4), null, host, changed & 0x70 | 8 | changed & 0x380 | 0x1000, 8).animatedState.getValue()).floatValue()));
        host.end(false);
        return result;
    }

    /**
     * Inverts a row-major 3x3 matrix as the adjugate over the determinant, working in double and
     * narrowing each entry to float. cofactor0..2 become the first row of the inverse, and the
     * determinant is the first-column expansion m0*cofactor0 + m3*cofactor1 + m6*cofactor2. For
     * the diagonal (2, 4, 8), cofactor0 is 32, the determinant is 64 and inverse[0] is 0.5. A
     * singular matrix gives a determinant of 0, and the double divisions written here then produce
     * infinity or NaN instead of throwing.
     */
    public static float[] invertMatrix3(float[] matrix) {
        double m0 = matrix[0];
        double m1 = matrix[1];
        double m2 = matrix[2];
        double m3 = matrix[3];
        double m4 = matrix[4];
        double m5 = matrix[5];
        double m6 = matrix[6];
        double m7 = matrix[7];
        double m8 = matrix[8];
        double cofactor0 = m4 * m8 - m7 * m5;
        double cofactor1 = m7 * m2 - m1 * m8;
        double cofactor2 = m1 * m5 - m4 * m2;
        double determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
        // Starting from a copy leaves the input unchanged. All nine entries are then overwritten,
        // and any entries past index 8 are carried over from the input.
        float[] inverse = Arrays.copyOf(matrix, matrix.length);
        inverse[0] = (float) (cofactor0 / determinant);
        inverse[3] = (float) MessageBuilder.minorOver(m3, m8, m6 * m5, determinant);
        inverse[6] = (float) MessageBuilder.minorOver(m6, m4, m3 * m7, determinant);
        inverse[1] = (float) (cofactor1 / determinant);
        inverse[4] = (float) MessageBuilder.minorOver(m6, m2, m0 * m8, determinant);
        inverse[7] = (float) MessageBuilder.minorOver(m0, m7, m6 * m1, determinant);
        inverse[2] = (float) (cofactor2 / determinant);
        inverse[5] = (float) MessageBuilder.minorOver(m0, m5, m3 * m2, determinant);
        inverse[8] = (float) MessageBuilder.minorOver(m3, m1, m0 * m4, determinant);
        return inverse;
    }

    public static final void bindToComposer(ComposerHost host, Lambda2 block) {
        block.getClass();
        ComposeMediaUtil.checkArity(2, block);
        block.invoke(host, 1);
    }

    /**
     * Each radius is a long split into two 32-bit halves. The first test requires the two halves
     * of the top-left radius to be equal, and the rest require the other three corners to hold the
     * very same long. Four corners with equal halves pass; equal corners whose halves differ do
     * not.
     */
    public static final boolean hasUniformCornerRadii(RoundRectState rect) {
        long radius = rect.topLeftRadius;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    public static final void collectEntryLabels(ResourceSource resourceSource) {
        NamesHolder.INSTANCE.getClass();
        ItemSequence entries = NamedEntry.ENTRIES;
        ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            labels.add(((NamedEntry) iterator.next()).label);
        }
    }

    /**
     * Pairs TypefaceEntry.ENTRIES with their labels collected in the same order, so label i names
     * entry i. kind.getClass throws NullPointerException at once if NamesHolder.typefaceKind is
     * null.
     */
    public static final EditorModel buildTypefaceEntries(ResourceSource resourceSource) {
        Object kind = NamesHolder.typefaceKind;
        kind.getClass();
        ItemSequence entries = TypefaceEntry.ENTRIES;
        ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            labels.add(((TypefaceEntry) iterator.next()).label);
        }
        return new EditorModel(resourceSource, kind, entries, labels);
    }

    /**
     * Reads the file as UTF-8 text but caps the read at the last 8 MiB (8,388,608 bytes). A file
     * at or below the cap is read whole; a 10 MiB file is read from byte 2,097,152 to its end. The
     * cut can fall inside a multi-byte character, so leading U+FFFD replacement characters from
     * decoding are stripped before the partial first line is dropped.
     */
    public static final String readLastLines(File file) throws IOException {
        long length = file.length();
        if (length <= 8388608L) {
            return FileIo.readText(file, Utf8Charset.CHARSET);
        }
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
        // start is the offset of the last 8 MiB. readFully then fills the buffer exactly, and
        // throws EOFException if the file has become shorter since length() was read.
        long start = length - 8388608L;
        String text;
        try {
            randomAccessFile.seek(start);
            byte[] buffer = new byte[8388608];
            randomAccessFile.readFully(buffer);
            String decoded = StringUtils.trimStart(new String(buffer, Utf8Charset.CHARSET), '\ufffd');
            // A tail with no newline, or whose only newline is its last character, is returned
            // whole instead of being cut.
            int newline = StringUtils.indexOf(decoded, '\n', 0, 6);
            // drop the partial first line of the tail
            text = (newline >= 0 && newline < decoded.length() - 1) ? decoded.substring(newline + 1) : decoded;
        } catch (Throwable th) {
            // On any failure the finally block closes the file through closeFinally with the
            // original throwable while th is rethrown; the success path closes the file after the
            // try.
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(randomAccessFile, th);
            }
        }
        randomAccessFile.close();
        return text;
    }

    public static final Object rememberSavedArray(Object[] inputs, Action2 init, Composer2 composer) {
        // Shorthand that uses the automatic saver. The inputs are copied into a fresh array, and
        // changed is fixed at 3456 for the inner call.
        return rememberSaveableWithKey(Arrays.copyOf(inputs, inputs.length), ComposeUtils5.AUTO_SAVER, init, composer, 3456);
    }

    /**
     * Keeps a value across recomposition and saved-state restore, under a key made from the
     * group's compound key hash in base 36. On first composition, when the slot still holds EMPTY,
     * it asks the registry for a value restored under that key and passes it through
     * saver.restore, falling back to init when there is none. It then stores a SaveHolder with the
     * inputs. Later passes reuse the holder's value while the inputs are equal element by element;
     * otherwise init runs again.
     */
    public static final Object rememberSaveableWithKey(Object[] inputs, Transformer saver, Action2 init, Composer2 composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        long keyHash = host.compoundKeyHash;
        ComposeSupport.checkRadix(36);
        // Example: a compound key hash of 35 becomes "z", 36 becomes "10", and a negative hash
        // keeps its minus sign, as in "-5".
        String key = Long.toString(keyHash, 36);
        key.getClass();
        saver.getClass();
        SaveRegistry registry = (SaveRegistry) host.consume(SaveRegistryLocals.LOCAL_REGISTRY);
        // Each rememberedValue call reads the next remembered slot of this group: the holder
        // first, then the callback. Both reads must happen on every pass, in this order, or the
        // slots would be read as the wrong objects.
        Object holderValue = host.rememberedValue();
        Object value = null;
        MarkerObject empty = ComposerDefaults.EMPTY;
        if (holderValue == empty) {
            Object restoredRaw;
            Object restored;
            if (registry != null && (restoredRaw = registry.consumeRestored(key)) != null) {
                restored = saver.restore(restoredRaw);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveHolder saveHolder = new SaveHolder(saver, registry, key, initial, inputs);
            host.updateRememberedValue(saveHolder);
            holderValue = saveHolder;
        }
        SaveHolder saveHolder = (SaveHolder) holderValue;
        // Arrays.equals compares element by element with equals, so new but equal input arrays
        // keep the saved value. A null holder value falls through to init below.
        if (Arrays.equals(inputs, saveHolder.inputs)) {
            value = saveHolder.value;
        }
        if (value == null) {
            value = init.invoke();
        }
        // The callback is rebuilt when the holder, saver, registry, key, value or inputs change.
        // Bits 4 to 6 of changed either settle the saver's change state or defer to
        // changedInstance. The non-short-circuit | runs every check on every pass, which keeps
        // their slot reads in a fixed order.
        boolean invalid = host.changedInstance(saveHolder) | ((changed & 0x70 ^ 0x30) > 32 && host.changedInstance(saver) || (changed & 0x30) == 32) | host.changedInstance(registry) | host.changed(key) | host.changedInstance(value) | host.changedInstance(inputs);
        Object callback = host.rememberedValue();
        if (invalid || callback == empty) {
            SaveCallback saveCallback = new SaveCallback(saveHolder, saver, registry, key, value, inputs, 5);
            host.updateRememberedValue(saveCallback);
            callback = saveCallback;
        }
        // The remembered SaveCallback captured the same value that is returned below; sideEffect
        // schedules it for this composition.
        Effects.sideEffect((Action2) callback, host);
        return value;
    }

    public static final Object rememberSaveableWithKeyDefault(Object[] inputs, Transformer saver, Action2 init, Composer2 composer, int changed) {
        // Copies inputs and re-packs changed: the caller's bits 7 to 9 move to bits 10 to 12, and
        // bits 7 and 8 are set for the inner call.
        return rememberSaveableWithKey(Arrays.copyOf(inputs, inputs.length), saver, init, composer, changed << 3 & 0x1c00 | 0x180);
    }

    /**
     * Returns a fully specified copy of style. Each span and paragraph field that is null, NaN or
     * carries the unset marker is replaced by a default, so later code can read every field
     * without checks. layoutDir is used only to resolve text direction. platformSpan,
     * lineHeightStyle, platformParagraph and platformStyle pass through as they are.
     */
    public static final TextStyleSpec mergeTextStyle(TextStyleSpec style, LayoutDir layoutDir) {
        Object defaultStyle = TextStyleSpec.DEFAULT;
        SpanStyleSpec span = style.spanStyle;
        ForegroundSpec defaultForeground = SpanDefaults.DEFAULT_COLOR;
        ForegroundSpec foreground = span.foreground;
        ForegroundSpec resolvedForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? SpanDefaults.DEFAULT_COLOR : foreground;
        long fontSize = span.fontSize;
        TextUnitKind[] unitKinds = TextUnitSupport.KINDS;
        // When bits 32 to 39 of the packed size are all zero, the size is treated as unset and
        // SpanDefaults.DEFAULT_FONT_SIZE is used. Letter spacing and line height below use the
        // same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_FONT_SIZE : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedFontWeight = fontWeight == null ? FontWeightSpec.DEFAULT : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec fontSynthesis = span.fontSynthesis;
        // A null font synthesis becomes 65535 and a null font style becomes 0, each wrapped in a
        // new spec object; the other null parts take shared default instances.
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisSpec resolvedFontSynthesis = new FontSynthesisSpec(fontSynthesisValue);
        FontFamilySpec fontFamily = span.fontFamily;
        FontFamilySpec resolvedFontFamily = fontFamily == null ? FontFamilySpec.DEFAULT : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        float fallbackShift = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.multiplier;
        } else {
            shift = 0.0F;
        }
        // A null baseline shift gives 0, and a NaN multiplier is also replaced by 0, so the
        // resolved shift is never NaN.
        float resolvedShift = !Float.isNaN(shift) ? shift : fallbackShift;
        BaselineShiftSpec resolvedBaselineShift = new BaselineShiftSpec(resolvedShift);
        GeometricTransform transform = span.textGeometricTransform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
        LocaleListSpec localeList = span.localeList;
        // With no locale list on the span, the list comes from LocaleProviders.platform at the
        // time of this call, so two calls can differ if that list changes in between.
        if (localeList == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.EMPTY;
            localeList = LocaleProviders.platform.currentLocaleList();
        }
        long background = span.background;
        // The packed background value 16 is replaced by the default background; any other value,
        // including 0, is kept.
        long resolvedBackground = background == 16L ? SpanDefaults.DEFAULT_BACKGROUND : background;
        DecorationSpec decoration = span.textDecoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpanSpec platformSpan = span.platformSpanStyle;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphSpec paragraph = style.paragraphStyle;
        int unspecified = ParagraphDefaults.UNSPECIFIED;
        int textAlign = paragraph.textAlign;
        // textAlign 0 becomes 5. For textDirection, 3 resolves to 4 under layout-direction ordinal
        // 0 and to 5 under ordinal 1, and 0 resolves to 1 or 2 by the same ordinals; other values
        // pass through. Any other ordinal goes to noWhenBranchMatched, and null is returned.
        int resolvedDirection = 5;
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        if (textDirection == 3) {
            int ordinal = layoutDir.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorUtils.noWhenBranchMatched();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
            textDirection = resolvedDirection;
        } else if (textDirection == 0) {
            int ordinal = layoutDir.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    ErrorUtils.noWhenBranchMatched();
                    return null;
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraph.lineHeight;
        // Line height uses the same bits 32 to 39 test as font size. A line break of 0 becomes
        // LineBreakDefaults.SIMPLE, and hyphens of 0 becomes 1.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        IndentSpec indent = paragraph.textIndent;
        IndentSpec resolvedIndent = indent == null ? IndentSpec.NONE : indent;
        PlatformParagraphSpec platformParagraph = paragraph.platformParagraph;
        LineHeightSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.SIMPLE : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        MotionSpec motion = paragraph.textMotion;
        MotionSpec resolvedMotion = motion == null ? MotionSpec.STATIC : motion;
        ParagraphSpec resolvedParagraph = new ParagraphSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyleSpec platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    // mergeTextStyle for a style held as goa (the one text style class, which TextStyleSpec extends).
    public static final TextStyleSpec mergeTextStyle(goa style, LayoutDir layoutDir) {
        // A goa that is not already a TextStyleSpec is copied into a new one from its span,
        // paragraph and platform parts before merging.
        return mergeTextStyle(style instanceof TextStyleSpec ? (TextStyleSpec) style
                : new TextStyleSpec(style.spanStyle, style.paragraphStyle, style.platformStyle), layoutDir);
    }

    public static final void collectItemIds(ResourceSource resourceSource, MeasureContext measureContext) {
        ItemSequence entries = LogoutOptions.ENTRIES;
        ArrayList keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            LogoutOptions option = (LogoutOptions) iterator.next();
            keys.add(new ItemIdKey(measureContext, option.ordinal()));
        }
    }

    /**
     * Card composable for one group. It collects group.entries, connections and attachments as
     * state and keeps the latest onListChanged, visibleMode and stateKind in updated states. It
     * then attaches a pointer handler and emits a top-start box that draws content and then
     * renderSections. Each argument has a 3-bit change slot: the first ten are in dirty and the
     * last three in dirty1. In a slot, 2 means unchanged and 4 means changed, and a slot the
     * caller already filled is kept as it is.
     */
    public static final void renderModCard(ConstraintsScope modData, Modifier3 modifier, ItemGroup group, DragState dragState, Callback onListChanged, float alpha, Callback onMove, Callback onFirstAction, Callback onSecondAction, boolean visibleMode, StateKind stateKind, boolean interactive, CachingAction content, Composer2 composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(310670171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changed(modData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? host.changed(group) : host.changedInstance(group)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? host.changed(dragState) : host.changedInstance(dragState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedInstance(onListChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= host.changedFloat(alpha) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= host.changedInstance(onMove) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= host.changedInstance(onFirstAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= host.changedInstance(onSecondAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= host.changedBoolean(visibleMode) ? 536870912 : 268435456;
        }
        int dirty1 = (host.changedInt(stateKind.ordinal()) ? 4 : 2) | (host.changedBoolean(interactive) ? 32 : 16) | (host.changedInstance(content) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot carries the unchanged value
        // 2. 0x12492493 picks out bit 0 plus the low bit of each of the ten slots, and 0x12492492
        // is the all-unchanged pattern. If only alpha changed, its slot holds 4 (bit 17 set, bit
        // 16 clear), the masked value differs, and the body runs.
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            MutableValue entriesState = AppUtils2.collectAsState(group.entries, host);
            boolean entriesChanged = host.changed((List) entriesState.getValue());
            Object entriesValue = host.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            // The collected list is copied into a mutable list only when it changes. The pointer
            // handler and renderSections share that same instance until the flow emits a new list
            // and the copy is replaced.
            if (entriesChanged || entriesValue == empty) {
                entriesValue = ListUtils.toMutableList((List) entriesState.getValue());
                host.updateRememberedValue(entriesValue);
            }
            List entries = (List) entriesValue;
            ReadableValue connectionsState = AppUtils2.collectAsState(group.connections, host);
            ReadableValue attachmentsState = AppUtils2.collectAsState(group.attachments, host);
            int shiftedDirty = dirty >> 12;
            MutableValue listCallbackState = StateUtils.rememberUpdated(onListChanged, host);
            MutableValue visibleModeState = StateUtils.rememberUpdated(visibleMode, host);
            MutableValue stateKindState = StateUtils.rememberUpdated(stateKind, host);
            DensityInfo density = (DensityInfo) host.consume(CompositionLocals.LOCAL_DENSITY);
            float width = modData.width();
            float height = modData.height();
            boolean sizeChanged = host.changedFloat(width) | host.changedFloat(height);
            Object sizeValue = host.rememberedValue();
            // Size in pixels is packed with width in the high 32 bits and height in the low 32; a
            // 100 by 50 px card gives 0x0000006400000032. The & 0xffffffffL keeps a negative
            // height from sign-extending into the width half.
            if (sizeChanged || sizeValue == empty) {
                int widthPx = density.roundToPx(modData.width());
                int heightPx = density.roundToPx(modData.height());
                sizeValue = new PackedFloat2((long) widthPx << 32 | heightPx & 0xffffffffL);
                host.updateRememberedValue(sizeValue);
            }
            long size = ((PackedFloat2) sizeValue).packed;
            Object cacheValue = host.rememberedValue();
            // The cache is created once and kept. Only its cache field is overwritten on each pass
            // with the latest onListChanged, so holders of the cache see the newest callback
            // without the cache being recreated.
            if (cacheValue == empty) {
                cacheValue = new KeyedListCache();
                host.updateRememberedValue(cacheValue);
            }
            KeyedListCache keyedListCache = (KeyedListCache) cacheValue;
            Callback latestListCallback = (Callback) listCallbackState.getValue();
            keyedListCache.getClass();
            latestListCallback.getClass();
            keyedListCache.cache = latestListCallback;
            onMove.getClass();
            boolean sizeKeyChanged = host.changedLong(size);
            Object configValue = host.rememberedValue();
            // The config holder is rebuilt only when the packed size changes; a different
            // dragState alone does not replace it.
            if (sizeKeyChanged || configValue == empty) {
                configValue = new ConfigHolder(dragState, new FunctionDispatcher(size, 6));
                host.updateRememberedValue(configValue);
            }
            ConfigHolder configHolder = (ConfigHolder) configValue;
            boolean cacheChanged = host.changedInstance(keyedListCache);
            // The pointer handler is recreated when any captured piece changes: dragState (slot
            // value 4 in bits 10 to 12, or an instance check), the cache, entries, the four state
            // holders, the config holder, or onMove (value 1048576, that is 4 in bits 19 to 21).
            // The non-short-circuit | runs every check in the same order on each pass.
            boolean handlerInvalid = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && host.changedInstance(dragState)) | cacheChanged | host.changedInstance(entries) | host.changed(listCallbackState) | host.changed(entriesState) | host.changed(stateKindState) | host.changed(visibleModeState) | host.changedInstance(configHolder) | (0x380000 & dirty) == 1048576;
            Object handler = host.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new ControlPointerHandler(keyedListCache, configHolder, entries, onMove, dragState, listCallbackState, entriesState, stateKindState, visibleModeState);
                host.updateRememberedValue(handler);
            }
            Modifier3 pointerModifier = PointerModifiers.pointerInput(modifier, entries, stateKind, (PointerInputEventHandler) handler);
            ComposeLayout layout = ThemeDefaults.boxPolicy(ContentDefaults.topStart, false);
            int hashCode = Long.hashCode(host.compoundKeyHash);
            LocalMap localMap = host.currentLocalMap();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(host, pointerModifier);
            RecomposerHolder.INSTANCE.getClass();
            // Node emission: start a reusable node, create it while inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier. The node must
            // be closed by host.end(true) after its children.
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                host.useNode();
            }
            ComposeNode.set(host, ComposeKeys.SET_MEASURE_POLICY, layout);
            ComposeNode.set(host, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            ComposeNode.set(host, ComposeKeys.SET_KEY_HASH, keyHash);
            ComposeNode.update(host, ComposeKeys.RECONCILE);
            ComposeNode.set(host, ComposeKeys.SET_MODIFIER, materialized);
            // dirty1 >> 3 moves interactive into bits 1 to 3 and content into bits 4 to 6.
            // content's own slot is passed to it with 6 in the first slot, and shiftedDirty1 & 0xe
            // becomes renderSections' first slot.
            int shiftedDirty1 = dirty1 >> 3;
            Integer contentFlags = 6 | shiftedDirty1 & 0x70;
            content.invoke(BoxScopeHolder.INSTANCE, host, contentFlags);
            // renderSections' flags are re-packed into its parameter order. alpha moves from bits
            // 16 to 18 down to 4 to 6, and dragState from 10 to 12 up to 22 to 24. The fixed
            // 0x200000 makes renderSections compare keyedListCache by instance. The second word
            // carries onFirstAction and onSecondAction, taken from bits 22 to 27.
            renderSections(interactive, alpha, entries, (List) connectionsState.getValue(), (List) attachmentsState.getValue(), size, keyedListCache, dragState, (Boolean) visibleModeState.getValue(), (StateKind) stateKindState.getValue(), onFirstAction, onSecondAction, host, shiftedDirty1 & 0xe | shiftedDirty & 0x70 | 0x200000 | 0x1c00000 & dirty << 12, dirty >> 21 & 0x7e);
            host.end(true);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            // The update object holds the original arguments and changed, so the scope can run
            // this call again with the same inputs.
            scope.updateScope = new RenderModCardUpdate(modData, modifier, group, dragState, onListChanged, alpha, onMove, onFirstAction, onSecondAction, visibleMode, stateKind, interactive, content, changed);
        }
    }

    public static final BoundsInt roundToIntRect(FloatRect floatRect) {
        // Math.round rounds halves upward, so 0.5 becomes 1 and -0.5 becomes 0. Values beyond the
        // int range saturate at Integer.MIN_VALUE or MAX_VALUE, and NaN becomes 0.
        return new BoundsInt(Math.round(floatRect.left), Math.round(floatRect.top), Math.round(floatRect.right), Math.round(floatRect.bottom));
    }

    /**
     * While group is null, shows a circular progress indicator in a centered box; otherwise
     * renders RenderHeaderContent under a left-to-right layout direction. defaults & 4 replaces
     * dragState with a new DragState. defaults & 0x20 replaces alpha with 1.0 and presets alpha's
     * slot to 0x30000 instead of comparing it. A null stateKind is compared as the int -1.
     */
    public static final void renderHeader(Modifier3 modifier, ItemGroup group, DragState dragState, boolean visibleMode, Callback onListChanged, float alpha, Callback onMove, Callback onFirstAction, Callback onSecondAction, StateKind stateKind, boolean interactive, CachingAction content, Composer2 composer, int changed, int defaults) {
        onListChanged.getClass();
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-304508437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? host.changed(group) : host.changedInstance(group)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted dragState is always reported unchanged (128), because a fresh one is
            // built inside the defaults block below.
            dirty |= (defaults & 4) == 0 && ((changed & 0x200) == 0 ? host.changed(dragState) : host.changedInstance(dragState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= host.changedBoolean(visibleMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedInstance(onListChanged) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= host.changedFloat(alpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= host.changedInstance(onMove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= host.changedInstance(onFirstAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= host.changedInstance(onSecondAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= host.changedInt(stateKind == null ? -1 : stateKind.ordinal()) ? 536870912 : 268435456;
        }
        int dirty1 = 0x30 | (host.changedBoolean(interactive) ? 4 : 2);
        DragState resolvedDragState;
        float resolvedAlpha;
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            host.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and dragState is kept as passed. Otherwise the defaulted values are computed
            // between startDefaults and endDefaults.
            if ((changed & 1) != 0 && !host.defaultsInvalid()) {
                host.skipToGroupEnd();
                resolvedDragState = dragState;
            } else {
                if ((defaults & 4) != 0) {
                    resolvedDragState = new DragState(16, new DragCallback(11));
                } else {
                    resolvedDragState = dragState;
                }
                alpha = alphaDefault != 0 ? 1.0f : alpha;
            }
            host.endDefaults();
            resolvedAlpha = alpha;
            if (group == null) {
                // The loading and loaded branches use replace groups with distinct keys, so
                // switching between them replaces the slots instead of reusing them for the other
                // branch.
                host.startReplaceGroup(-639282106);
                ComposeLayout layout = ThemeDefaults.boxPolicy(ContentDefaults.center, false);
                int hashCode = Long.hashCode(host.compoundKeyHash);
                LocalMap localMap = host.currentLocalMap();
                Modifier3 materialized = ComposeUtilsKt.materializeModifier(host, modifier);
                RecomposerHolder.INSTANCE.getClass();
                host.startReusableNode();
                if (host.inserting) {
                    host.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    host.useNode();
                }
                ComposeNode.set(host, ComposeKeys.SET_MEASURE_POLICY, layout);
                ComposeNode.set(host, ComposeKeys.SET_LOCAL_MAP, localMap);
                Integer keyHash = hashCode;
                ComposeNode.set(host, ComposeKeys.SET_KEY_HASH, keyHash);
                ComposeNode.update(host, ComposeKeys.RECONCILE);
                ComposeNode.set(host, ComposeKeys.SET_MODIFIER, materialized);
                Indicators.circularProgress(ArgReader.padding(ModifierCompanion.INSTANCE, 16.0f), 0L, 0L, 0, 0.0f, host, 6);
                host.end(true);
                host.end(false);
            } else {
                host.startReplaceGroup(-638968510);
                // Everything inside RenderHeaderContent sees the Ltr layout direction, whatever
                // the surrounding direction is.
                AlertTextKt.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDir.Ltr), ComposeSupport.composableLambda(-151567380, new RenderHeaderContent(group, modifier, resolvedDragState, onListChanged, resolvedAlpha, onMove, onFirstAction, onSecondAction, visibleMode, stateKind, interactive, content), host), host, 56);
                host.end(false);
            }
        } else {
            host.skipToGroupEnd();
            resolvedDragState = dragState;
            resolvedAlpha = alpha;
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderUpdate(modifier, group, resolvedDragState, visibleMode, onListChanged, resolvedAlpha, onMove, onFirstAction, onSecondAction, stateKind, interactive, content, changed, defaults);
        }
    }

    public static SteppedIntRange withStep(ItemRange range, int step) {
        // Returns range with a new step magnitude whose sign follows the original step. An
        // ascending range keeps step 3, while a range with a step of 0 or below gets -3. step must
        // be positive; otherwise failWithValue reports it and null is returned.
        range.getClass();
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (positive) {
            int first = range.first;
            int last = range.last;
            int newStep = range.step <= 0 ? -step : step;
            return new SteppedIntRange(first, last, newStep);
        }
        Notifier.failWithValue(46, boxedStep, "Step must be positive, was: ");
        return null;
    }

    /**
     * Emits one node, faded by alpha, whose ListMeasurePolicy lays out groups within the packed
     * size. Inside it, each ControlLayer renders its panes, then its links, then its sheets. An
     * item is enabled only when its layer passes isItemVisible and its own visibility passes
     * isEnabledFor for visibleMode.
     */
    public static final void renderSections(boolean interactive, float alpha, List groups, List connections, List attachments, long size, KeyedListCache keyedListCache, DragState dragState, boolean visibleMode, StateKind stateKind, Callback onFirstAction, Callback onSecondAction, Composer2 composer, int changed, int changed1) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-1871881429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changedBoolean(interactive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedFloat(alpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? host.changed(groups) : host.changedInstance(groups)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? host.changed(connections) : host.changedInstance(connections)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? host.changed(attachments) : host.changedInstance(attachments)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= host.changedLong(size) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? host.changed(keyedListCache) : host.changedInstance(keyedListCache)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? host.changed(dragState) : host.changedInstance(dragState)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= host.changedBoolean(visibleMode) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= host.changedInt(stateKind.ordinal()) ? 536870912 : 268435456;
        }
        int partialDirty1 = (changed1 & 6) == 0 ? changed1 | (host.changedInstance(onFirstAction) ? 4 : 2) : changed1;
        int dirty1 = (changed1 & 0x30) == 0 ? partialDirty1 | (host.changedInstance(onSecondAction) ? 32 : 16) : partialDirty1;
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Modifier3 alphaModifier = AlertTextKt.alpha(ModifierCompanion.INSTANCE, alpha);
            // The measure policy is rebuilt when size's slot (bits 16 to 18) reads 131072, meaning
            // changed, or when groups changed: either by slot value 256 or, when the caller sets
            // bit 9, by instance comparison.
            boolean policyInvalid = (dirty & 0x70000) == 131072 | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && host.changedInstance(groups));
            Object policyValue = host.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (policyInvalid || policyValue == empty) {
                policyValue = new ListMeasurePolicy(groups, size, 1);
                host.updateRememberedValue(policyValue);
            }
            ComposeLayout layout = (ComposeLayout) policyValue;
            int hashCode = Long.hashCode(host.compoundKeyHash);
            LocalMap localMap = host.currentLocalMap();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(host, alphaModifier);
            RecomposerHolder.INSTANCE.getClass();
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                host.useNode();
            }
            ComposeNode.set(host, ComposeKeys.SET_MEASURE_POLICY, layout);
            ComposeNode.set(host, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            ComposeNode.set(host, ComposeKeys.SET_KEY_HASH, keyHash);
            ComposeNode.update(host, ComposeKeys.RECONCILE);
            ComposeNode.set(host, ComposeKeys.SET_MODIFIER, materialized);
            host.startReplaceGroup(-1532429682);
            // The collectAsState calls inside this loop take slots in iteration order, so the same
            // layers in the same order keep their collected states across passes.
            for (ControlLayer itemState : (List<ControlLayer>) groups) {
                boolean itemVisible = isItemVisible(itemState, stateKind, visibleMode, (VisibilityMode) itemState.visibility.getValue());
                ReadableValue linksState = AppUtils2.collectAsState(itemState.links, host);
                ReadableValue panesState = AppUtils2.collectAsState(itemState.panes, host);
                ReadableValue sheetsState = AppUtils2.collectAsState(itemState.sheets, host);
                // Each inner loop sits in its own replace group with a fixed key. Panes, links and
                // sheets therefore keep separate slot ranges, and a length change in one list does
                // not shift the others.
                host.startReplaceGroup(-1532413035);
                for (PaneItem paneItem : (List<PaneItem>) panesState.getValue()) {
                    boolean enabled = itemVisible && isEnabledFor(visibleMode, (VisibilityMode) paneItem.visibility.getValue());
                    Object action = host.rememberedValue();
                    // Each item position creates its action once and then reuses it:
                    // IndexedFactory(11) for panes, and IndexedFactory(12) for links below.
                    if (action == empty) {
                        action = new IndexedFactory(11);
                        host.updateRememberedValue(action);
                    }
                    // Flags re-packed for SectionItem.render: connections move from bits 10 to 12
                    // down to 7 to 9, size from 16 to 18 down to 10 to 12, and interactive from 1
                    // to 3 up to 13 to 15. dirty >> 18 & 0x70 carries dragState's slot in the
                    // second word.
                    SectionItem.render(false, paneItem, connections, size, interactive, enabled, false, null, 0.0f, (Action2) action, 4.0f, dragState, null, null, false, null, host, dirty >> 6 & 0x1c00 | (0x30000046 | dirty >> 3 & 0x380) | dirty << 12 & 0xe000, 0x6006 | dirty >> 18 & 0x70, 45504);
                }
                host.end(false);
                host.startReplaceGroup(-1532391503);
                for (LinkItem linkItem : (List<LinkItem>) linksState.getValue()) {
                    boolean enabled = itemVisible && isEnabledFor(visibleMode, (VisibilityMode) linkItem.visibility.getValue());
                    Object action = host.rememberedValue();
                    if (action == empty) {
                        action = new IndexedFactory(12);
                        host.updateRememberedValue(action);
                    }
                    // Links use the same flag layout as panes and also pass
                    // linkItem.isHighlighted() as the fifteenth argument.
                    SectionItem.render(false, linkItem, connections, size, interactive, enabled, false, null, 0.0f, (Action2) action, 4.0f, dragState, null, null, linkItem.isHighlighted(), null, host, 0x30000046 | dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00 | dirty << 12 & 0xe000, 6 | dirty >> 18 & 0x70, 45504);
                }
                host.end(false);
                host.startReplaceGroup(-1532369990);
                for (DragSheetState dragSheetState : (List<DragSheetState>) sheetsState.getValue()) {
                    boolean enabled = itemVisible && isEnabledFor(visibleMode, (VisibilityMode) dragSheetState.visibility.getValue());
                    int shiftedBy9 = dirty >> 9;
                    int shiftedBy3 = dirty >> 3;
                    int callbackFlags = dirty1 << 24;
                    // Flags re-packed to SheetItems.render's order: attachments to bits 4 to 6,
                    // size to 7 to 9, interactive to 10 to 12, keyedListCache to 16 to 18,
                    // dragState to 19 to 21 and groups to 22 to 24. The two callbacks are taken
                    // from dirty1 into bits 25 to 30.
                    SheetItems.render(dragSheetState, attachments, size, interactive, enabled, keyedListCache, dragState, groups, onFirstAction, onSecondAction, false, false, null, 0.0f, null, 0.0f, null, null, null, host, shiftedBy9 & 0x380 | (shiftedBy9 & 0x70 | 8) | dirty << 9 & 0x1c00 | 0x40000 | shiftedBy3 & 0x70000 | shiftedBy3 & 0x380000 | dirty << 15 & 0x1c00000 | 0xe000000 & callbackFlags | callbackFlags & 0x70000000, 0, 523264);
                }
                host.end(false);
            }
            host.end(false);
            host.end(true);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionsUpdate(interactive, alpha, groups, connections, attachments, size, keyedListCache, dragState, visibleMode, stateKind, onFirstAction, onSecondAction, changed, changed1);
        }
    }

    /**
     * Multiplies two pairs of floats stored as raw bits, x in the high 32 and y in the low 32,
     * component by component: (2, 3) times (4, 0.5) gives (8, 1.5). The & 0xffffffffL stops y's
     * sign bit from spreading into the x half.
     */
    public static final long multiplyPackedFloats(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (second >> 32)) * firstX;
        float firstY = Float.intBitsToFloat((int) (first & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (second & 0xffffffffL)) * firstY;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Shows content in a column-scoped visibility animation that fades and expands on enter and
     * fades and shrinks on exit. dirty adds only visible's slot (bits 4 to 6) to the caller's
     * flags; the body is skipped when that slot reads unchanged and bit 0 is clear.
     */
    public static final void renderActionRow(int changed, CachingAction content, Composer2 composer, boolean visible) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(2130513458);
        int dirty = (host.changedBoolean(visible) ? 32 : 16) | changed;
        if (host.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EnterSpec enter = ShapeFactory.fadeIn(null, 13).plus(ShapeFactory.expandIn(null, 3));
            ExitSpec exit = ShapeFactory.fadeOut(13).plus(ShapeFactory.shrinkOut(null, 3));
            VisibilityAnimations.scopedVisibility(ColumnScopeHolder.INSTANCE, visible, null, enter, exit, null, content, host, dirty & 0x70 | 0x186c06, 18);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ActionRowUpdate(changed, content, visible);
        }
    }

    public static ItemRange rangeUntil(int start, int end) {
        // end - 1 is the inclusive last value: rangeUntil(0, 3) covers 0, 1 and 2 with step 1. At
        // Integer.MIN_VALUE, end - 1 would wrap to MAX_VALUE, so that case returns the empty
        // range.
        return end <= Integer.MIN_VALUE ? ItemRange.EMPTY : new ItemRange(start, end - 1, 1);
    }

    /**
     * Renders a panel from color, callback, action and secondAction, with a BannerContent body
     * built from count and the two flags. The modifier callback is remembered once, so
     * withCallback receives the same callback instance on every pass.
     */
    public static final void renderBanner(long color, Callback callback, Action2 action, Integer count, boolean firstFlag, boolean secondFlag, float alpha, Action2 secondAction, Composer2 composer, int changed) {
        callback.getClass();
        action.getClass();
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(880535785);
        int dirty = changed | (host.changedLong(color) ? 4 : 2) | (host.changed(count) ? 2048 : 1024) | (host.changedBoolean(firstFlag) ? 16384 : 8192) | (host.changedBoolean(secondFlag) ? 131072 : 65536) | (host.changedFloat(alpha) ? 1048576 : 524288) | (host.changedInstance(secondAction) ? 8388608 : 4194304);
        if (host.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object callbackValue = host.rememberedValue();
            if (callbackValue == ComposerDefaults.EMPTY) {
                callbackValue = new IndexedCallback(14);
                host.updateRememberedValue(callbackValue);
            }
            Callback modifierCallback = (Callback) callbackValue;
            ComposeUtils5.renderPanel(color, callback, ArgReader.withCallback(ModifierCompanion.INSTANCE, modifierCallback), action, secondAction, alpha, 0L, 0L, null, ComposeSupport.composableLambda(-934681970, new BannerContent(count, firstFlag, secondFlag), host), host, dirty & 0xe | 0x30000c30 | dirty >> 9 & 0xe000 | dirty >> 3 & 0x70000, 448);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BannerUpdate(color, callback, action, count, firstFlag, secondFlag, alpha, secondAction, changed);
        }
    }

    /**
     * Same shape as buildTypefaceEntries: it pairs ConversationType.ENTRIES with their labels
     * under NamesHolder.familyKind, and kind.getClass throws at once if that kind is null.
     */
    public static final EditorModel buildFontFamilyInfo(ResourceSource resourceSource) {
        Object kind = NamesHolder.familyKind;
        kind.getClass();
        ItemSequence entries = ConversationType.ENTRIES;
        ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            labels.add(((ConversationType) iterator.next()).label);
        }
        return new EditorModel(resourceSource, kind, entries, labels);
    }

    /**
     * Draws particle effects over modifier for each listed festival, but only while the
     * holidayDecor setting is on. renderParticles is called with 40 and 1.0f for QING_MING, and
     * with 150 and 0.0f for CHRISTMAS. Each uses Colors.darkTint under a dark theme and a fixed
     * color otherwise, and both run when the list holds both festivals.
     */
    public static final void renderHolidayDecor(ArrayList festivals, Modifier3 modifier, Composer2 composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-599553524);
        int dirty = changed | (host.changed(festivals) ? 4 : 2);
        if (host.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean darkTheme = Effects.isDarkTheme(host);
            SettingsRegistry.INSTANCE.getClass();
            boolean decorEnabled = (Boolean) SettingsRegistry.holidayDecor.state.getValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (decorEnabled && festivals.contains(Festival.QING_MING)) {
                host.startReplaceGroup(1470222142);
                long particleColor;
                if (darkTheme) {
                    particleColor = Colors.darkTint;
                } else {
                    particleColor = ComposeUtilsKt.color(4285558896L);
                }
                Object callbackValue = host.rememberedValue();
                if (callbackValue == empty) {
                    callbackValue = new DispatchFunction4(29);
                    host.updateRememberedValue(callbackValue);
                }
                Callback callback = (Callback) callbackValue;
                Object sizeValue = host.rememberedValue();
                if (sizeValue == empty) {
                    sizeValue = new FontHolder(4);
                    host.updateRememberedValue(sizeValue);
                }
                Function2Holder function2Holder = (Function2Holder) sizeValue;
                Object actionValue = host.rememberedValue();
                if (actionValue == empty) {
                    actionValue = new ActionHolder(15);
                    host.updateRememberedValue(actionValue);
                }
                Action2 action = (Action2) actionValue;
                // Only the color lambda depends on the theme, so it alone is rebuilt when
                // particleColor changes, as on a switch between dark and light theme; the other
                // callbacks are remembered once.
                boolean colorChanged = host.changedLong(particleColor);
                Object colorValue = host.rememberedValue();
                if (colorChanged || colorValue == empty) {
                    colorValue = new ColorLambda(particleColor, 1);
                    host.updateRememberedValue(colorValue);
                }
                Group2.renderParticles(modifier, 40, 1.0f, callback, null, function2Holder, null, null, action, null, (Action2) colorValue, host, 100863414, 720);
                host.end(false);
            } else {
                // The else branches open and close an empty replace group under their own key.
                // Turning a festival off therefore swaps groups instead of leaving the effect's
                // remembered slots to be read by other code.
                host.startReplaceGroup(1470737238);
                host.end(false);
            }
            if (decorEnabled && festivals.contains(Festival.CHRISTMAS)) {
                host.startReplaceGroup(1470817869);
                long particleColor;
                if (darkTheme) {
                    particleColor = Colors.darkTint;
                } else {
                    particleColor = ComposeUtilsKt.color(4292867839L);
                }
                Object callbackValue = host.rememberedValue();
                if (callbackValue == empty) {
                    callbackValue = new Function0Holder2(0);
                    host.updateRememberedValue(callbackValue);
                }
                Callback callback = (Callback) callbackValue;
                Object sizeValue = host.rememberedValue();
                if (sizeValue == empty) {
                    sizeValue = new FontHolder(5);
                    host.updateRememberedValue(sizeValue);
                }
                Function2Holder function2Holder = (Function2Holder) sizeValue;
                Object firstValue = host.rememberedValue();
                if (firstValue == empty) {
                    firstValue = new ActionHolder(16);
                    host.updateRememberedValue(firstValue);
                }
                Action2 firstAction = (Action2) firstValue;
                Object secondValue = host.rememberedValue();
                if (secondValue == empty) {
                    secondValue = new ActionHolder(17);
                    host.updateRememberedValue(secondValue);
                }
                Action2 secondAction = (Action2) secondValue;
                Object thirdValue = host.rememberedValue();
                if (thirdValue == empty) {
                    thirdValue = new ActionHolder(18);
                    host.updateRememberedValue(thirdValue);
                }
                Action2 thirdAction = (Action2) thirdValue;
                Object fourthValue = host.rememberedValue();
                if (fourthValue == empty) {
                    fourthValue = new ActionHolder(19);
                    host.updateRememberedValue(fourthValue);
                }
                Action2 fourthAction = (Action2) fourthValue;
                boolean colorChanged = host.changedLong(particleColor);
                Object colorValue = host.rememberedValue();
                if (colorChanged || colorValue == empty) {
                    colorValue = new ColorLambda(particleColor, 0);
                    host.updateRememberedValue(colorValue);
                }
                Group2.renderParticles(modifier, 150, 0.0f, callback, null, function2Holder, firstAction, secondAction, thirdAction, fourthAction, (Action2) colorValue, host, 920325174, 20);
                host.end(false);
            } else {
                host.startReplaceGroup(1471472310);
                host.end(false);
            }
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HolidayDecorUpdate(changed, 25, festivals, modifier);
        }
    }

    /**
     * Shows progress through StateUtils.crossfade, with the fraction done / total clamped to 0..1:
     * 3 of 4 gives 0.75, 5 of 4 gives 1.0, and a total of 0 or below gives 0 without dividing. A
     * null taskProgress emits nothing.
     */
    public static final void renderProgress(TaskProgress taskProgress, Action2 action, Composer2 composer, int changed) {
        action.getClass();
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-1910968061);
        int dirty = (host.changed(taskProgress) ? 4 : 2) | changed | (host.changedInstance(action) ? 32 : 16);
        if (host.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (taskProgress == null) {
                // The early return ends the restart group itself and registers a ProgressUpdate
                // tagged 0, so this path also leaves the group balanced; the normal path below
                // uses tag 1.
                RestartScope scope = host.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new ProgressUpdate(taskProgress, action, changed, 0);
                    return;
                }
                return;
            }
            int total = taskProgress.total;
            float fraction = clampFloat(total <= 0 ? 0.0f : (float) taskProgress.done / total, 0.0f, 1.0f);
            StateUtils.crossfade(action, null, null, null, ComposeSupport.composableLambda(1432748930, new ProgressContent(action, taskProgress, fraction), host), host, dirty >> 3 & 0xe | 0x6000, 14);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressUpdate(taskProgress, action, changed, 1);
        }
    }

    /**
     * Emits a row padded by 2. The row holds a 28-size box with an indicator for checked, a badge
     * shown when count is present or highlighted is set, and a column of four animated rows. The
     * first and last rows show when count is non-null or highlighted is set, the count row only
     * when count is non-null, and the toggle row only when highlighted is set.
     */
    public static final void renderDetailCard(Integer count, boolean highlighted, boolean checked, Composer2 composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-2134907865);
        // Example: count unchanged (2), highlighted changed (32) and checked unchanged (128) give
        // 162. Masked with 0x93 that is 130, not 146, so the body runs. With all three unchanged
        // the mask gives 146, and unless bit 0 is set the body is skipped.
        int dirty = (host.changed(count) ? 4 : 2) | changed | (host.changedBoolean(highlighted) ? 32 : 16) | (host.changedBoolean(checked) ? 256 : 128);
        if (host.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // hasCount is recomputed only when count's slot reads 4 (changed), so it follows count
            // without a null test on every pass.
            boolean countChanged = (dirty & 0xe) == 4;
            Object hasCountValue = host.rememberedValue();
            if (countChanged || hasCountValue == ComposerDefaults.EMPTY) {
                hasCountValue = count != null;
                host.updateRememberedValue(hasCountValue);
            }
            boolean hasCount = (Boolean) hasCountValue;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = ArgReader.padding(base, 2.0f);
            mk0 alignment = ContentDefaults.rowCenter;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.rowDefault, alignment, host, 48);
            int hashCode = Long.hashCode(host.compoundKeyHash);
            LocalMap localMap = host.currentLocalMap();
            Modifier3 materialized = ComposeUtilsKt.materializeModifier(host, rowModifier);
            RecomposerHolder.INSTANCE.getClass();
            host.startReusableNode();
            boolean inserting = host.inserting;
            IndexedFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                host.createNode(factory);
            } else {
                host.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNode.set(host, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeNode.set(host, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeNode.set(host, setKeyHash, keyHash);
            NodeAction reconcile = ComposeKeys.RECONCILE;
            ComposeNode.update(host, reconcile);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNode.set(host, setModifier, materialized);
            Modifier3 iconModifier = SpacingKt.size(base, 28.0f);
            ComposeLayout iconLayout = ThemeDefaults.boxPolicy(ContentDefaults.iconCenter, false);
            int iconHashCode = Long.hashCode(host.compoundKeyHash);
            LocalMap iconLocalMap = host.currentLocalMap();
            Modifier3 iconMaterialized = ComposeUtilsKt.materializeModifier(host, iconModifier);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(factory);
            } else {
                host.useNode();
            }
            ComposeNode.set(host, setMeasurePolicy, iconLayout);
            ComposeNode.set(host, setLocalMap, iconLocalMap);
            // Inner nodes apply the key hash and reconcile step through applyKeyHash, with the
            // same setter and action the row used, keeping the order policy, locals, key hash,
            // modifier.
            MessageBuilder.applyKeyHash(iconHashCode, host, setKeyHash, host, reconcile);
            ComposeNode.set(host, setModifier, iconMaterialized);
            ComposeUtils2.renderIndicator(checked, null, null, null, ComposeUtils2.INDICATOR_CONTENT, host, dirty >> 6 & 0xe | 0x6000, 14);
            host.end(true);
            boolean badgeVisible = hasCount || highlighted;
            VisibilityAnimations.visibility(badgeVisible, null, null, null, null, ComposeUtils2.BADGE_CONTENT, host, 1572870, 30);
            Modifier3 columnModifier = AppUtils3.wrapContentHeight(SpacingKt.wrapContentWidth(base, null, 3), null, 3);
            ColumnMeasureFactory columnPolicy = ColumnFactory.columnPolicy(Arrangements.columnDefault, ContentDefaults.columnStart, host, 0);
            int columnHashCode = Long.hashCode(host.compoundKeyHash);
            LocalMap columnLocalMap = host.currentLocalMap();
            Modifier3 columnMaterialized = ComposeUtilsKt.materializeModifier(host, columnModifier);
            host.startReusableNode();
            if (host.inserting) {
                host.createNode(factory);
            } else {
                host.useNode();
            }
            ComposeNode.set(host, setMeasurePolicy, columnPolicy);
            ComposeNode.set(host, setLocalMap, columnLocalMap);
            MessageBuilder.applyKeyHash(columnHashCode, host, setKeyHash, host, reconcile);
            ComposeNode.set(host, setModifier, columnMaterialized);
            boolean firstRowVisible = hasCount || highlighted;
            renderActionRow(390, ComposeUtils2.FIRST_ROW, host, firstRowVisible);
            renderActionRow(390, ComposeSupport.composableLambda(-1968339875, new CountContent(17, count), host), host, hasCount);
            renderActionRow(dirty & 0x70 | 0x186, ComposeUtils2.TOGGLE_ROW, host, highlighted);
            boolean lastRowVisible = hasCount || highlighted;
            renderActionRow(390, ComposeUtils2.LAST_ROW, host, lastRowVisible);
            host.end(true);
            host.end(true);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BannerContent(count, highlighted, checked, changed);
        }
    }

    /**
     * Wraps a new Bitmap of width by height with the config mapped from configCode. Its color
     * space is chosen from spec: named specs map to their ColorSpace.Named constant. An unnamed
     * spec is first offered to the API 34 and API 36 converters, and failing those is rebuilt as
     * ColorSpace.Rgb from its primaries, white point and transfer data.
     */
    public static AndroidBitmapImage createBitmapWithColorSpace(int width, int height, int configCode) {
        Spec spec = Illuminant.SRGB;
        BitmapConfigs.toBitmapConfig(configCode);
        Bitmap.Config config = BitmapConfigs.toBitmapConfig(configCode);
        ColorSpace colorSpace;
        if (ComposeUtilsKt.areEqual(spec, spec)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.ACES)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.ACESCG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.ADOBE_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.BT2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.BT709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.CIE_LAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.CIE_XYZ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.DCI_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.DISPLAY_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.LINEAR_EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.LINEAR_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.NTSC_1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.PRO_PHOTO_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (ComposeUtilsKt.areEqual(spec, Illuminant.SMPTE_C)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 34 and above ColorSpaceApi34 is tried first, and on API 36 and above
            // ColorSpaceApi36 next. A null from either converter moves on to the manual
            // construction.
            if ((sdkInt < Build.VERSION_CODES.UPSIDE_DOWN_CAKE || (colorSpace = ColorSpaceApi34.toAndroidColorSpace(spec)) == null) && (sdkInt < 36 || (colorSpace = ColorSpaceApi36.toAndroidColorSpace(spec)) == null)) {
                if (spec != null) {
                    String name = spec.name;
                    float[] whitePoint = spec.whitePoint.toXyz();
                    Transfer transfer = spec.transfer;
                    ColorSpace.Rgb.TransferParameters transferParameters;
                    if (transfer != null) {
                        double scale = transfer.scale;
                        double offset = transfer.offset;
                        double linearSlope = transfer.linearSlope;
                        double threshold = transfer.threshold;
                        double powerOffset = transfer.powerOffset;
                        double linearOffset = transfer.linearOffset;
                        double gamma = transfer.gamma;
                        transferParameters = new ColorSpace.Rgb.TransferParameters(scale, offset, linearSlope, threshold, powerOffset, linearOffset, gamma);
                    } else {
                        transferParameters = null;
                    }
                    float[] transform = spec.transform;
                    // With parametric transfer data, the Rgb space is built from primaries and
                    // white point. It is kept if spec.transform starts with NaN or matches the
                    // computed transform; otherwise it is rebuilt from the transform matrix.
                    // Without parameters, the spec's oetf and eotf functions and its min and max
                    // range are wrapped instead.
                    if (transferParameters != null) {
                        ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, spec.primaries, whitePoint, transferParameters);
                        if (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) {
                            colorSpace = rgb;
                        } else {
                            colorSpace = new ColorSpace.Rgb(name, transform, transferParameters);
                        }
                    } else {
                        colorSpace = new ColorSpace.Rgb(name, spec.primaries, whitePoint, new TransferOperator(0, spec.oetf), new TransferOperator(1, spec.eotf), spec.min, spec.max);
                    }
                } else {
                    colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
            }
        }
        // A null DisplayMetrics is passed, hasAlpha is true, and the chosen color space is
        // applied.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, colorSpace);
        return new AndroidBitmapImage(bitmap);
    }

    /**
     * offset and size each pack two ints, x or width in the high half and y or height in the low
     * half; the right edge is left + width and the bottom is top + height. Offset (10, 20) with
     * size (30, 40) gives (10, 20, 40, 60).
     */
    public static final BoundsInt boundsOfOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        return new BoundsInt(left, top, ((int) (size >> 32)) + left, ((int) (size & 4294967295L)) + top);
    }

    /**
     * Starts a builder from the default encoder's settings and module, lets configure change any
     * of them, then checks the indent and freezes the builder into a JsonConfig. Without pretty
     * printing the indent must remain exactly four spaces; with it, the indent may contain only
     * space, tab, carriage return or newline. A failed check goes through Logger3, and null is
     * returned.
     */
    public static JsonWriterHolder createJsonWriter(Callback configure) {
        JsonEncoder defaultEncoder = JsonEncoder.DEFAULT;
        defaultEncoder.getClass();
        JsonBuilder jsonBuilder = new JsonBuilder();
        JsonConfig jsonConfig = defaultEncoder.config;
        jsonBuilder.encodeDefaults = jsonConfig.encodeDefaults;
        jsonBuilder.explicitNulls = jsonConfig.explicitNulls;
        jsonBuilder.ignoreUnknownKeys = jsonConfig.ignoreUnknownKeys;
        jsonBuilder.isLenient = jsonConfig.isLenient;
        jsonBuilder.prettyPrint = jsonConfig.prettyPrint;
        String indent = jsonConfig.prettyPrintIndent;
        jsonBuilder.prettyPrintIndent = indent;
        jsonBuilder.coerceInputValues = jsonConfig.coerceInputValues;
        jsonBuilder.useArrayPolymorphism = jsonConfig.useArrayPolymorphism;
        jsonBuilder.useAlternativeNames = jsonConfig.useAlternativeNames;
        jsonBuilder.allowSpecialFloatingPointValues = jsonConfig.allowSpecialFloatingPointValues;
        jsonBuilder.classDiscriminator = jsonConfig.classDiscriminator;
        jsonBuilder.allowStructuredMapKeys = jsonConfig.allowStructuredMapKeys;
        jsonBuilder.serializersModule = defaultEncoder.module;
        jsonBuilder.namingStrategy = jsonConfig.namingStrategy;
        configure.invoke(jsonBuilder);
        indent = jsonBuilder.prettyPrintIndent;
        // Example: prettyPrint false with an indent of two spaces fails the first check;
        // prettyPrint true with a single tab passes; prettyPrint true with "--" fails at its first
        // character.
        if (!jsonBuilder.prettyPrint) {
            if (!indent.equals("    ")) {
                Logger3.requireFailure("Indent should not be specified when default printing mode is used");
                return null;
            }
        } else if (!indent.equals("    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char charAt = indent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    Logger3.argumentFailure("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent));
                    return null;
                }
            }
        }
        JsonConfig builtConfig = new JsonConfig(jsonBuilder.encodeDefaults, jsonBuilder.ignoreUnknownKeys, jsonBuilder.isLenient, jsonBuilder.allowStructuredMapKeys, jsonBuilder.prettyPrint, jsonBuilder.explicitNulls, jsonBuilder.prettyPrintIndent, jsonBuilder.coerceInputValues, jsonBuilder.useArrayPolymorphism, jsonBuilder.classDiscriminator, jsonBuilder.allowSpecialFloatingPointValues, jsonBuilder.useAlternativeNames, jsonBuilder.namingStrategy);
        JsonModule jsonModule;
        JsonWriterHolder jsonWriterHolder = new JsonWriterHolder(builtConfig, Objects.requireNonNull(jsonModule = jsonBuilder.serializersModule));
        // A module other than JsonModuleNone.EMPTY is walked with a JsonLambda built on the final
        // config; the empty module skips this step.
        if (jsonModule != JsonModuleNone.EMPTY) {
            jsonModule.dumpTo(new JsonLambda(builtConfig));
        }
        return jsonWriterHolder;
    }

    /**
     * Renders logView through ComposeSupport.renderHost with the controller's current state and a
     * LogSheetContent. That content gets the theme flag, the Context and a mutable value
     * remembered once and started at InitialValue.INSTANCE. A LogEffect capturing the same mutable
     * value is rebuilt whenever logView changes, and is handed to launchedEffect with logView.
     */
    public static final void renderSheet(LogView logView, Controller controller, Composer2 composer, int changed) {
        controller.getClass();
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-360570739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changed(logView) : host.changedInstance(logView)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? host.changed(controller) : host.changedInstance(controller)) ? 32 : 16;
        }
        if (host.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean darkTheme = Effects.isDarkTheme(host);
            Context context = (Context) host.consume(AndroidLocals.LOCAL_CONTEXT);
            Object stateValue = host.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (stateValue == empty) {
                stateValue = StateUtils.mutableValueOf(InitialValue.INSTANCE);
                host.updateRememberedValue(stateValue);
            }
            MutableValue mutableValue = (MutableValue) stateValue;
            int logViewFlags = dirty & 0xe;
            boolean logViewChanged = logViewFlags == 4 || (dirty & 8) != 0 && host.changedInstance(logView);
            Object effectValue = host.rememberedValue();
            if (logViewChanged || effectValue == empty) {
                effectValue = new LogEffect(mutableValue, logView, null, 29);
                host.updateRememberedValue(effectValue);
            }
            Lambda2 effect = (Lambda2) effectValue;
            LogViewCompanion companion = LogView.Companion;
            Effects.launchedEffect(host, effect, logView);
            ComposeSupport.renderHost(logView, controller.state.current(), false, ComposeSupport.composableLambda(1214979080, new LogSheetContent(darkTheme, context, mutableValue, 0), host), host, 0xc08 | logViewFlags, 4);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LogSheetUpdate(changed, 24, logView, controller);
        }
    }

    /**
     * Supplies NoOpAction instances for the start, progress and back callbacks and calls
     * installBackHandler with passive set to false, forwarding backHandlerState, enabled and
     * onCancelled. The three actions are remembered once, so later passes hand over the same
     * instances.
     */
    public static final void installBackHandlerDefault(BackHandlerState backHandlerState, boolean enabled, Action2 onBack, Action2 onCancelled, Composer2 composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(1220469155);
        int dirty = changed | (host.changed(backHandlerState) ? 4 : 2) | (host.changedBoolean(enabled) ? 32 : 16) | 0x180 | (host.changedInstance(onCancelled) ? 2048 : 1024);
        Action2 resolvedOnBack;
        if (host.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object backValue = host.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (backValue == empty) {
                backValue = new NoOpAction(5);
                host.updateRememberedValue(backValue);
            }
            resolvedOnBack = (Action2) backValue;
            Object startedValue = host.rememberedValue();
            if (startedValue == empty) {
                startedValue = new NoOpAction(6);
                host.updateRememberedValue(startedValue);
            }
            Action2 onStarted = (Action2) startedValue;
            Object progressValue = host.rememberedValue();
            if (progressValue == empty) {
                progressValue = new NoOpAction(7);
                host.updateRememberedValue(progressValue);
            }
            Action2 onProgress = (Action2) progressValue;
            // shifted moves enabled from bits 4 to 6 up to 13 to 15, and onCancelled from 10 to 12
            // up to 19 to 21, installBackHandler's slots for those arguments. 0xdb0 and 0x30000
            // preset its remaining slots.
            int shifted = dirty << 9;
            installBackHandler(backHandlerState, false, onStarted, onProgress, enabled, resolvedOnBack, onCancelled, host, dirty & 0xe | 0xdb0 | 0xe000 & shifted | 0x30000 | shifted & 0x380000);
        } else {
            host.skipToGroupEnd();
            resolvedOnBack = onBack;
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BackHandlerUpdate(backHandlerState, enabled, resolvedOnBack, onCancelled, changed, 11);
        }
    }

    /**
     * Registers back handling with the dispatcher taken from BackDispatcherLocal. It remembers a
     * BackCallbackHolder built from the state's info, runs a side effect built from the current
     * flags and callbacks, and sets up a disposable effect keyed on backHandlerState that links
     * the holder to the dispatcher. A null dispatcher holder is reported through stateFailure.
     */
    public static final void installBackHandler(BackHandlerState backHandlerState, boolean passive, Action2 onStarted, Action2 onProgress, boolean enabled, Action2 onBack, Action2 onCancelled, Composer2 composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(898330592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changed(backHandlerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedBoolean(passive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= host.changedInstance(onStarted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= host.changedInstance(onProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= host.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= host.changedInstance(onCancelled) ? 1048576 : 524288;
        }
        if (host.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            BackDispatcherHolder dispatcherHolder = (BackDispatcherHolder) host.consume(BackDispatcherLocal.LOCAL_OWNER);
            if (dispatcherHolder == null) {
                Logger3.stateFailure("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner");
                return;
            }
            EditorModel dispatcher = dispatcherHolder.dispatcher();
            int stateFlags = dirty & 0xe;
            boolean stateChanged = stateFlags == 4;
            Object callbackValue = host.rememberedValue();
            MarkerObject empty = ComposerDefaults.EMPTY;
            if (stateChanged || callbackValue == empty) {
                callbackValue = new BackCallbackHolder((BackCallbackState) backHandlerState.info.getValue(), new StateCallback(24, backHandlerState));
                host.updateRememberedValue(callbackValue);
            }
            BackCallbackHolder backCallbackHolder = (BackCallbackHolder) callbackValue;
            // The effect object is rebuilt when any slot from passive through onCancelled reads
            // changed, when the holder is a new instance, or when the state slot changed;
            // otherwise the previous object is kept.
            boolean effectInvalid = (dirty & 0x380000) == 1048576 | (host.changedInstance(backCallbackHolder) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072) | stateFlags == 4;
            Object effectValue = host.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                BackHandlerEffect backHandlerEffect = new BackHandlerEffect(backCallbackHolder, passive, onStarted, onProgress, enabled, onBack, onCancelled, backHandlerState);
                host.updateRememberedValue(backHandlerEffect);
                effectValue = backHandlerEffect;
            }
            Effects.sideEffect((Action2) effectValue, host);
            // The disposer is rebuilt for a new state, holder or dispatcher, while
            // disposableEffect itself is keyed on backHandlerState alone.
            boolean disposerInvalid = (stateFlags == 4) | host.changedInstance(backCallbackHolder) | host.changedInstance(dispatcher);
            Object disposerValue = host.rememberedValue();
            if (disposerInvalid || disposerValue == empty) {
                disposerValue = new BackHandlerDisposer(backHandlerState, backCallbackHolder, dispatcher, 8);
                host.updateRememberedValue(disposerValue);
            }
            Effects.disposableEffect(backHandlerState, (Callback) disposerValue, host);
        } else {
            host.skipToGroupEnd();
        }
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BackHandlerUpdate2(backHandlerState, passive, onStarted, onProgress, enabled, onBack, onCancelled, changed);
        }
    }

    public static final RoundRectState createRoundRect(FloatRect floatRect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        // Corner radii are stored in the order top-left, top-right, bottom-right, bottom-left, the
        // order hasUniformCornerRadii reads them back.
        return new RoundRectState(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * Draws a box whose background uses Colors.surfaceTint and Backgrounds.DEFAULT_SHAPE over a
     * shimmer. shimmerModifier is called with defaults 3, so alpha pulses between 0.3 and 0.6.
     * 0x1b0 presets the color and shape slots, leaving only modifier compared.
     */
    public static final void renderSurface(Modifier3 modifier, long color, GradientShape shape, Composer2 composer, int changed) {
        ComposerHost host = (ComposerHost) composer;
        host.startRestartGroup(-1119364009);
        int dirty = (host.changed(modifier) ? 4 : 2) | changed | 0x1b0;
        if (host.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            color = Colors.surfaceTint;
            shape = Backgrounds.DEFAULT_SHAPE;
            ThemeDefaults.box(Backgrounds.background(shimmerModifier(modifier, host, dirty & 0xe, 3), color, shape), host, 0);
        } else {
            host.skipToGroupEnd();
        }
        GradientShape resolvedShape = shape;
        RestartScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SurfaceUpdate(modifier, color, resolvedShape, changed);
        }
    }

    public static final void putAllHeaders(HeaderMap target, HeaderMap source) {
        // Each source name is handed with its whole value list to appendAll on target, in source's
        // iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) source.entries()) {
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Chooses and positions the sticky header for the visible window. It needs a non-null marker,
     * non-empty items and at least one pinned index. It picks the last pinned index not above
     * firstVisible, takes that item out of items or builds it with createItem, and places it at
     * its own offset but not above -startPadding, pushed up when the next pinned item would
     * overlap it. Any other input returns the empty list.
     */
    public static final List filterAndOrderItems(MarkerObject marker, int firstVisible, int lastVisible, ArrayList items, ParallelInts pinned, int startPadding, int layoutWidth, int layoutHeight, Callback createItem) {
        if (marker != null && !items.isEmpty()) {
            int pinnedSize = pinned.size;
            if (pinnedSize != 0) {
                ParallelInts headers;
                if (lastVisible - firstVisible >= 0 && pinnedSize != 0) {
                    SteppedIntRange range = rangeUntil(0, pinnedSize);
                    int index = range.first;
                    int last = range.last;
                    int headerIndex = -1;
                    if (index <= last) {
                        // The scan stops at the first pinned index above firstVisible, so pinned
                        // must be ascending for the choice to be the nearest index at or before
                        // it. Pinned (0, 5, 12) with firstVisible 7 picks 5, and with firstVisible
                        // 0 picks 0; pinned (3) with firstVisible 1 picks none.
                        for (; pinned.get(index) <= firstVisible; index++) {
                            headerIndex = pinned.get(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    if (headerIndex == -1) {
                        headers = EmptyIntList.INSTANCE;
                    } else {
                        ParallelInts emptyList = EmptyIntList.INSTANCE;
                        headers = new ParallelInts(1);
                        headers.add(headerIndex);
                    }
                } else {
                    headers = EmptyIntList.INSTANCE;
                }
                ArrayList result = new ArrayList<>();
                // pinnedItems keeps, in items order, every laid-out item whose index is pinned. It
                // is filled before the header is removed from items, so it can still hold the
                // header item.
                ArrayList pinnedItems = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    int itemIndex = ((Indexed) item).getIndex();
                    int[] values = pinned.values;
                    int count = pinned.size;
                    for (int j = 0; j < count; j++) {
                        if (values[j] == itemIndex) {
                            pinnedItems.add(item);
                            break;
                        }
                    }
                }
                int[] headerValues = headers.values;
                int headerCount = headers.size;
                for (int i = 0; i < headerCount; i++) {
                    int header = headerValues[i];
                    Iterator iterator = items.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((Indexed) iterator.next()).getIndex() == header) {
                            break;
                        }
                        position++;
                    }
                    Indexed headerItem;
                    if (position == -1) {
                        headerItem = (Indexed) createItem.invoke(header);
                    } else {
                        // items.remove changes the list passed in, so after this call the header
                        // is no longer among items.
                        headerItem = (Indexed) items.remove(position);
                    }
                    int mainAxisSize = ComposeUtils.mainAxisSize(headerItem);
                    int headerOffset;
                    if (position == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        // The low 32 bits of offsetAt(0) are used as the position. A header built
                        // by createItem has no position yet and gets the Integer.MIN_VALUE marker.
                        headerOffset = (int) (headerItem.offsetAt(0) & 0xffffffffL);
                    }
                    int pinnedCount = pinnedItems.size();
                    int k = 0;
                    Object next;
                    // Finds the first entry of pinnedItems whose index differs from the header;
                    // its position bounds how far down the header may sit.
                    while (true) {
                        if (k >= pinnedCount) {
                            next = null;
                            break;
                        }
                        next = pinnedItems.get(k);
                        if (((Indexed) next).getIndex() != header) {
                            break;
                        }
                        k++;
                    }
                    Indexed nextItem = (Indexed) next;
                    int nextOffset;
                    if (nextItem != null) {
                        nextOffset = (int) (nextItem.offsetAt(0) & 0xffffffffL);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int offset;
                    // Example: startPadding 0, header at -30, next pinned item at 40, header size
                    // 50. max(0, -30) gives 0, then min(0, 40 - 50) gives -10, so the item below
                    // pushes the header up by 10. Without a next pinned item the header stays at
                    // 0.
                    if (headerOffset == Integer.MIN_VALUE) {
                        offset = -startPadding;
                    } else {
                        offset = Math.max(-startPadding, headerOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        offset = Math.min(offset, nextOffset - mainAxisSize);
                    }
                    headerItem.markPinned();
                    headerItem.position(offset, 0, layoutWidth, layoutHeight);
                    result.add(headerItem);
                }
                return result;
            }
        }
        return EmptyList2.INSTANCE;
    }

    public static TypographySet createTypography(Callback configure) {
        // configure must finish its changes before returning, because buildTypography runs on the
        // builder right after.
        TypographyBuilder builder = ComposeUtils2.newTypographyBuilder();
        configure.invoke(builder);
        TypographyBuilder built = ComposeUtils2.buildTypography(builder);
        return new TypographySet(built);
    }

    /**
     * A layer is visible when it is not collapsed, its visibility passes isEnabledFor, and the
     * hidden flag for the current state kind is false. Ordinal 0 reads hiddenFirst, ordinal 1
     * reads hiddenSecond, and ordinal 2 has no hidden flag and counts as shown. Any other ordinal
     * goes to noWhenBranchMatched and returns false.
     */
    public static final boolean isItemVisible(ControlLayer itemState, StateKind stateKind, boolean visibleMode, VisibilityMode visibility) {
        boolean collapsed = (Boolean) itemState.collapsed.getValue();
        boolean hidden = false;
        if (!collapsed && isEnabledFor(visibleMode, visibility)) {
            int ordinal = stateKind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorUtils.noWhenBranchMatched();
                        return false;
                    }
                } else {
                    hidden = (Boolean) itemState.hiddenSecond.getValue();
                }
            } else {
                hidden = (Boolean) itemState.hiddenFirst.getValue();
            }
            return !hidden;
        }
        return false;
    }

    public static void requireNotNullWithMessage(String message, Object value) {
        // Throws NullPointerException carrying message when value is null; any non-null value
        // passes.
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Visibility ordinal 0 is enabled in both modes, ordinal 1 only when visibleMode is true, and
     * ordinal 2 only when it is false. Any other ordinal is reported to noWhenBranchMatched and
     * gives false.
     */
    public static final boolean isEnabledFor(boolean visibleMode, VisibilityMode visibility) {
        int ordinal = visibility.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return !visibleMode;
                }
                ErrorUtils.noWhenBranchMatched();
                visibleMode = false;
            }
            return visibleMode;
        }
        return true;
    }

    /**
     * Same contract as clampLong, for doubles. A NaN value fails both comparisons and comes back
     * as NaN, and a NaN bound fails the min > max test, so it raises no exception.
     */
    public static double clampDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Float twin of clampDouble; renderProgress uses it to keep its fraction in 0..1.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IntRange2 rangeInclusive(int start, int end) {
        return new IntRange2(start, end - 1, 1);
    }

    public static int clampInt(int value, int min, int max) {
        // The range check comes first, in positive form: clampInt(12, 0, 10) gives 10 and
        // clampInt(3, 4, 2) throws.
        if (min <= max) {
            return value < min ? min : value > max ? max : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }

    /**
     * Int twin of clampLongToRange. Float ranges go through clampToFloatRange and are truncated
     * toward zero by intValue, other ranges are read through their Number bounds, and an empty
     * range is reported through failWithValue before 0 is returned.
     */
    public static int clampIntToRange(int value, ComparableRange range) {
        range.getClass();
        if (range instanceof ClosedFloatRange) {
            return ((Number) clampToFloatRange(value, (ClosedFloatRange) range)).intValue();
        }
        if (!range.isEmpty()) {
            return value < ((Number) range.getStart()).intValue() ? ((Number) range.getStart()).intValue() : value > ((Number) range.getEndInclusive()).intValue() ? ((Number) range.getEndInclusive()).intValue() : value;
        }
        Notifier.failWithValue(46, range, "Cannot coerce value to an empty range: ");
        return 0;
    }
}
