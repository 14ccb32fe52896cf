package unnamed;

import android.text.Spanned;
import android.view.InputDevice;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.zynova.launcher.R;

import java.io.EOFException;
import java.io.File;
import java.io.InterruptedIOException;
import java.lang.annotation.Annotation;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class ComposeUiUtils {
    public static Boolean cachedBoolean;
    public static boolean cachedFlag;
    /** When set, the player screen keeps the playing state it is given instead of taking it from the click mode. */
    public static boolean flag;

    /**
     * Starts the single-item job and returns either the suspension marker or Unit.INSTANCE. The
     * defaults mask follows the usual default-argument convention: a set bit marks a parameter the
     * caller left out, and here only bit 8, the callback, is examined.
     */
    public static Object runWithTimeout(String source, File file, cc4 callback, mt1 continuation, int defaults) {
        // With bit 8 set the given callback is ignored and a fresh sc7(3) is passed to the block
        // instead; with it clear the caller's callback reaches bw2 unchanged.
        cc4 onProgress = (defaults & 8) != 0 ? new sc7(3) : callback;
        oi0 companion = l03.o;
        // 180000 ms is three minutes; o03.c0 receives the amount with its unit and its result is
        // what fo1.f0 receives below.
        long timeout = o03.c0(180000L, q03.MILLISECONDS);
        // bw2 captures source, file and the chosen callback; kind 29 selects its behaviour, and
        // null fills its continuation slot.
        bw2 block = new bw2(source, file, onProgress, null, 29);
        Object result = g13.V(fo1.f0(timeout), block, continuation);
        // The suspension marker is passed back untouched so the caller suspends. A finished call
        // returns Unit.INSTANCE whatever g13.V produced.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as runWithTimeout but for a list of items, with a 300000 ms (five minute) amount
     * and no defaults mask, so callback always reaches ww5 exactly as given.
     */
    public static final Object runBatchWithTimeout(List list, File file, String source, cc4 callback, lba continuation) {
        oi0 companion = l03.o;
        long timeout = o03.c0(300000L, q03.MILLISECONDS);
        // ww5 kind 6 captures the list, target file, source and callback; null fills its
        // continuation slot.
        ww5 block = new ww5(list, file, source, callback, null, 6);
        Object result = g13.V(fo1.f0(timeout), block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The dispatcher local is read but the call passes qd2.p as the context, so the work of ck0
     * over list runs under qd2.p. The result of e20.O is returned directly, which includes the
     * suspension marker when the caller must suspend.
     */
    public static final Object processOnDefault(List list, lba continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return e20.O(qd2.p, new ck0(list, null), continuation);
    }

    /**
     * Builds three byte arrays from an audio header: the header itself, a value derived from two
     * header bytes, and the fixed value 80000000, each long in native byte order. The header must
     * hold at least 12 bytes, otherwise indexing byte 11 throws ArrayIndexOutOfBoundsException.
     */
    public static ArrayList buildAudioChunks(byte[] header) {
        // Bytes 10 and 11 form an unsigned little-endian 16-bit sample count, which is scaled to
        // nanoseconds at 48000 samples per second. Example: byte 10 = 0x38 and byte 11 = 0x01 give
        // 312 samples, and 312 * 1000000000 / 48000 = 6500000. The int is widened before the
        // multiply, so even 65535 samples stays within long range.
        long preSkipNanos = ((header[11] & 255) << 8 | header[10] & 255) * 1000000000L / 48000L;
        ArrayList chunks = new ArrayList(3);
        chunks.add(header);
        // ByteOrder.nativeOrder() makes the eight bytes depend on the device's endianness; a
        // reader must decode them with the same order.
        chunks.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        chunks.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return chunks;
    }

    /**
     * Collects items under node into filters, then copies them into a new list while dropping
     * separators that start the list, repeat the previous kept item or end the list, and dropping
     * non-separator items that any collected predicate rejects.
     */
    public static final eja collectFiltered(fh2 node) {
        cja filters = new cja();
        // xk4 wraps cja.addFilter as a function reference bound to filters, so the visitor can
        // register predicates into filters.b while walking the tree.
        xk4 addFilter = new xk4(1, filters, cja.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0,
                18);
        vu9 inner = new vu9(7, filters);
        vu9 visitor = new vu9(inner, addFilter);
        // After this call filters.a holds the candidate items and filters.b the predicates; both
        // lists are read below and must be complete before filtering starts.
        fwa.o(node, gja.a, visitor);
        l97 result = new l97();
        l97 collected = filters.a;
        Object[] items = collected.a;
        int size = collected.b;
        Object none = null;
        int index = 0;
        // atStart stays 1 until the first non-separator item is examined, so separators before it
        // are skipped; it is an int used as a flag.
        int atStart = 1;
        // previous is only updated when an item is actually added, so a rejected item does not
        // break a run of separators. Example: separator, rejected item, separator keeps only the
        // first separator because previous is still that separator.
        dja previous = null;
        qja separator;
        while (true) {
            // The separator is compared by reference, so only the qja.b instance itself counts as
            // a separator.
            separator = qja.b;
            if (index >= size) {
                break;
            }
            dja item = (dja) items[index];
            skip: {
                // Entering here means either filtering has started or the item is not a separator;
                // a separator while atStart is 1 falls through to index++ without touching any
                // state.
                if (atStart == 0 || item != separator) {
                    reject: {
                        // A separator that directly follows a kept separator is dropped by leaving
                        // the reject block, which only clears atStart.
                        if (item != separator || previous != separator) {
                            if (item != separator) {
                                l97 predicates = filters.b;
                                Object[] predicateItems = predicates.a;
                                int predicateCount = predicates.b;
                                // Every predicate must return true; the first false one breaks out
                                // of reject and the item is dropped. With no predicates every
                                // non-separator is kept.
                                for (int predicateIndex = 0; predicateIndex < predicateCount; predicateIndex++) {
                                    if (!(Boolean) ((cc4) predicateItems[predicateIndex]).f(item)) {
                                        break reject;
                                    }
                                }
                            }
                            result.a(item);
                            atStart = 0;
                            previous = item;
                            break skip;
                        }
                    }
                    // A dropped item still ends the leading-separator phase, so a separator coming
                    // after a rejected first item is kept.
                    atStart = 0;
                }
            }
            index++;
        }
        // A trailing separator is dropped
        if ((dja) (!result.h() ? result.a[result.b - 1] : none) == separator) {
            // result.h() guards the read of the last slot, so an empty result is left as it is.
            result.k(result.b - 1);
        }
        // The view is created once per result and stored in result.c, so later wrappers of the
        // same result share that one j97.
        j97 view = result.c;
        if (view == null) {
            view = new j97(0, result);
            result.c = view;
        }
        return new eja(view);
    }

    /**
     * Registers handler on route at path with rx4.b as the method, wrapping it in kx2 kind 4;
     * route must be non-null because getClass() throws NullPointerException on null.
     */
    public static final void setLabel(w59 route, String path, nc4 handler) {
        route.getClass();
        buildRoute(route, path, rx4.b, new kx2(4, handler));
    }

    /**
     * Merges two collections into one with set semantics; collection2 must not be null, while
     * collection may be.
     */
    public static final Collection unionCollections(Collection collection, Collection collection2) {
        collection2.getClass();
        // An empty second collection returns the first as is, even when the first is null.
        if (collection2.isEmpty()) {
            return collection;
        }
        // With a null first collection the second is returned itself rather than a copy, so the
        // caller receives the same object it passed.
        if (collection == null) {
            return collection2;
        }
        // A LinkedHashSet first argument is mutated in place and returned; callers that need to
        // keep the original must not pass their own set here.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        // Any other first collection is copied into a new LinkedHashSet, keeping first-seen order
        // and dropping duplicates. Example: [a, b] and [b, c] give {a, b, c}.
        AbstractCollection linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Splits a dotted path into ap5 segments, each with its text, an optional trailing [n] index
     * (-1 when absent) and a link to the segment after it. The string is scanned from the end so
     * that each new segment can be built with its successor already known. Example: "a.b[2]"
     * yields ap5("a", -1, next = b) and ap5("b", 2, next = null).
     */
    public static ap5[] parseJsonPath(String path) {
        ArrayList parts = new ArrayList();
        StringBuilder builder = new StringBuilder();
        boolean segmentStart = true;
        boolean inBracket = false;
        int index = -1;
        boolean inQuotes = false;
        // Reading backwards means every character is inserted at the front of builder, and a
        // closing ']' is met before the digits and the '['.
        for (int pos = path.length() - 1; pos > -1; pos--) {
            char ch = path.charAt(pos);
            // Only a ']' that ends a segment opens index mode, because segmentStart is true only
            // right after a '.' or at the very end; a ']' elsewhere is kept as text.
            if (ch == ']' && segmentStart) {
                inBracket = true;
            } else if (ch != '[' || !inBracket) {
                // A quote toggles quoting unless a backslash precedes it, so escaped quotes stay
                // literal; the quote characters themselves are still copied into the segment text.
                if ((ch == '\"' || ch == '\'') && (pos == 0 || path.charAt(pos - 1) != '\\')) {
                    inQuotes = !inQuotes;
                }
                // A '.' inside quotes is kept as text, which lets a quoted key contain dots.
                if (ch != '.' || inQuotes) {
                    builder.insert(0, ch);
                    segmentStart = false;
                } else {
                    // The finished segment is inserted at position 0 and linked to the segment
                    // currently at position 0, which is the one to its right in the path.
                    parts.add(0, new ap5(builder.toString(), index, !parts.isEmpty() ? (ap5) parts.get(0) : null));
                    builder = new StringBuilder();
                    segmentStart = true;
                    index = -1;
                }
            } else {
                // The digits collected since ']' become the index; anything non-numeric between
                // the brackets makes Integer.parseInt throw NumberFormatException. An empty path
                // gives one segment with empty text and index -1.
                index = Integer.parseInt(builder.toString());
                builder = new StringBuilder();
                segmentStart = false;
                inBracket = false;
            }
        }
        // The text before the first '.' becomes the head segment after the loop ends, so the
        // result always has at least one element.
        parts.add(0, new ap5(builder.toString(), index, !parts.isEmpty() ? (ap5) parts.get(0) : null));
        return (ap5[]) parts.toArray(new ap5[0]);
    }

    /**
     * Bits 4 and 8 of defaults mark name and options as left out; either is then forced to null
     * whatever the caller passed.
     */
    public static kq3 createNavigationEntry(e18 entry, ys3 owner, String name, om8 options, int defaults) {
        if ((defaults & 4) != 0) {
            name = null;
        }
        if ((defaults & 8) != 0) {
            options = null;
        }
        return new kq3(entry, owner, name, options);
    }

    /**
     * Joins the arrays end to end. Example: lengths 3 and 2 give a five-element array with the
     * second array copied from offset 3.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        // The total is summed as a long so that a sum past the int range can be detected before
        // allocation.
        long total = 0L;
        for (long[] array : arrays) {
            total += (long) array.length;
        }
        int length = (int) total;
        // tu2.q receives total == length as its condition, which is false exactly when the sum
        // exceeds Integer.MAX_VALUE, because the int cast then changes the value.
        tu2.q(total, "the total number of elements (%s) in the arrays must fit in an int", total == length);
        long[] result = new long[length];
        int offset = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Removes the value found at index 0 together with every further copy of it that reaches index
     * 0, and returns that value. heap.e(0) must be readable on entry, so the heap must not be
     * empty when this is called.
     */
    public static final int popMin(w87 heap) {
        int size = heap.b;
        int top = heap.e(0);
        // Repeating while index 0 still equals top removes duplicates of the returned value, so
        // one call clears every copy of it.
        while (heap.b != 0 && heap.e(0) == top) {
            // The value from heap.f() is written into slot 0 and heap.g(heap.b - 1) is applied
            // before sifting; count is then re-read, so the sift works on the reduced size.
            heap.i(0, heap.f());
            heap.g(heap.b - 1);
            int count = heap.b;
            int half = count >>> 1;
            int index = 0;
            // Only indices below half have a left child; leaves need no comparison.
            while (index < half) {
                int value = heap.e(index);
                // The children of index i sit at 2i + 1 and 2i + 2. Example: index 1 has children
                // 3 and 4.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.e(left);
                if (right < count) {
                    int rightValue = heap.e(right);
                    // The larger of the two children is chosen to move up, so after a swap the
                    // parent is no smaller than either child.
                    if (rightValue > leftValue) {
                        if (rightValue <= value) {
                            break;
                        }
                        heap.i(index, rightValue);
                        heap.i(right, value);
                        index = right;
                        continue;
                    }
                }
                // Sifting stops as soon as the chosen child is not larger than the moving value;
                // with only a left child that child is the one compared.
                if (leftValue <= value) {
                    break;
                }
                heap.i(index, leftValue);
                heap.i(left, value);
                index = left;
            }
        }
        return top;
    }

    /**
     * Hit test of a packed position against the node's bounds; any point on an edge counts as
     * inside.
     */
    public static final boolean containsPoint(qw2 node, long position) {
        // A node whose node.n.A is false never contains a point.
        if (!node.n.A) {
            return false;
        }
        q65 coordinates = (q65) ba2.W(node).S.d;
        if (coordinates.p0.A) {
            // coordinates.Q(0L) returns a packed long whose high 32 bits carry the left edge and
            // low 32 bits the top edge, both as float bits.
            long offset = coordinates.Q(0L);
            float left = Float.intBitsToFloat((int) (offset >> 32));
            float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            long size = node.D;
            // node.D packs the size as two ints, width in the high 32 bits and height in the low
            // 32 bits, unlike the float-packed offset and position.
            float bottom = (int) (size & 0xffffffffL) + top;
            float x = Float.intBitsToFloat((int) (position >> 32));
            // Example: offset (10, 20) and size 100 by 50 accept x in 10..110 and y in 20..70, so
            // (110, 70) is inside.
            if (left <= x && x <= (int) (size >> 32) + left) {
                float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                if (top <= y && y <= bottom) {
                    return true;
                }
            }
        }
        return false;
    }

    public static f1a createSubscription(uq0 source, ys3 scope) {
        return new f1a(source, scope, null);
    }

    /**
     * Inclusive rectangle test in which rect.a and rect.c bound x and rect.b and rect.d bound y.
     * Example: a rect of 0, 0, 10, 10 contains (10, 0) but not (10.5, 0).
     */
    public static final boolean rectContains(xn8 rect, float x, float y) {
        float left = rect.a;
        float right = rect.c;
        if (x <= right && left <= x) {
            float top = rect.b;
            float bottom = rect.d;
            if (y <= bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds zf7 kind 0 from the three arguments and returns the result of cf0.n, which may be the
     * suspension marker.
     */
    public static final Object invokeWithContent(cc4 first, zb4 second, nc4 third, lba continuation) {
        return cf0.n(new zf7(first, second, third, null, 0), continuation);
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // On API 27 and below a non-null callback is wrapped in loa together with the TextView;
        // the instanceof check stops a callback from being wrapped twice. On newer APIs, or for
        // null, the callback is returned unchanged.
        return (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && !(callback instanceof loa) && callback != null) ? new loa(callback, textView) : callback;
    }

    /**
     * Searches the chain starting at layoutNode.S.g for the first rl9 with bit 8 set, descending
     * into jh2 delegates, and builds a tl9 from that node's n, the merged flag, layoutNode and its
     * configuration.
     */
    public static final tl9 findNearestModifierNode(my5 layoutNode, boolean merged) {
        vw6 node = (vw6) layoutNode.S.g;
        // The aggregate bit 8 in q is checked first, so the walk is skipped entirely when no node
        // in the chain carries it.
        int aggregate = node.q & 8;
        vw6 found = null;
        if (aggregate != 0) {
            // The labelled loop lets the inner search leave both loops as soon as an rl9 is found.
            search: for (; node != null; node = node.s) {
                if ((node.p & 8) != 0) {
                    vw6 current = node;
                    ja7 stack = null;
                    while (current != null) {
                        if (current instanceof rl9) {
                            found = current;
                            break search;
                        }
                        // For a jh2 with bit 8, its C chain is scanned for children that also
                        // carry bit 8.
                        if ((current.p & 8) != 0 && current instanceof jh2) {
                            vw6 child = ((jh2) current).C;
                            int count = 0;
                            for (; child != null; child = child.s) {
                                if ((child.p & 8) != 0) {
                                    // A single matching child is followed directly without using
                                    // the stack; on the second match the first one, still held in
                                    // current, is pushed too, and then every further match is
                                    // pushed.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        // The stack starts with room for 16 nodes and is created
                                        // only when branching happens.
                                        if (stack == null) {
                                            stack = new ja7(new vw6[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the loop continues with it;
                            // otherwise the next node comes from ba2.P(stack).
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = ba2.P(stack);
                    }
                }
                // When q lacks bit 8 nothing further along the chain can match, so the outer walk
                // stops.
                if ((node.q & 8) == 0) {
                    break;
                }
            }
        }
        // The search must have found a node; with none, found is null and getClass() throws
        // NullPointerException.
        found.getClass();
        vw6 semanticsNode = ((vw6) (rl9) found).n;
        ol9 config = layoutNode.x();
        // A missing configuration is replaced by a fresh ol9, so tl9 always receives a non-null
        // one.
        ol9 configuration = config == null ? new ol9() : config;
        return new tl9(semanticsNode, merged, layoutNode, configuration);
    }

    /**
     * Reports each name still in pressedKeys to the current callback as released, with FALSE, then
     * empties the set.
     */
    public static final void releasePressedKeys(nz9 pressedKeys, ca7 callbackState) {
        if (!pressedKeys.isEmpty()) {
            Iterator it = pressedKeys.iterator();
            while (it.hasNext()) {
                ((nc4) callbackState.getValue()).K(new g91(e91.Key, (String) it.next()), Boolean.FALSE);
            }
            // Clearing after the loop ensures no name is reported twice on a later call; an empty
            // set skips both steps.
            pressedKeys.clear();
        }
    }

    // Each field of the packed value is replaced by the given one unless that one is its keep marker
    public static int packModifiers(int base, int lowBits, int bits8, int bits11, int bits15, int bits24) {
        // Fields: bits 0 to 7 (keep marker 0), bits 8 and 9 (keep marker 8), bit 10 always copied
        // from base, bits 11 to 14 (keep marker -1), bits 15 to 23 and bits 24 to 31 (keep marker
        // 0 for each). Example: base 0xA05 with 0, 8, -1, 0, 3 gives 0x03000A05, with only the top
        // byte replaced. Given values are shifted without masking, so one wider than its field
        // overlaps the fields above it.
        return (bits8 == 8 ? (base & 0x300) >>> 8 : bits8) << 8 | (lowBits == 0 ? base & 0xff : lowBits) | ((base & 0x400) != 0 ? 1 : 0) << 10
                | (bits11 == -1 ? (base & 0x7800) >>> 11 : bits11) << 11 | (bits15 == 0 ? (0xff8000 & base) >>> 15 : bits15) << 15
                | (bits24 == 0 ? (base & ~0xffffff) >>> 24 : bits24) << 24;
    }

    // Names starting with "key." are key translation names; anything else is read as a numeric scan code
    public static final void updateKeyState(nz9 pressedKeys, ca7 callbackState, String bindingName, String defaultKey, boolean pressed) {
        // defaultKey must be non-null; getClass() throws NullPointerException otherwise, before
        // any key state changes.
        defaultKey.getClass();
        String mapped;
        // The binding name is looked up in the pg6.c map; a missing name or a null binding both
        // fall back to defaultKey.
        if (bindingName != null) {
            pg6 instance = pg6.a;
            mapped = pg6.c.get(bindingName);
            if (mapped == null) {
                mapped = defaultKey;
            }
        } else {
            mapped = defaultKey;
        }
        String keyName;
        // Translation names map one to one onto GLFW names; a "key." name that is not listed
        // yields null, and nothing is recorded or reported for it. Example:
        // "key.keyboard.left.win" gives GLFW_KEY_LEFT_SUPER.
        if (i8a.x0(mapped, "key.", false)) {
            switch (mapped) {
                case "key.keyboard.print.screen":
                    keyName = "GLFW_KEY_PRINT_SCREEN";
                    break;
                case "key.keyboard.period":
                    keyName = "GLFW_KEY_PERIOD";
                    break;
                case "key.keyboard.0":
                    keyName = "GLFW_KEY_0";
                    break;
                case "key.keyboard.1":
                    keyName = "GLFW_KEY_1";
                    break;
                case "key.keyboard.2":
                    keyName = "GLFW_KEY_2";
                    break;
                case "key.keyboard.3":
                    keyName = "GLFW_KEY_3";
                    break;
                case "key.keyboard.4":
                    keyName = "GLFW_KEY_4";
                    break;
                case "key.keyboard.5":
                    keyName = "GLFW_KEY_5";
                    break;
                case "key.keyboard.6":
                    keyName = "GLFW_KEY_6";
                    break;
                case "key.keyboard.7":
                    keyName = "GLFW_KEY_7";
                    break;
                case "key.keyboard.8":
                    keyName = "GLFW_KEY_8";
                    break;
                case "key.keyboard.9":
                    keyName = "GLFW_KEY_9";
                    break;
                case "key.keyboard.a":
                    keyName = "GLFW_KEY_A";
                    break;
                case "key.keyboard.b":
                    keyName = "GLFW_KEY_B";
                    break;
                case "key.keyboard.c":
                    keyName = "GLFW_KEY_C";
                    break;
                case "key.keyboard.d":
                    keyName = "GLFW_KEY_D";
                    break;
                case "key.keyboard.e":
                    keyName = "GLFW_KEY_E";
                    break;
                case "key.keyboard.f":
                    keyName = "GLFW_KEY_F";
                    break;
                case "key.keyboard.g":
                    keyName = "GLFW_KEY_G";
                    break;
                case "key.keyboard.h":
                    keyName = "GLFW_KEY_H";
                    break;
                case "key.keyboard.i":
                    keyName = "GLFW_KEY_I";
                    break;
                case "key.keyboard.j":
                    keyName = "GLFW_KEY_J";
                    break;
                case "key.keyboard.k":
                    keyName = "GLFW_KEY_K";
                    break;
                case "key.keyboard.l":
                    keyName = "GLFW_KEY_L";
                    break;
                case "key.keyboard.m":
                    keyName = "GLFW_KEY_M";
                    break;
                case "key.keyboard.n":
                    keyName = "GLFW_KEY_N";
                    break;
                case "key.keyboard.o":
                    keyName = "GLFW_KEY_O";
                    break;
                case "key.keyboard.p":
                    keyName = "GLFW_KEY_P";
                    break;
                case "key.keyboard.q":
                    keyName = "GLFW_KEY_Q";
                    break;
                case "key.keyboard.r":
                    keyName = "GLFW_KEY_R";
                    break;
                case "key.keyboard.s":
                    keyName = "GLFW_KEY_S";
                    break;
                case "key.keyboard.t":
                    keyName = "GLFW_KEY_T";
                    break;
                case "key.keyboard.u":
                    keyName = "GLFW_KEY_U";
                    break;
                case "key.keyboard.v":
                    keyName = "GLFW_KEY_V";
                    break;
                case "key.keyboard.w":
                    keyName = "GLFW_KEY_W";
                    break;
                case "key.keyboard.x":
                    keyName = "GLFW_KEY_X";
                    break;
                case "key.keyboard.y":
                    keyName = "GLFW_KEY_Y";
                    break;
                case "key.keyboard.z":
                    keyName = "GLFW_KEY_Z";
                    break;
                case "key.keyboard.keypad.subtract":
                    keyName = "GLFW_KEY_KP_SUBTRACT";
                    break;
                case "key.keyboard.page.down":
                    keyName = "GLFW_KEY_PAGE_DOWN";
                    break;
                case "key.keyboard.world.1":
                    keyName = "GLFW_KEY_WORLD_1";
                    break;
                case "key.keyboard.world.2":
                    keyName = "GLFW_KEY_WORLD_2";
                    break;
                case "key.keyboard.keypad.divide":
                    keyName = "GLFW_KEY_KP_DIVIDE";
                    break;
                case "key.mouse.4":
                    keyName = "GLFW_MOUSE_BUTTON_4";
                    break;
                case "key.mouse.5":
                    keyName = "GLFW_MOUSE_BUTTON_5";
                    break;
                case "key.mouse.6":
                    keyName = "GLFW_MOUSE_BUTTON_6";
                    break;
                case "key.mouse.7":
                    keyName = "GLFW_MOUSE_BUTTON_7";
                    break;
                case "key.mouse.8":
                    keyName = "GLFW_MOUSE_BUTTON_8";
                    break;
                case "key.keyboard.scroll.lock":
                    keyName = "GLFW_KEY_SCROLL_LOCK";
                    break;
                case "key.keyboard.keypad.0":
                    keyName = "GLFW_KEY_KP_0";
                    break;
                case "key.keyboard.keypad.1":
                    keyName = "GLFW_KEY_KP_1";
                    break;
                case "key.keyboard.keypad.2":
                    keyName = "GLFW_KEY_KP_2";
                    break;
                case "key.keyboard.keypad.3":
                    keyName = "GLFW_KEY_KP_3";
                    break;
                case "key.keyboard.keypad.4":
                    keyName = "GLFW_KEY_KP_4";
                    break;
                case "key.keyboard.keypad.5":
                    keyName = "GLFW_KEY_KP_5";
                    break;
                case "key.keyboard.keypad.6":
                    keyName = "GLFW_KEY_KP_6";
                    break;
                case "key.keyboard.keypad.7":
                    keyName = "GLFW_KEY_KP_7";
                    break;
                case "key.keyboard.keypad.8":
                    keyName = "GLFW_KEY_KP_8";
                    break;
                case "key.keyboard.keypad.9":
                    keyName = "GLFW_KEY_KP_9";
                    break;
                case "key.mouse.middle":
                    keyName = "GLFW_MOUSE_BUTTON_MIDDLE";
                    break;
                case "key.keyboard.keypad.add":
                    keyName = "GLFW_KEY_KP_ADD";
                    break;
                case "key.mouse.right":
                    keyName = "GLFW_MOUSE_BUTTON_RIGHT";
                    break;
                case "key.keyboard.backslash":
                    keyName = "GLFW_KEY_BACKSLASH";
                    break;
                case "key.keyboard.backspace":
                    keyName = "GLFW_KEY_BACKSPACE";
                    break;
                case "key.keyboard.left.bracket":
                    keyName = "GLFW_KEY_LEFT_BRACKET";
                    break;
                case "key.keyboard.keypad.decimal":
                    keyName = "GLFW_KEY_KP_DECIMAL";
                    break;
                case "key.keyboard.right.shift":
                    keyName = "GLFW_KEY_RIGHT_SHIFT";
                    break;
                case "key.keyboard.f1":
                    keyName = "GLFW_KEY_F1";
                    break;
                case "key.keyboard.f2":
                    keyName = "GLFW_KEY_F2";
                    break;
                case "key.keyboard.f3":
                    keyName = "GLFW_KEY_F3";
                    break;
                case "key.keyboard.f4":
                    keyName = "GLFW_KEY_F4";
                    break;
                case "key.keyboard.f5":
                    keyName = "GLFW_KEY_F5";
                    break;
                case "key.keyboard.f6":
                    keyName = "GLFW_KEY_F6";
                    break;
                case "key.keyboard.f7":
                    keyName = "GLFW_KEY_F7";
                    break;
                case "key.keyboard.f8":
                    keyName = "GLFW_KEY_F8";
                    break;
                case "key.keyboard.f9":
                    keyName = "GLFW_KEY_F9";
                    break;
                case "key.keyboard.up":
                    keyName = "GLFW_KEY_UP";
                    break;
                case "key.keyboard.left.alt":
                    keyName = "GLFW_KEY_LEFT_ALT";
                    break;
                case "key.keyboard.left.win":
                    keyName = "GLFW_KEY_LEFT_SUPER";
                    break;
                case "key.keyboard.left.control":
                    keyName = "GLFW_KEY_LEFT_CONTROL";
                    break;
                case "key.keyboard.grave.accent":
                    keyName = "GLFW_KEY_GRAVE_ACCENT";
                    break;
                case "key.keyboard.caps.lock":
                    keyName = "GLFW_KEY_CAPS_LOCK";
                    break;
                case "key.keyboard.right.alt":
                    keyName = "GLFW_KEY_RIGHT_ALT";
                    break;
                case "key.keyboard.right.win":
                    keyName = "GLFW_KEY_RIGHT_SUPER";
                    break;
                case "key.keyboard.num.lock":
                    keyName = "GLFW_KEY_NUM_LOCK";
                    break;
                case "key.keyboard.page.up":
                    keyName = "GLFW_KEY_PAGE_UP";
                    break;
                case "key.keyboard.right.bracket":
                    keyName = "GLFW_KEY_RIGHT_BRACKET";
                    break;
                case "key.mouse.left":
                    keyName = "GLFW_MOUSE_BUTTON_LEFT";
                    break;
                case "key.keyboard.apostrophe":
                    keyName = "GLFW_KEY_APOSTROPHE";
                    break;
                case "key.keyboard.unknown":
                    keyName = "GLFW_KEY_UNKNOWN";
                    break;
                case "key.keyboard.keypad.enter":
                    keyName = "GLFW_KEY_KP_ENTER";
                    break;
                case "key.keyboard.keypad.equal":
                    keyName = "GLFW_KEY_KP_EQUAL";
                    break;
                case "key.keyboard.comma":
                    keyName = "GLFW_KEY_COMMA";
                    break;
                case "key.keyboard.enter":
                    keyName = "GLFW_KEY_ENTER";
                    break;
                case "key.keyboard.equal":
                    keyName = "GLFW_KEY_EQUAL";
                    break;
                case "key.keyboard.minus":
                    keyName = "GLFW_KEY_MINUS";
                    break;
                case "key.keyboard.pause":
                    keyName = "GLFW_KEY_PAUSE";
                    break;
                case "key.keyboard.right":
                    keyName = "GLFW_KEY_RIGHT";
                    break;
                case "key.keyboard.slash":
                    keyName = "GLFW_KEY_SLASH";
                    break;
                case "key.keyboard.space":
                    keyName = "GLFW_KEY_SPACE";
                    break;
                case "key.keyboard.keypad.multiply":
                    keyName = "GLFW_KEY_KP_MULTIPLY";
                    break;
                case "key.keyboard.semicolon":
                    keyName = "GLFW_KEY_SEMICOLON";
                    break;
                case "key.keyboard.down":
                    keyName = "GLFW_KEY_DOWN";
                    break;
                case "key.keyboard.home":
                    keyName = "GLFW_KEY_HOME";
                    break;
                case "key.keyboard.left":
                    keyName = "GLFW_KEY_LEFT";
                    break;
                case "key.keyboard.menu":
                    keyName = "GLFW_KEY_MENU";
                    break;
                case "key.keyboard.right.control":
                    keyName = "GLFW_KEY_RIGHT_CONTROL";
                    break;
                case "key.keyboard.f10":
                    keyName = "GLFW_KEY_F10";
                    break;
                case "key.keyboard.f11":
                    keyName = "GLFW_KEY_F11";
                    break;
                case "key.keyboard.f12":
                    keyName = "GLFW_KEY_F12";
                    break;
                case "key.keyboard.f13":
                    keyName = "GLFW_KEY_F13";
                    break;
                case "key.keyboard.f14":
                    keyName = "GLFW_KEY_F14";
                    break;
                case "key.keyboard.f15":
                    keyName = "GLFW_KEY_F15";
                    break;
                case "key.keyboard.f16":
                    keyName = "GLFW_KEY_F16";
                    break;
                case "key.keyboard.f17":
                    keyName = "GLFW_KEY_F17";
                    break;
                case "key.keyboard.f18":
                    keyName = "GLFW_KEY_F18";
                    break;
                case "key.keyboard.f19":
                    keyName = "GLFW_KEY_F19";
                    break;
                case "key.keyboard.f20":
                    keyName = "GLFW_KEY_F20";
                    break;
                case "key.keyboard.f21":
                    keyName = "GLFW_KEY_F21";
                    break;
                case "key.keyboard.f22":
                    keyName = "GLFW_KEY_F22";
                    break;
                case "key.keyboard.f23":
                    keyName = "GLFW_KEY_F23";
                    break;
                case "key.keyboard.f24":
                    keyName = "GLFW_KEY_F24";
                    break;
                case "key.keyboard.f25":
                    keyName = "GLFW_KEY_F25";
                    break;
                case "key.keyboard.end":
                    keyName = "GLFW_KEY_END";
                    break;
                case "key.keyboard.tab":
                    keyName = "GLFW_KEY_TAB";
                    break;
                case "key.keyboard.left.shift":
                    keyName = "GLFW_KEY_LEFT_SHIFT";
                    break;
                case "key.keyboard.delete":
                    keyName = "GLFW_KEY_DELETE";
                    break;
                case "key.keyboard.escape":
                    keyName = "GLFW_KEY_ESCAPE";
                    break;
                case "key.keyboard.insert":
                    keyName = "GLFW_KEY_INSERT";
                    break;
                default:
                    keyName = null;
                    break;
            }
        } else {
            // i8a.z0(10, mapped) parses mapped in base 10 and returns null for a string that is
            // not a number, which leaves keyName null.
            Number scanCode = i8a.z0(10, mapped);
            if (scanCode == null) {
                keyName = null;
            } else {
                // Example: "30" gives GLFW_KEY_A, the same name that "key.keyboard.a" produces, so
                // both binding styles converge on one key name.
                switch (scanCode.intValue()) {
                    case 1:
                        keyName = "GLFW_KEY_ESCAPE";
                        break;
                    case 2:
                        keyName = "GLFW_KEY_1";
                        break;
                    case 3:
                        keyName = "GLFW_KEY_2";
                        break;
                    case 4:
                        keyName = "GLFW_KEY_3";
                        break;
                    case 5:
                        keyName = "GLFW_KEY_4";
                        break;
                    case 6:
                        keyName = "GLFW_KEY_5";
                        break;
                    case 7:
                        keyName = "GLFW_KEY_6";
                        break;
                    case 8:
                        keyName = "GLFW_KEY_7";
                        break;
                    case 9:
                        keyName = "GLFW_KEY_8";
                        break;
                    case 10:
                        keyName = "GLFW_KEY_9";
                        break;
                    case 11:
                        keyName = "GLFW_KEY_0";
                        break;
                    case 12:
                        keyName = "GLFW_KEY_MINUS";
                        break;
                    case 13:
                        keyName = "GLFW_KEY_EQUAL";
                        break;
                    case 14:
                        keyName = "GLFW_KEY_BACKSPACE";
                        break;
                    case 15:
                        keyName = "GLFW_KEY_TAB";
                        break;
                    case 16:
                        keyName = "GLFW_KEY_Q";
                        break;
                    case 17:
                        keyName = "GLFW_KEY_W";
                        break;
                    case 18:
                        keyName = "GLFW_KEY_E";
                        break;
                    case 19:
                        keyName = "GLFW_KEY_R";
                        break;
                    case 20:
                        keyName = "GLFW_KEY_T";
                        break;
                    case 21:
                        keyName = "GLFW_KEY_Y";
                        break;
                    case 22:
                        keyName = "GLFW_KEY_U";
                        break;
                    case 23:
                        keyName = "GLFW_KEY_I";
                        break;
                    case 24:
                        keyName = "GLFW_KEY_O";
                        break;
                    case 25:
                        keyName = "GLFW_KEY_P";
                        break;
                    case 26:
                        keyName = "GLFW_KEY_LEFT_BRACKET";
                        break;
                    case 27:
                        keyName = "GLFW_KEY_RIGHT_BRACKET";
                        break;
                    case 28:
                        keyName = "GLFW_KEY_ENTER";
                        break;
                    case 29:
                        keyName = "GLFW_KEY_LEFT_CONTROL";
                        break;
                    case 30:
                        keyName = "GLFW_KEY_A";
                        break;
                    case 31:
                        keyName = "GLFW_KEY_S";
                        break;
                    case 32:
                        keyName = "GLFW_KEY_D";
                        break;
                    case 33:
                        keyName = "GLFW_KEY_F";
                        break;
                    case 34:
                        keyName = "GLFW_KEY_G";
                        break;
                    case 35:
                        keyName = "GLFW_KEY_H";
                        break;
                    case 36:
                        keyName = "GLFW_KEY_J";
                        break;
                    case 37:
                        keyName = "GLFW_KEY_K";
                        break;
                    case 38:
                        keyName = "GLFW_KEY_L";
                        break;
                    case 39:
                        keyName = "GLFW_KEY_SEMICOLON";
                        break;
                    case 40:
                        keyName = "GLFW_KEY_APOSTROPHE";
                        break;
                    case 41:
                        keyName = "GLFW_KEY_GRAVE_ACCENT";
                        break;
                    case 42:
                        keyName = "GLFW_KEY_LEFT_SHIFT";
                        break;
                    case 43:
                        keyName = "GLFW_KEY_BACKSLASH";
                        break;
                    case 44:
                        keyName = "GLFW_KEY_Z";
                        break;
                    case 45:
                        keyName = "GLFW_KEY_X";
                        break;
                    case 46:
                        keyName = "GLFW_KEY_C";
                        break;
                    case 47:
                        keyName = "GLFW_KEY_V";
                        break;
                    case 48:
                        keyName = "GLFW_KEY_B";
                        break;
                    case 49:
                        keyName = "GLFW_KEY_N";
                        break;
                    case 50:
                        keyName = "GLFW_KEY_M";
                        break;
                    case 51:
                        keyName = "GLFW_KEY_COMMA";
                        break;
                    case 52:
                        keyName = "GLFW_KEY_PERIOD";
                        break;
                    case 53:
                        keyName = "GLFW_KEY_SLASH";
                        break;
                    case 54:
                        keyName = "GLFW_KEY_RIGHT_SHIFT";
                        break;
                    case 55:
                        keyName = "GLFW_KEY_KP_MULTIPLY";
                        break;
                    case 56:
                        keyName = "GLFW_KEY_LEFT_ALT";
                        break;
                    case 57:
                        keyName = "GLFW_KEY_SPACE";
                        break;
                    case 58:
                        keyName = "GLFW_KEY_CAPS_LOCK";
                        break;
                    case 59:
                        keyName = "GLFW_KEY_F1";
                        break;
                    case 60:
                        keyName = "GLFW_KEY_F2";
                        break;
                    case 61:
                        keyName = "GLFW_KEY_F3";
                        break;
                    case 62:
                        keyName = "GLFW_KEY_F4";
                        break;
                    case 63:
                        keyName = "GLFW_KEY_F5";
                        break;
                    case 64:
                        keyName = "GLFW_KEY_F6";
                        break;
                    case 65:
                        keyName = "GLFW_KEY_F7";
                        break;
                    case 66:
                        keyName = "GLFW_KEY_F8";
                        break;
                    case 67:
                        keyName = "GLFW_KEY_F9";
                        break;
                    case 68:
                        keyName = "GLFW_KEY_F10";
                        break;
                    case 69:
                        keyName = "GLFW_KEY_NUM_LOCK";
                        break;
                    case 70:
                        keyName = "GLFW_KEY_SCROLL_LOCK";
                        break;
                    case 71:
                        keyName = "GLFW_KEY_KP_7";
                        break;
                    case 72:
                        keyName = "GLFW_KEY_KP_8";
                        break;
                    case 73:
                        keyName = "GLFW_KEY_KP_9";
                        break;
                    case 74:
                        keyName = "GLFW_KEY_KP_SUBTRACT";
                        break;
                    case 75:
                        keyName = "GLFW_KEY_KP_4";
                        break;
                    case 76:
                        keyName = "GLFW_KEY_KP_5";
                        break;
                    case 77:
                        keyName = "GLFW_KEY_KP_6";
                        break;
                    case 78:
                        keyName = "GLFW_KEY_KP_ADD";
                        break;
                    case 79:
                        keyName = "GLFW_KEY_KP_1";
                        break;
                    case 80:
                        keyName = "GLFW_KEY_KP_2";
                        break;
                    case 81:
                        keyName = "GLFW_KEY_KP_3";
                        break;
                    case 82:
                        keyName = "GLFW_KEY_KP_0";
                        break;
                    case 83:
                        keyName = "GLFW_KEY_KP_DECIMAL";
                        break;
                    case 87:
                        keyName = "GLFW_KEY_F11";
                        break;
                    case 88:
                        keyName = "GLFW_KEY_F12";
                        break;
                    case 100:
                        keyName = "GLFW_KEY_F13";
                        break;
                    case 101:
                        keyName = "GLFW_KEY_F14";
                        break;
                    case 102:
                        keyName = "GLFW_KEY_F15";
                        break;
                    case 103:
                        keyName = "GLFW_KEY_F16";
                        break;
                    case 104:
                        keyName = "GLFW_KEY_F17";
                        break;
                    case 105:
                        keyName = "GLFW_KEY_F18";
                        break;
                    case 113:
                        keyName = "GLFW_KEY_F19";
                        break;
                    case 141:
                        keyName = "GLFW_KEY_KP_EQUAL";
                        break;
                    case 156:
                        keyName = "GLFW_KEY_KP_ENTER";
                        break;
                    case 157:
                        keyName = "GLFW_KEY_RIGHT_CONTROL";
                        break;
                    case 181:
                        keyName = "GLFW_KEY_KP_DIVIDE";
                        break;
                    case 183:
                        keyName = "GLFW_KEY_PRINT_SCREEN";
                        break;
                    case 184:
                        keyName = "GLFW_KEY_RIGHT_ALT";
                        break;
                    case 197:
                        keyName = "GLFW_KEY_PAUSE";
                        break;
                    case 199:
                        keyName = "GLFW_KEY_HOME";
                        break;
                    case 200:
                        keyName = "GLFW_KEY_UP";
                        break;
                    case 201:
                        keyName = "GLFW_KEY_PAGE_UP";
                        break;
                    case 203:
                        keyName = "GLFW_KEY_LEFT";
                        break;
                    case 205:
                        keyName = "GLFW_KEY_RIGHT";
                        break;
                    case 207:
                        keyName = "GLFW_KEY_END";
                        break;
                    case 208:
                        keyName = "GLFW_KEY_DOWN";
                        break;
                    case 209:
                        keyName = "GLFW_KEY_PAGE_DOWN";
                        break;
                    case 210:
                        keyName = "GLFW_KEY_INSERT";
                        break;
                    case 211:
                        keyName = "GLFW_KEY_DELETE";
                        break;
                    case 219:
                        keyName = "GLFW_KEY_LEFT_SUPER";
                        break;
                    case 220:
                        keyName = "GLFW_KEY_RIGHT_SUPER";
                        break;
                    case 221:
                        keyName = "GLFW_KEY_MENU";
                        break;
                    // Numbers not listed still produce GLFW_KEY_UNKNOWN, so they are recorded and
                    // reported, unlike unknown translation names.
                    default:
                        keyName = "GLFW_KEY_UNKNOWN";
                        break;
                }
            }
        }
        // The set is updated before the callback runs, so releasePressedKeys later sees exactly
        // the keys that were last reported as pressed.
        if (keyName != null) {
            // Adding a name twice and removing an absent one are both harmless, since nz9 is used
            // as a set here.
            if (pressed) {
                pressedKeys.add(keyName);
            } else {
                pressedKeys.remove(keyName);
            }
            ((nc4) callbackState.getValue()).K(new g91(e91.Key, keyName), Boolean.valueOf(pressed));
        }
    }

    // toControlEvent under the name the gamepad dispatch calls it by.
    public static g91 keyCodeOf(String key) {
        return toControlEvent(key);
    }

    /**
     * Turns a key name into a g91 event: the two horizontal scroll names become fixed single-step
     * scroll events, the three mouse button names become launcher events carrying the name
     * unchanged, and every other name becomes a plain Key event.
     */
    public static final g91 toControlEvent(String key) {
        Object companion = g91.Companion;
        switch (key) {
            // SCROLL_LEFT maps to scroll_up and SCROLL_RIGHT to scroll_down.
            case "SPECIAL_KEY_MOUSE_SCROLL_LEFT":
                return new g91(e91.LauncherEvent, "launcher.event.scroll_up.single");
            case "SPECIAL_KEY_MOUSE_SCROLL_RIGHT":
                return new g91(e91.LauncherEvent, "launcher.event.scroll_down.single");
            // The mouse buttons keep their GLFW name but switch type to e91.LauncherEvent, so they
            // are sent on the launcher event path instead of the key path.
            case "GLFW_MOUSE_BUTTON_MIDDLE":
            case "GLFW_MOUSE_BUTTON_LEFT":
            case "GLFW_MOUSE_BUTTON_RIGHT":
                return new g91(e91.LauncherEvent, key);
            default:
                return new g91(e91.Key, key);
        }
    }

    /**
     * tu2.N extracts a long id from the event, which is compared with vn5.a against three vn5
     * constants; true when it matches any one of them.
     */
    public static final boolean isDpadKeyEvent(KeyEvent keyEvent) {
        long keyId = tu2.N(keyEvent);
        int keyCompanion = vn5.O;
        return vn5.a(keyId, vn5.h) || vn5.a(keyId, vn5.r) || vn5.a(keyId, vn5.E);
    }

    public static final boolean isGamepadOrTouchSource(MotionEvent motionEvent) {
        // True for joystick, gamepad or d-pad source bits, or for the joystick source class; touch
        // screen sources are not among these checks.
        return motionEvent.isFromSource(InputDevice.SOURCE_JOYSTICK) || motionEvent.isFromSource(InputDevice.SOURCE_GAMEPAD) || motionEvent.isFromSource(InputDevice.SOURCE_DPAD) || motionEvent.isFromSource(InputDevice.SOURCE_CLASS_JOYSTICK);
    }

    public static final boolean isGamepadKeyEvent(KeyEvent keyEvent) {
        // A gamepad source bit, a device that supports gamepad input, or a d-pad event from a
        // device whose keyboard type is not alphabetic counts. The last case keeps arrow keys from
        // a full keyboard out while still accepting d-pad remotes.
        return keyEvent.isFromSource(InputDevice.SOURCE_GAMEPAD) || (keyEvent.getDevice() != null && keyEvent.getDevice().supportsSource(InputDevice.SOURCE_GAMEPAD)) || (keyEvent.isFromSource(InputDevice.SOURCE_DPAD) && keyEvent.getDevice() != null && keyEvent.getDevice().getKeyboardType() != InputDevice.KEYBOARD_TYPE_ALPHABETIC);
    }

    public static final boolean isTimeoutException(Throwable th) {
        // True for any InterruptedIOException except SocketTimeoutException, which is excluded
        // even though it is a subclass.
        return (th instanceof InterruptedIOException) && !(th instanceof SocketTimeoutException);
    }

    /**
     * Reads everything the source yields and decodes it with the given charset, or with n51.a when
     * bit 1 of defaults marks charset as left out. Checked exceptions such as EOFException leave
     * through rethrow without being declared.
     */
    public static String readStringFromSource(b1a source, Charset charset, int defaults) {
        try {
            if ((defaults & 1) != 0) {
                charset = n51.a;
            }
            source.getClass();
            charset.getClass();
            // request is called with 1, 2, 4, 8 and so on until it returns false, so the doubling
            // reaches a large size in few calls.
            for (long count = 1L; source.request(count); count *= 2L) {}
            gq0 buffer = source.c();
            long byteCount = source.c().p;
            String result = null;
            // byteCount outside 0..Integer.MAX_VALUE goes to ja0.k with the range message instead
            // of being decoded.
            if (byteCount >= 0L && byteCount <= Integer.MAX_VALUE) {
                // A buffer holding fewer than byteCount bytes throws EOFException listing both
                // numbers.
                if (buffer.p < byteCount) {
                    throw new EOFException(h97.u(byteCount, "Buffer contains less bytes then required (byteCount: ", ", size: ")
                            .append(buffer.p).append(')').toString());
                }
                // Zero bytes return the empty string without touching the charset.
                if (byteCount == 0L) {
                    result = "";
                } else if (!buffer.u()) {
                    cj9 head = buffer.n;
                    head.getClass();
                    byte[] data = head.a;
                    int pos = head.b;
                    int read;
                    String decoded;
                    // When head.c - pos is at least byteCount the string is decoded straight from
                    // head.a starting at head.b; otherwise read stays 0 and decoded stays null.
                    if (head.c - pos >= byteCount) {
                        read = (int) byteCount;
                        decoded = new String(data, pos, read, charset);
                    } else {
                        read = 0;
                        decoded = null;
                    }
                    // After a direct decode, read is checked against 0 and against head.b() before
                    // buffer.l(read) runs, so a bad count reaches ja0.m and returns without
                    // changing the buffer.
                    if (read != 0) {
                        if (read < 0) {
                            ja0.m("Returned negative read bytes count");
                            return result;
                        }
                        if (read > head.b()) {
                            ja0.m("Returned too many bytes");
                            return result;
                        }
                        buffer.l(read);
                    }
                    // When no direct decode happened, gw2.O supplies byteCount bytes from the
                    // buffer and those are decoded with the same charset.
                    result = decoded == null ? new String(gw2.O(buffer, (int) byteCount), charset) : decoded;
                } else {
                    ja0.l("Buffer is empty");
                }
            } else {
                ja0.k(os3.j(byteCount, "byteCount (", ") is not within the range [0..2147483647)"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks only the active network, so a Wi-Fi network that is present but not active still
     * gives false.
     */
    public static final boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager;
        Network activeNetwork;
        NetworkCapabilities networkCapabilities;
        context.getClass();
        // "connectivity" is the Context.CONNECTIVITY_SERVICE name; the instanceof test below also
        // covers a null result.
        Object systemService = context.getSystemService("connectivity");
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        } else {
            connectivityManager = null;
        }
        // Any missing service, active network or capabilities gives false. Only transport 1 is
        // checked.
        return (connectivityManager == null || (activeNetwork = connectivityManager.getActiveNetwork()) == null || (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null || !networkCapabilities.hasTransport(1)) ? false : true;
    }

    /**
     * True when the active network has Wi-Fi (1), cellular (0) or Ethernet (3) transport; any
     * other transport, or a missing service, network or capability set, gives false.
     */
    public static final boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager;
        Network activeNetwork;
        NetworkCapabilities networkCapabilities;
        context.getClass();
        Object systemService = context.getSystemService("connectivity");
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        } else {
            connectivityManager = null;
        }
        if (connectivityManager == null || (activeNetwork = connectivityManager.getActiveNetwork()) == null || (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null) {
            return false;
        }
        if (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3)) {
            return true;
        }
        return false;
    }

    /**
     * Sets the distance from the top of the view to the first baseline to height pixels. A
     * negative height goes to wq8.d() and nothing is changed.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        if (height >= 0) {
            // From API 28 the work goes to ly.t and the font-metric path below is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ly.t(textView, height);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int top;
            // With font padding included the top metric is used, otherwise the ascent; both are
            // negative numbers.
            if (textView.getIncludeFontPadding()) {
                top = fontMetricsInt.top;
            } else {
                top = fontMetricsInt.ascent;
            }
            // The top padding becomes height + top. Example: height 40 and top -30 give padding
            // 10. A height not larger than |top| leaves the padding as it is, since the padding
            // would be zero or negative.
            if (height > Math.abs(top)) {
                textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(), textView.getPaddingBottom());
            }
            return;
        }
        wq8.d();
    }

    /**
     * Sets the distance from the last baseline to the bottom of the view; negative heights go to
     * wq8.d(). Unlike the top-height method there is no API branch.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int bottom;
            if (textView.getIncludeFontPadding()) {
                bottom = fontMetricsInt.bottom;
            } else {
                bottom = fontMetricsInt.descent;
            }
            // Bottom padding becomes height - bottom, where bottom is positive. Example: height 20
            // with descent 6 gives padding 14.
            if (height > Math.abs(bottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - bottom);
            }
            return;
        }
        wq8.d();
    }

    /**
     * Makes each line height pixels tall by adding extra spacing on top of the font's own line
     * height, with a multiplier of 1.
     */
    public static void setLineHeightFromPx(TextView textView, int height) {
        if (height >= 0) {
            int fontHeight = textView.getPaint().getFontMetricsInt(null);
            // Example: height 24 with a font height of 19 adds 5 pixels; a smaller height gives
            // negative spacing, and an equal one leaves spacing untouched.
            if (height != fontHeight) {
                textView.setLineSpacing(height - fontHeight, 1.0f);
            }
            return;
        }
        wq8.d();
    }

    /**
     * Duration of an Opus packet from its TOC byte and, for multi-frame packets, its frame-count
     * byte: frame count times the per-frame duration.
     */
    public static long opusPacketDuration(byte toc, byte frameCountByte) {
        int config = toc & 255;
        // The low two bits give the frame count: 0 means one frame, 1 and 2 mean two frames, and 3
        // means the count is in the low six bits of frameCountByte.
        int code = toc & 3;
        int frames;
        if (code != 0) {
            frames = 2;
            if (code != 1 && code != 2) {
                frames = frameCountByte & 0x3f;
            }
        } else {
            frames = 1;
        }
        // The top five bits select the per-frame duration and their low two bits the size step.
        int configIndex = config >> 3;
        int sizeIndex = configIndex & 3;
        // Configurations 16 and up give 2500, 5000, 10000 or 20000; 12 to 15 give 10000 or 20000;
        // lower ones give 10000, 20000, 40000 or 60000. Example: TOC 0xFC has code 0 and
        // configuration 31, so 1 * (2500 << 3) = 20000. TOC 0x0B with frame byte 0x04 gives 4 *
        // (10000 << 1) = 80000.
        return (long) frames * (configIndex >= 16 ? 2500 << sizeIndex : configIndex >= 12 ? 10000 << (configIndex & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /**
     * Builds the layout parameters for text measurement: from API 28 they come from ly.o, below
     * that from a copied paint, the view's break strategy, hyphenation frequency and a chosen text
     * direction heuristic.
     */
    public static vb8 createStaticLayoutParams(i10 textView) {
        int sdk = Build.VERSION.SDK_INT;
        // On API 28 and later this returns at once, so the rest of the method only runs on older
        // releases.
        if (sdk >= Build.VERSION_CODES.P) {
            return new vb8(ly.o(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password transformation forces left-to-right, so masked characters never follow the
        // text's own direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdk >= Build.VERSION_CODES.P && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(ly.i(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                textDirectionHeuristic = directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                        && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtl records whether the view's layout direction is right-to-left; only the
                // default case reads it.
                if (textView.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
                    rtl = 0;
                }
                // The cases follow View's text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong LTR (the starting value kept), 7 first-strong RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Any other value, including first-strong and inherit, picks first-strong RTL
                    // for a right-to-left layout and keeps first-strong LTR otherwise.
                    default:
                        if (rtl != 0) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new vb8(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Puts span over start..end with exclusive-exclusive flags after removing any same-class span
     * with the identical range and flags.
     */
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            // Removes only spans of the same class with exactly the same start, end and flags,
            // so the new span replaces an equal one instead of stacking on it. Other spans in the
            // range stay.
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        // The new span is set even when nothing was removed, so the method also works as a plain
        // insert.
        spannableStringBuilder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Folds the high 32 bits into the low 32 bits, the same mixing as Long.hashCode. Example:
     * 0x100000002 hashes to 3.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    /**
     * Derives a container color from es2.A by scaling red, green and blue by 1.05 when fha.X is
     * true and by 0.96 otherwise, clamping each to 0..1 through fv2.x.
     */
    public static final long getAdjustedColor(fk1 composer) {
        long base = es2.A(false, composer, 0, 1);
        float factor;
        if (fha.X(composer)) {
            factor = 1.05F;
        } else {
            factor = 0.96F;
        }
        // Example: a red channel of 0.5 becomes 0.525 with the 1.05 factor and 0.48 with 0.96;
        // 0.98 times 1.05 would be 1.029 and is held at 1.
        float red = fv2.x(uc1.h(base) * factor, 0.0F, 1.0F);
        float green = fv2.x(uc1.g(base) * factor, 0.0F, 1.0F);
        float blue = fv2.x(uc1.e(base) * factor, 0.0F, 1.0F);
        float alpha = uc1.d(base);
        // Alpha is capped at 0.92, so the result is never fully opaque even when the base is.
        return sa5.d(red, green, blue, alpha > 0.92F ? 0.92F : alpha, vd1.e);
    }

    /**
     * Adds a background to modifier, clipped to shape, in one of three ways chosen by the ordinal
     * of style; any other ordinal throws the value from tx5.l.
     */
    public static final ww6 applyStateBackground(ww6 modifier, ls4 style, gr9 shape, long color, fk1 composer, int changed) {
        f71 defaultShape = b90.T;
        modifier.getClass();
        style.getClass();
        shape.getClass();
        el4 impl = (el4) composer;
        impl.c0(1900701495);
        boolean dark = fha.X(impl);
        // The border color is uc1.e at 0.1 alpha when fha.X is true and uc1.b at 0.08 alpha
        // otherwise; only ordinal 1 uses it.
        long borderColor = uc1.c(dark ? uc1.e : uc1.b, dark ? 0.1F : 0.08F);
        ww6 clipped = g2b.y(modifier, shape);
        // Clipping happens before any branch, so each background drawn below stays inside shape.
        int ordinal = style.ordinal();
        ww6 result;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw tx5.l(impl, 1213050429, false);
                }
                impl.c0(1213065272);
                ww6 background = b90.s(clipped, color, defaultShape);
                dm.o.getClass();
                ((Number) dm.o1.c.getValue()).intValue();
                result = gma.o(4, impl, background, false);
                impl.r(false);
            } else {
                impl.c0(1213060048);
                impl.r(false);
                // Ordinal 1 draws the background and then a border of width 1 in borderColor
                // following the same shape.
                result = fha.B(b90.s(clipped, color, defaultShape), 1.0F, borderColor, shape);
            }
        } else {
            impl.c0(1213053160);
            impl.r(false);
            // Ordinal 0 raises the color's alpha by 0.1 with a 0.92 cap. Example: 0.85 becomes
            // 0.95 and is held at 0.92, while 0.5 becomes 0.6.
            float alpha = uc1.d(color) + 0.1F;
            result = b90.s(clipped, uc1.c(color, alpha > 0.92F ? 0.92F : alpha), defaultShape);
        }
        impl.r(false);
        return result;
    }

    /**
     * Returns textStyle itself for ls4.Default; every other style gets a copy with a shadow added.
     */
    public static final goa applyStateTextStyle(goa textStyle, ls4 style, el4 composer) {
        textStyle.getClass();
        style.getClass();
        composer.c0(332604530);
        if (style == ls4.Default) {
            composer.r(false);
            return textStyle;
        }
        // The shadow uses uc1.b at 0.45 alpha, no offset, and a blur of 2.0 passed through j0 of
        // the mi2 read from il1.h.
        float blurRadius = ((mi2) composer.k(il1.h)).j0(2.0F);
        goa shadowed = goa.a(textStyle, 0L, 0L, null, null, 0L, null, new cr9(uc1.c(uc1.b, 0.45F), 0L, blurRadius), 0, 0L, null,
                16769023);
        composer.r(false);
        return shadowed;
    }

    /**
     * False when layoutNode.u is null; otherwise true when the parent is missing, the parent's u
     * is null, or layoutNode.T.b holds, and false in the remaining case.
     */
    public static final boolean isAttachedWithContent(my5 layoutNode) {
        if (layoutNode.u == null) {
            return false;
        }
        my5 parent = layoutNode.v();
        if ((parent != null ? parent.u : null) == null || layoutNode.T.b) {
            return true;
        }
        return false;
    }

    /**
     * The annotation's type is handed to zq8.a.b to obtain its ml5; a null annotation throws
     * NullPointerException at getClass().
     */
    public static final ml5 annotationToKClass(Annotation annotation) {
        annotation.getClass();
        Class type = annotation.annotationType();
        type.getClass();
        return zq8.a.b(type);
    }

    /**
     * Returns the primitive class for a wrapper type or a primitive, and null for anything else.
     * Example: Integer gives int, int stays int, String gives null.
     */
    public static final Class getPrimitiveJavaClass(ml5 kClass) {
        kClass.getClass();
        Class a = ((i71) kClass).a();
        if (a.isPrimitive()) {
            return a;
        }
        // The match is on the fully qualified class name, so only the nine java.lang wrappers,
        // Void included, are converted.
        switch (a.getName()) {
            case "java.lang.Boolean":
                return Boolean.TYPE;
            case "java.lang.Byte":
                return Byte.TYPE;
            case "java.lang.Character":
                return Character.TYPE;
            case "java.lang.Double":
                return Double.TYPE;
            case "java.lang.Float":
                return Float.TYPE;
            case "java.lang.Integer":
                return Integer.TYPE;
            case "java.lang.Long":
                return Long.TYPE;
            case "java.lang.Short":
                return Short.TYPE;
            case "java.lang.Void":
                return Void.TYPE;
            default:
                return null;
        }
    }

    /**
     * Inverse of getPrimitiveJavaClass: primitives become their wrapper class, and any
     * non-primitive class is returned unchanged rather than null.
     */
    public static final Class getBoxedJavaClass(ml5 kClass) {
        kClass.getClass();
        Class a = ((i71) kClass).a();
        if (!a.isPrimitive()) {
            return a;
        }
        switch (a.getName()) {
            case "double":
                return Double.class;
            case "int":
                return Integer.class;
            case "byte":
                return Byte.class;
            case "char":
                return Character.class;
            case "long":
                return Long.class;
            case "void":
                return Void.class;
            case "boolean":
                return Boolean.class;
            case "float":
                return Float.class;
            case "short":
                return Short.class;
            default:
                break;
        }
        return a;
    }

    /**
     * Returns the class held by the i71 without conversion; the cast throws ClassCastException for
     * an ml5 that is not an i71.
     */
    public static final Class getJavaClass(ml5 kClass) {
        kClass.getClass();
        Class a = ((i71) kClass).a();
        a.getClass();
        return a;
    }

    /** The disposable of an enqueued request that is not shown in a view: its running job, which cancelling disposes. */
    public static final kotlinx.coroutines.Job O(Reporter request, kotlinx.coroutines.Deferred job) {
        return job;
    }

    /**
     * Chooses the disposable for a request: a view-bound target shares state kept per view by kib,
     * any other target gets a new ir5 kind 14 around job.
     */
    public static final qp2 createDisposable(o25 request, sg2 job) {
        hga target = request.c;
        if (target instanceof bm4) {
            kib manager = iwa.c(((bm4) target).getView());
            // The per-view manager is locked so that reuse and replacement of its current us1
            // cannot interleave between threads.
            synchronized (manager) {
                us1 current = manager.o;
                if (current != null) {
                    Bitmap.Config[] configs = b8b.a;
                    // The current us1 is reused only on the main looper and only while manager.r
                    // is set; r is cleared at once, so one us1 can be reused at most once per
                    // setting of that flag.
                    if (sa5.z(Looper.myLooper(), Looper.getMainLooper()) && manager.r) {
                        manager.r = false;
                        current.o = job;
                        return current;
                    }
                }
                // When reuse does not apply, the pending xd5 has k(null) called on it and p is
                // cleared before the replacement is stored.
                xd5 pending = manager.p;
                if (pending != null) {
                    pending.k(null);
                }
                manager.p = null;
                // The new us1 is stored in manager.o and returned, so the next call for the same
                // view sees it as current.
                return manager.o = new us1(manager.n, job);
            }
        }
        // Targets that are not bm4 bypass the manager entirely, so nothing is shared between such
        // requests.
        return new ir5(14, job);
    }

    /**
     * Shows the menu popup attached to state while expanded, or while expandedState.p still reads
     * true, positioned by an ak3 and dismissed through onDismiss.
     */
    public static final void EditableTextField(yj3 state, boolean expanded, zb4 onDismiss, ww6 modifier, tf9 scrollState, boolean matchWidth, gr9 shape, long containerColor, float elevation, bi1 content, fk1 composer, int changed, int defaults) {
        el4 impl = (el4) composer;
        impl.d0(-1009281603);
        int dirty;
        // Each parameter owns a small slot of dirty bits, 2 bits apart in value per slot; a slot
        // already set in changed is copied, otherwise the comparison result sets 4 or 2, 32 or 16,
        // 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (impl.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onDismiss) ? 256 : 128;
        }
        // The slots for modifier, scrollState, matchWidth and the color and elevation values are
        // filled with fixed bits rather than compared.
        int dirty1 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        gr9 shapeValue = shape;
        if ((0x180000 & changed) == 0) {
            dirty1 |= (defaults & 0x20) == 0 && impl.g(shape) ? 1048576 : 524288;
        }
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty1 | 0x400000 : dirty1) | 0x36000000;
        gr9 finalShape;
        ww6 finalModifier;
        tf9 finalScrollState;
        boolean finalMatchWidth;
        // The second argument is false only when every compared slot holds its unchanged value and
        // bit 0 is clear, so 0x12492493 against 306783378 decides whether the body runs or
        // impl.W() is called.
        if (impl.T(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            impl.Y();
            int dirty3;
            ww6 modifierValue;
            // The first branch keeps the caller's modifier and scrollState; the other one fills in
            // the values below.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                modifierValue = modifier;
                finalScrollState = scrollState;
                dirty3 = ((defaults & 0x20) != 0 ? dirty2 & ~0x38e000 : dirty2 & ~0xe000) & 0xfe3fffff;
            } else {
                // In this branch scrollState, containerColor, elevation, modifier and matchWidth
                // take the values set below, while shape takes bs9.a(4, impl) only when bit 0x20
                // of defaults is set.
                finalScrollState = q97.L(impl);
                int dirty4 = ~0xe000 & dirty2;
                if ((defaults & 0x20) != 0) {
                    ob8 shapeDefaults = ep6.a;
                    shapeValue = bs9.a(4, impl);
                    dirty4 = dirty2 & ~0x38e000;
                }
                ob8 menuDefaults = ep6.a;
                containerColor = od1.e(36, impl);
                elevation = ep6.b;
                tw6 emptyModifier = tw6.b;
                dirty3 = dirty4 & 0xfe3fffff;
                modifierValue = emptyModifier;
                matchWidth = true;
            }
            impl.s();
            Object cached = impl.O();
            bq0 empty = dk1.a;
            // sz7 holding Unit.INSTANCE with policy ry4.U is created on the first pass and reused after
            // that. gx1 and ak3 receive it as trigger.
            if (cached == empty) {
                ry4 policy = ry4.U;
                sz7 created = new sz7(Unit.INSTANCE, policy);
                impl.l0(created);
                cached = created;
            }
            ca7 trigger = (ca7) cached;
            mi2 density = (mi2) impl.k(il1.h);
            WeakHashMap insetsCache = nnb.x;
            // The vertical margin comes from the b field of e1b.h(impl).f.e(); a change in it
            // rebuilds the position provider below.
            int verticalMargin = e1b.h(impl).f.e().b;
            // While expanded, a gx1 holding trigger is built once and passed to sw2.i.
            if (expanded) {
                impl.c0(1558719476);
                Object listener = impl.O();
                if (listener == empty) {
                    listener = new gx1(14, trigger);
                    impl.l0(listener);
                }
                sw2.i((zb4) listener, impl, 6);
                impl.r(false);
            } else {
                impl.c0(1558797317);
                impl.r(false);
            }
            // expandedState starts as FALSE and is built once per call site; q receives expanded
            // on every pass before the show test reads it.
            Object stateHolder = impl.O();
            if (stateHolder == empty) {
                stateHolder = new fa7(Boolean.FALSE);
                impl.l0(stateHolder);
            }
            fa7 expandedState = (fa7) stateHolder;
            Boolean expandedValue = expanded;
            expandedState.q.setValue(expandedValue);
            // The popup is skipped only when both p and q are false, so p keeps it on screen after
            // expanded turns false.
            if (!(Boolean) expandedState.p.getValue() && !(Boolean) expandedState.q.getValue()) {
                impl.c0(1560147429);
                impl.r(false);
                finalShape = shapeValue;
                finalModifier = modifierValue;
                finalMatchWidth = matchWidth;
            } else {
                impl.c0(1559089368);
                // The provider is rebuilt when density or the margin changes; otherwise the cached
                // ak3 is reused.
                boolean providerChanged = impl.g(density) | impl.e(verticalMargin);
                Object provider = impl.O();
                if (providerChanged || provider == empty) {
                    provider = new ak3(verticalMargin, density, trigger);
                    impl.l0(provider);
                }
                ak3 positionProvider = (ak3) provider;
                String anchorType = ((rj3) state.h.getValue()).a;
                boolean readOnly = (Boolean) state.c.getValue();
                da6 keyboardShown = b90.H(impl, 0, 7);
                // The two base values differ by 32; which one applies depends on whether
                // keyboardShown reads true.
                int baseFlags;
                if (!(Boolean) keyboardShown.getValue()) {
                    baseFlags = 393248;
                } else {
                    baseFlags = 393216;
                }
                // Bit 8 is added for a PrimaryEditable anchor, or for SecondaryEditable while the
                // keyboard is hidden, and never while readOnly. Example: PrimaryEditable, keyboard
                // hidden, not read-only gives 393248 | 8 = 393256.
                int popupFlags = (anchorType.equals("PrimaryEditable")
                        || anchorType.equals("SecondaryEditable") && !((Boolean) keyboardShown.getValue()).booleanValue())
                        && !readOnly ? baseFlags | 8 : baseFlags;
                finalModifier = modifierValue;
                finalMatchWidth = matchWidth;
                finalShape = shapeValue;
                // The popup content is a uj3 built from the resolved values; dirty3 >> 3 & 0x70
                // moves the onDismiss slot into the position ds.a reads for its second argument.
                ds.a(positionProvider, onDismiss, new ob8(popupFlags, true),
                        g11.K(-568374611, new uj3(state, finalModifier, finalMatchWidth, expandedState, positionProvider, finalScrollState, finalShape, containerColor, elevation, content), impl), impl,
                        dirty3 >> 3 & 0x70 | 0xc00, 0);
                impl.r(false);
            }
        } else {
            impl.W();
            finalModifier = modifier;
            finalScrollState = scrollState;
            finalMatchWidth = matchWidth;
            finalShape = shapeValue;
        }
        // The restart lambda carries the resolved modifier, scroll state, width flag and shape,
        // and the original changed and defaults bits.
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new vj3(state, expanded, onDismiss, finalModifier, finalScrollState, finalMatchWidth, finalShape, containerColor, elevation, content, changed, defaults);
        }
    }

    /**
     * Hooks controller to two lz9 sets and the latest enabled flag and callback through
     * ObserveState: qb handles changes and ib4 handles disposal.
     */
    public static final void ExpandableSection(yk4 controller, boolean enabled, nc4 onKeyEvent, fk1 composer, int changed) {
        controller.getClass();
        onKeyEvent.getClass();
        el4 impl = (el4) composer;
        impl.d0(-306076060);
        // All three slots are compared on every call without checking changed first; each true
        // result sets 4, 32 or 256.
        int dirty = changed | (impl.i(controller) ? 4 : 2) | (impl.h(enabled) ? 32 : 16) | (impl.i(onKeyEvent) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the three slots read 2, 16 and 128
        // (0x93 masked against 146).
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            ca7 enabledState = qr2.B0(enabled, impl);
            ca7 callbackState = qr2.B0(onKeyEvent, impl);
            // Both sets are built once per call site and then shared by the change handler and the
            // disposer, so the disposer sees what the handler recorded.
            Object cached = impl.O();
            bq0 empty = dk1.a;
            if (cached == empty) {
                cached = new lz9();
                impl.l0(cached);
            }
            lz9 pressed = (lz9) cached;
            Object cached2 = impl.O();
            if (cached2 == empty) {
                cached2 = new lz9();
                impl.l0(cached2);
            }
            lz9 pressedOther = (lz9) cached2;
            boolean callbackChanged = impl.g(callbackState);
            int controllerBits = dirty & 0xe;
            // controllerBits == 4 already marks the controller slot as changed, so
            // impl.i(controller) is only evaluated when that slot did not say so.
            boolean invalid = callbackChanged | (controllerBits == 4 || impl.i(controller)) | impl.g(enabledState);
            Object observer = impl.O();
            if (invalid || observer == empty) {
                qb created = new qb(pressed, controller, pressedOther, callbackState, enabledState, 8);
                impl.l0(created);
                observer = created;
            }
            cc4 onChange = (cc4) observer;
            boolean callbackChanged2 = impl.g(callbackState);
            Object disposer = impl.O();
            if (callbackChanged2 || disposer == empty) {
                disposer = new ib4(pressed, pressedOther, callbackState, 2);
                impl.l0(disposer);
            }
            // 8 | controllerBits gives ObserveState the controller slot plus bit 8, and defaults 0
            // means onDispose is taken as passed.
            ObserveState(controller, onChange, (zb4) disposer, impl, 8 | controllerBits, 0);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new fi4(controller, enabled, onKeyEvent, changed, 1);
        }
    }

    /**
     * Binds the gamepad view model to controller: the current state is pushed in with the list of
     * inputs, key and motion handlers are attached to the view, and an effect keyed on
     * controller.k runs gg2.
     */
    public static final void GamepadInputHandler(yk4 controller, fk1 composer, int changed) {
        controller.getClass();
        el4 impl = (el4) composer;
        impl.d0(-1794107405);
        int dirty = (impl.i(controller) ? 4 : 2) | changed;
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) impl.k(op.f);
            thb owner = cc6.a(impl);
            // Without a view model store owner the method returns through ja0.m with the message
            // below, before the view model is created.
            if (owner == null) {
                ja0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            w02 extras = pua.e(owner);
            // The ik4 is obtained for owner with the default extras, so all calls with the same
            // owner use one view model.
            ik4 viewModel = (ik4) lta.n(zq8.a.b(ik4.class), owner, null, null, extras, impl);
            sz7 stateFlow = viewModel.f;
            bk4 current = (bk4) stateFlow.getValue();
            boolean viewModelChanged = impl.i(viewModel);
            Object cached = impl.O();
            bq0 empty = dk1.a;
            if (viewModelChanged || cached == empty) {
                cached = new jt1(20, viewModel);
                impl.l0(cached);
            }
            cc4 onUpdate = (cc4) cached;
            // Eighteen inputs are listed: six face and menu buttons, two stick clicks, two
            // shoulder buttons, two triggers, four stick axes and two hat axes.
            mp9 inputs = new mp9();
            inputs.add(wj4.ButtonA);
            inputs.add(wj4.ButtonB);
            inputs.add(wj4.ButtonX);
            inputs.add(wj4.ButtonY);
            inputs.add(wj4.ButtonStart);
            inputs.add(wj4.ButtonSelect);
            inputs.add(wj4.MotionX);
            inputs.add(wj4.MotionY);
            inputs.add(wj4.ButtonLeftStick);
            inputs.add(wj4.MotionZ);
            inputs.add(wj4.MotionRZ);
            inputs.add(wj4.ButtonRightStick);
            inputs.add(wj4.ButtonL1);
            inputs.add(wj4.ButtonR1);
            inputs.add(wj4.MotionLeftTrigger);
            inputs.add(wj4.MotionRightTrigger);
            inputs.add(wj4.MotionHatX);
            inputs.add(wj4.MotionHatY);
            // 512 is the changed value for this call; onUpdate comes from jt1 kind 20 over the
            // view model and is rebuilt when the view model changes.
            q97.g(current, onUpdate, viewModel, pr2.l(inputs), impl, 512);
            ca7 state = qr2.B0((bk4) stateFlow.getValue(), impl);
            boolean stateChanged = impl.g(state) | impl.i(viewModel);
            int controllerBits = dirty & 0xe;
            boolean invalid = (controllerBits == 4 || impl.i(controller)) | stateChanged;
            Object keyHandler = impl.O();
            // The key handler is rebuilt when the controller slot, the state object or the view
            // model changes.
            if (invalid || keyHandler == empty) {
                keyHandler = new ei4(controller, viewModel, state);
                impl.l0(keyHandler);
            }
            // Key and motion handlers both go through fha.i with the same view and controller, the
            // key handler first.
            fha.i(view, controller, (cc4) keyHandler, impl);
            boolean invalid2 = (controllerBits == 4 || impl.i(controller)) | impl.g(state) | impl.i(viewModel) | impl.i(view);
            Object motionHandler = impl.O();
            if (invalid2 || motionHandler == empty) {
                j0 created = new j0(view, controller, viewModel, state, 16);
                impl.l0(created);
                motionHandler = created;
            }
            fha.i(view, controller, (cc4) motionHandler, impl);
            // The effect below is keyed on this value; a null value throws NullPointerException at
            // getClass().
            Boolean enabled = (Boolean) controller.k.getValue();
            enabled.getClass();
            boolean invalid3 = impl.g(state) | (controllerBits == 4 || impl.i(controller));
            Object effect = impl.O();
            if (invalid3 || effect == empty) {
                effect = new gg2(controller, state, null, 18);
                impl.l0(effect);
            }
            // gg2 kind 18 holds controller and state; it is rebuilt when either changes and run
            // through fha.k with enabled as the key.
            fha.k(impl, (nc4) effect, enabled);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new q34(controller, changed, 4);
        }
    }

    /**
     * Runs a da kind 25 built from controller, onChange and onDispose through fha.h, rebuilding it
     * whenever any of the three differs.
     */
    public static final void ObserveState(yk4 controller, cc4 onChange, zb4 onDispose, fk1 composer, int changed, int defaults) {
        el4 impl = (el4) composer;
        impl.d0(1186720208);
        int dirty = (impl.i(controller) ? 4 : 2) | changed | (impl.i(onChange) ? 32 : 16);
        // Bit 4 of defaults marks onDispose as left out: its slot is filled with 0x180 without
        // comparing and the value becomes null below.
        int disposeDefault = defaults & 4;
        int dirty1;
        if (disposeDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (impl.i(onDispose) ? 256 : 128);
        }
        if (impl.T(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (disposeDefault != 0) {
                onDispose = null;
            }
            // The test reads slot values 4, 32 and 256 as changed, so a caller that already knows
            // a slot changed avoids the comparison.
            boolean invalid = ((dirty1 & 0xe) == 4 || impl.i(controller)) | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256;
            Object effect = impl.O();
            if (invalid || effect == dk1.a) {
                effect = new da(controller, onChange, onDispose, 25);
                impl.l0(effect);
            }
            // da receives the possibly null onDispose, so it must accept a missing disposal
            // action.
            fha.h(controller, (cc4) effect, impl);
        } else {
            impl.W();
        }
        zb4 finalDispose = onDispose;
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new be(controller, onChange, finalDispose, changed, defaults, 17);
        }
    }

    /**
     * Observes controller with a ci4 kind 0 holding the latest onChange through a state object, so
     * a new lambda updates the state without rebuilding the observer.
     */
    public static final void OnStateChanged(yk4 controller, zb4 onChange, fk1 composer, int changed) {
        controller.getClass();
        onChange.getClass();
        el4 impl = (el4) composer;
        impl.d0(-765412194);
        int dirty = (impl.i(controller) ? 4 : 2) | changed | (impl.i(onChange) ? 32 : 16);
        // Two slots only: 0x13 checks bit 0 and the low bit of each slot against 18.
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            ca7 callbackState = qr2.B0(onChange, impl);
            boolean invalid = impl.g(callbackState) | ((dirty & 0xe) == 4 || impl.i(controller));
            Object observer = impl.O();
            if (invalid || observer == dk1.a) {
                observer = new ci4(controller, callbackState, 0);
                impl.l0(observer);
            }
            fha.h(controller, (cc4) observer, impl);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new uo3(changed, 10, controller, onChange);
        }
    }

    /**
     * Forwards key presses from controller to onKeyEvent while keeping a set of pressed key names,
     * so the disposer can release whatever is still held.
     */
    public static final void ExpandableItem(yk4 controller, boolean enabled, nc4 onKeyEvent, fk1 composer, int changed) {
        controller.getClass();
        onKeyEvent.getClass();
        el4 impl = (el4) composer;
        impl.d0(-740290268);
        int dirty = changed | (impl.i(controller) ? 4 : 2) | (impl.h(enabled) ? 32 : 16) | (impl.i(onKeyEvent) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            ca7 enabledState = qr2.B0(enabled, impl);
            dm.o.getClass();
            // The value from dm.N0 is wrapped in a state object like enabled and the callback, so
            // the observer always reads the latest of all three.
            ca7 settingState = qr2.B0(dm.N0.c.getValue(), impl);
            ca7 callbackState = qr2.B0(onKeyEvent, impl);
            Object cached = impl.O();
            bq0 empty = dk1.a;
            if (cached == empty) {
                cached = new nz9();
                impl.l0(cached);
            }
            // The nz9 is built once per call site and shared by the j0 observer and the bb4
            // disposer.
            nz9 pressedKeys = (nz9) cached;
            boolean invalid = impl.g(enabledState) | impl.g(callbackState) | impl.g(settingState);
            Object observer = impl.O();
            if (invalid || observer == empty) {
                j0 created = new j0(enabledState, pressedKeys, callbackState, settingState, 17);
                impl.l0(created);
                observer = created;
            }
            cc4 onChange = (cc4) observer;
            boolean callbackChanged = impl.g(callbackState);
            Object disposer = impl.O();
            if (callbackChanged || disposer == empty) {
                disposer = new bb4(10, pressedKeys, callbackState);
                impl.l0(disposer);
            }
            // The controller slot is passed with bit 8 and defaults 0, so ObserveState receives
            // the bb4 disposer as given.
            ObserveState(controller, onChange, (zb4) disposer, impl, 8 | dirty & 0xe, 0);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new fi4(controller, enabled, onKeyEvent, changed, 0);
        }
    }

    /**
     * Shows a confirmation dialog with the link as its message and three buttons: confirm runs yf7
     * with the link, type and activity, cancel runs w73(3), and copy runs in3 kind 3.
     */
    public static final void showOpenLinkDialog(String link, String mimeType, Activity activity) {
        activity.getClass();
        link.getClass();
        // When cu2.U(link) returns true no dialog is shown.
        if (cu2.U(link)) {
            return;
        }
        xj6 builder = new xj6(activity, 0);
        builder.d(R.string.generic_open_link);
        builder.a.f = link;
        // The confirm and cancel buttons are set through builder calls; the copy button is written
        // straight into the tk fields k and l below.
        xj6 withButtons = builder.b(R.string.generic_confirm, new yf7(link, mimeType, activity)).a(R.string.generic_cancel, new w73(3));
        // in3 kind 3 captures the link and activity.
        in3 copyListener = new in3(3, link, activity);
        tk params = withButtons.a;
        params.k = params.a.getText(R.string.generic_copy);
        params.l = copyListener;
        us2.R(withButtons);
    }

    /**
     * Starts an ACTION_VIEW activity for the link and logs any failure at WARNING under the tag
     * "NetWorkUtils" instead of passing it to the caller.
     */
    public static final void openLink(String link, String mimeType, Activity activity) {
        activity.getClass();
        link.getClass();
        try {
            Uri uri = Uri.parse(link);
            uri.getClass();
            Intent intent;
            // setDataAndType sets both at once; Intent.setType alone would clear the data and
            // setData alone would clear the type.
            if (mimeType != null) {
                intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(uri, mimeType);
            } else {
                intent = new Intent("android.intent.action.VIEW", uri);
            }
            activity.startActivity(intent);
        } catch (Exception e) {
            ee6 logger = ee6.n;
            String message = "Failed to open link: ".concat(link);
            logger.g(h56.WARNING, "NetWorkUtils", message, e);
        }
    }

    /**
     * ChipRow with the qk7 item and gma.S content; SecondaryChipRow and TertiaryChipRow differ
     * only in item, content, group key and f3 kind.
     */
    public static final void ThemedChipRow(ze7 key, jqa primary, jqa secondary, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(-1931146441);
        int dirty = changed | (impl.i(key) ? 4 : 2) | (impl.g(primary) ? 32 : 16) | (impl.g(secondary) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            qk7 item = qk7.INSTANCE;
            bi1 content = gma.S;
            ye7 companion = ze7.Companion;
            // Shifting by 3 moves the key, primary and secondary slots from bits 1-9 into
            // ChipRow's bits 4-12, one slot higher, since ChipRow takes item first.
            int shifted = dirty << 3;
            // The constant 0x6046 sets ChipRow's item slot to 6 and content slot to 0x6000, so
            // ChipRow compares neither; bit 0x40 makes ChipRow use impl.i instead of impl.g for
            // key.
            ChipRow(item, key, primary, secondary, content, impl, shifted & 0x1c00 | (shifted & 0x70 | 0x6046 | shifted & 0x380));
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new f3(key, primary, secondary, changed, 3);
        }
    }

    public static final void SecondaryChipRow(ze7 key, jqa primary, jqa secondary, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(955765733);
        int dirty = changed | (impl.i(key) ? 4 : 2) | (impl.g(primary) ? 32 : 16) | (impl.g(secondary) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            rk7 item = rk7.INSTANCE;
            bi1 content = gma.R;
            ye7 companion = ze7.Companion;
            int shifted = dirty << 3;
            ChipRow(item, key, primary, secondary, content, impl, shifted & 0x1c00 | (shifted & 0x70 | 0x6046 | shifted & 0x380));
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new f3(key, primary, secondary, changed, 2);
        }
    }

    public static final void TertiaryChipRow(ze7 key, jqa primary, jqa secondary, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(-695872232);
        int dirty = changed | (impl.i(key) ? 4 : 2) | (impl.g(primary) ? 32 : 16) | (impl.g(secondary) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            sk7 item = sk7.INSTANCE;
            bi1 content = gma.Q;
            ye7 companion = ze7.Companion;
            int shifted = dirty << 3;
            ChipRow(item, key, primary, secondary, content, impl, shifted & 0x1c00 | (shifted & 0x70 | 0x6046 | shifted & 0x380));
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new f3(key, primary, secondary, changed, 4);
        }
    }

    /**
     * Passes two exa entries, (key, secondary, false) and (item, primary, false), to g11.d
     * together with content wrapped in ge3 kind 3.
     */
    public static final void ChipRow(tk7 item, ze7 key, jqa primary, jqa secondary, bi1 content, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(-1723827247);
        int dirty;
        // Bits 8, 0x40, 0x200 and 0x1000 in changed choose impl.i over impl.g for the matching
        // slot; a slot already non-zero in changed skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.g(item) : impl.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.g(key) : impl.i(key)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.g(primary) : impl.i(primary)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? impl.g(secondary) : impl.i(secondary)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.i(content) ? 16384 : 8192;
        }
        // The 0x2493 mask covers bit 0 and the low bit of each of the five slots; the body is
        // skipped only when all of them read unchanged.
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Boolean disabled = Boolean.FALSE;
            // 48 is the changed value given to g11.d.
            g11.d(new exa[]{new exa(key, secondary, disabled), new exa(item, primary, disabled)},
                    g11.K(804121208, new ge3(content, 3), impl), impl, 48);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new y40(item, key, primary, secondary, content, changed);
        }
    }

    /**
     * A width-limited, clickable row holding text: the modifier chain sets width, applies the
     * style background, makes it clickable and adds padding, and the content color is provided
     * around the ns4 text.
     */
    public static final void BannerCard(zb4 onClick, String text, ww6 modifier, ls4 style, long containerColor, long contentColor, gr9 shape, boolean enabled, float width, goa textStyle, kx7 padding, fk1 composer, int changed) {
        onClick.getClass();
        text.getClass();
        style.getClass();
        el4 impl = (el4) composer;
        impl.d0(794127986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots for modifier, the two colors and enabled are filled with fixed bits instead of
        // comparisons.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (impl.g(text) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= impl.e(style.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= 0x10000;
        }
        int dirty2 = ((0x180000 & changed) == 0 ? dirty1 | (impl.g(shape) ? 1048576 : 524288) : dirty1) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty2 |= impl.d(width) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty2 |= impl.g(textStyle) ? 536870912 : 268435456;
        }
        long finalContentColor;
        ww6 finalModifier;
        if (impl.T(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            impl.Y();
            int dirty3;
            // Outside the first branch containerColor, contentColor, modifier and enabled take the
            // defaults below, whatever the caller passed.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                dirty3 = dirty2 & ~0x7e000;
                finalModifier = modifier;
            } else {
                // containerColor comes from getAdjustedColor, so it follows the same 1.05 or 0.96
                // factor and the 0.92 alpha cap.
                containerColor = getAdjustedColor(impl);
                contentColor = es2.k0(impl);
                dirty3 = dirty2 & ~0x7e000;
                finalModifier = tw6.b;
                enabled = true;
            }
            impl.s();
            // dirty3 >> 6 & 0x70 moves the style slot and dirty3 >> 12 & 0x380 moves the shape
            // slot into applyStateBackground's second and third slots. The background is applied
            // before c49.A, so the clickable area matches the drawn one.
            ww6 clickable = ba2.G(c49.A(applyStateBackground(ov9.h(finalModifier, width, 0.0F, 2), style, shape, containerColor, impl, dirty3 >> 6 & 0x70 | dirty3 >> 12 & 0x380), enabled, null,
                    new u39(0), onClick, 10), padding);
            // The row measure policy uses a 6.0 spacing with an alignment from ry4.y; 54 is the
            // changed value for e69.a.
            f69 measurePolicy = e69.a(new i30(6.0F, true, new bo(23)), ry4.y, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            s28 locals = impl.m();
            ww6 materialized = sa5.P(impl, clickable);
            vj1.c.getClass();
            impl.f0();
            if (impl.S) {
                impl.l(my5.f0);
            } else {
                impl.o0();
            }
            mza.h(impl, v23.w, measurePolicy);
            mza.h(impl, v23.v, locals);
            Integer compositeKey = hashCode;
            mza.h(impl, v23.x, compositeKey);
            mza.g(impl, v23.y);
            mza.h(impl, v23.u, materialized);
            finalContentColor = contentColor;
            // The content color is provided through tx5.o with vq1.a, so the text inside ns4 draws
            // in finalContentColor unless textStyle overrides it.
            bl6.g(tx5.o(contentColor, vq1.a), g11.K(-1786461746, new ns4(textStyle, style, text, finalContentColor), impl), impl, 56);
            impl.r(true);
        } else {
            impl.W();
            finalModifier = modifier;
            finalContentColor = contentColor;
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new os4(onClick, text, finalModifier, style, containerColor, finalContentColor, shape, enabled, width, textStyle, padding, changed);
        }
    }

    /**
     * Provides contentColor and draws a ps4 with the modifier, style, shape, container color and
     * click handler around content.
     */
    public static final void ButtonContent(zb4 onClick, ww6 modifier, ls4 style, long containerColor, long contentColor, gr9 shape, bi1 content, fk1 composer, int changed) {
        onClick.getClass();
        style.getClass();
        el4 impl = (el4) composer;
        impl.d0(-866955241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(content) ? 1048576 : 524288;
        }
        gr9 finalShape;
        if (impl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.Y();
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                finalShape = shape;
            } else {
                containerColor = getAdjustedColor(impl);
                contentColor = es2.k0(impl);
                // The default shape is read from the c.c of the xk6 held at al6.b, and the default
                // colors come from getAdjustedColor and es2.k0.
                finalShape = (gr9) ((xk6) impl.k(al6.b)).c.c;
            }
            impl.s();
            bl6.g(tx5.o(contentColor, vq1.a), g11.K(1774785367, new ps4(modifier, style, finalShape, containerColor, onClick, content), impl), impl, 56);
        } else {
            impl.W();
            finalShape = shape;
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new s4(onClick, modifier, style, containerColor, contentColor, finalShape, content, changed, 3);
        }
    }

    /**
     * Fills in defaults for a card and forwards everything to IconButtonContent with a text style
     * from i2b.a(9).
     */
    public static final void Card(zb4 onClick, ww6 modifier, gr9 shape, long containerColor, long contentColor, kw3 elevation, bi1 content, fk1 composer, int changed, int defaults) {
        el4 impl = (el4) composer;
        impl.d0(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2, 4, 8, 0x10, 0x20 and 0x40 of defaults mark modifier, shape, container color,
        // content color, elevation and the null slot as left out; such slots are filled with fixed
        // bits instead of comparisons.
        int modifierDefault = defaults & 2;
        ww6 modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        gr9 shapeValue = shape;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && impl.g(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && impl.f(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && impl.f(contentColor) ? 16384 : 8192;
        }
        kw3 elevationValue = elevation;
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && impl.g(elevation) ? 131072 : 65536;
        }
        // The seventh slot always compares null, so it changes only through changed or the 0x40
        // default bit.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.g(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.i(content) ? 8388608 : 4194304;
        }
        if (impl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.Y();
            // On this path the caller's values are kept and only the dirty slots of defaulted
            // parameters are cleared.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                modifierValue = modifierDefault != 0 ? tw6.b : modifierValue;
                if ((defaults & 4) != 0) {
                    shapeValue = bs9.a(7, impl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    containerColor = od1.e(26, impl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The content color is derived from containerColor after that value may have
                    // been replaced just above, so the order of these two blocks matters.
                    contentColor = od1.b(containerColor, impl);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    elevationValue = new kw3(6.0F, 6.0F, 6.0F, 8.0F);
                    dirty &= ~0x70000;
                }
            }
            impl.s();
            goa textStyle = i2b.a(9, impl);
            // Shifting by 9 moves modifier, shape, the two colors, elevation and the null slot
            // into IconButtonContent's slots at 0xe000 through 0x70000000, while onClick stays in
            // bits 1-3. dirty >> 21 & 0xe moves the content slot into the first slot of the second
            // mask.
            int shifted = dirty << 9;
            IconButtonContent(onClick, textStyle, modifierValue, shapeValue, containerColor, contentColor, elevationValue, content, impl,
                    dirty & 0xe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                    | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new pw3(onClick, modifierValue, shapeValue, containerColor, contentColor, elevationValue, content, changed, defaults);
        }
    }

    /**
     * Builds the clickable surface for Card: the elevation animation state, the collectors driving
     * it, and the final cba.c call with the current elevation.
     */
    public static final void IconButtonContent(zb4 onClick, goa textStyle, ww6 modifier, gr9 shape, long containerColor, long contentColor, kw3 elevation, bi1 content, fk1 composer, int changed, int changed1) {
        el4 impl = (el4) composer;
        impl.d0(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Both 56.0 slots always compare the same constant, so they stay unchanged unless
            // changed sets them.
            dirty |= impl.d(56.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.d(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.g(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.f(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.f(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.g(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.g(null) ? 536870912 : 268435456;
        }
        // The content slot lives in a second mask, and the body runs when either mask shows a
        // change.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (impl.i(content) ? 4 : 2) : changed1;
        if (impl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            impl.Y();
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
            }
            impl.s();
            impl.c0(-282853233);
            Object cached = impl.O();
            bq0 empty = dk1.a;
            z87 interactionSource = (z87) (cached == empty ? o91.h(impl) : cached);
            impl.r(false);
            Object semantics = impl.O();
            if (semantics == empty) {
                semantics = new n83(17);
                impl.l0(semantics);
            }
            ww6 semanticModifier = ql9.a(modifier, false, (cc4) semantics);
            float defaultElevation = elevation.a;
            int shiftedBits = dirty >> 21;
            int elevationBits = shiftedBits & 0x70;
            boolean sourceChanged = impl.g(interactionSource);
            Object animatable = impl.O();
            if (sourceChanged || animatable == empty) {
                // The nw3 takes elevation.a, b, d and c in that order and is rebuilt when the
                // interaction source object changes.
                animatable = new nw3(elevation.a, elevation.b, elevation.d, elevation.c);
                impl.l0(animatable);
            }
            nw3 elevationState = (nw3) animatable;
            boolean elevationChanged = impl.i(elevationState) | !(((elevationBits ^ 0x30) <= 32 || !impl.g(elevation)) && (shiftedBits & 0x30) != 32);
            Object updater = impl.O();
            if (elevationChanged || updater == empty) {
                updater = new gg2(elevationState, elevation, null, 12);
                impl.l0(updater);
            }
            // gg2 kind 12 updates the elevation state from the elevation value and runs through
            // fha.k keyed on elevation, so a new elevation reaches the animation without
            // rebuilding it.
            fha.k(impl, (nc4) updater, elevation);
            boolean interactionChanged = impl.g(interactionSource) | impl.i(elevationState);
            Object collector = impl.O();
            if (interactionChanged || collector == empty) {
                collector = new bw2(interactionSource, elevationState, null, 6);
                impl.l0(collector);
            }
            // bw2 kind 6 connects the interaction source to the elevation state and is keyed on
            // the source.
            fha.k(impl, (nc4) collector, interactionSource);
            float currentElevation = ((iw2) elevationState.e.c.o.getValue()).n;
            bi1 wrapped = g11.K(-1779603465, new po5(contentColor, textStyle, content, 4), impl);
            int shifted = dirty >> 6;
            // 260 is the defaults value for cba.c; the mask passes onClick and moves shape, the
            // colors and elevation into cba.c's slots.
            cba.c(onClick, semanticModifier, false, shape, containerColor, contentColor, defaultElevation, currentElevation, null, interactionSource, wrapped, impl,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 260);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new ow3(onClick, textStyle, modifier, shape, containerColor, contentColor, elevation, content, changed, changed1);
        }
    }

    /**
     * Shows a dialog titled with the fm_property string, with a t0a body and a close button that
     * calls onDismiss.
     */
    public static final void FilePropertiesDialog(String name, String path, boolean isDirectory, String info, String extraInfo, lo2 details, zb4 onDismiss, fk1 composer, int changed) {
        name.getClass();
        path.getClass();
        onDismiss.getClass();
        el4 impl = (el4) composer;
        impl.d0(1830267986);
        int dirty = changed | (impl.g(name) ? 4 : 2) | (impl.g(path) ? 32 : 16) | (impl.h(isDirectory) ? 256 : 128) | (impl.g(info) ? 2048 : 1024)
                | (impl.g(extraInfo) ? 16384 : 8192) | (impl.g(details) ? 131072 : 65536) | (impl.i(onDismiss) ? 1048576 : 524288);
        if (impl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // detailValue is the b field of details, or null when details is null, so t0a must
            // accept a null value.
            mo2 detailValue = details != null ? details.b : null;
            qr2.o(us2.U(R.string.fm_property, impl), g11.K(116616051, new t0a(name, path, isDirectory, details, detailValue, info, extraInfo), impl),
                    us2.U(R.string.generic_close, impl), false, onDismiss, impl, 0xe000 & dirty >> 6 | 0x30, 8);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new kz3(name, path, isDirectory, info, extraInfo, details, onDismiss, changed, 1);
        }
    }

    /**
     * Observes controller with an az3 kind 3 that reads the latest enabled flag, the value from
     * dm.N0 and onChange through state objects.
     */
    public static final void SettingsItem(yk4 controller, boolean enabled, cc4 onChange, fk1 composer, int changed) {
        onChange.getClass();
        el4 impl = (el4) composer;
        impl.d0(-2123189445);
        int dirty = (impl.i(controller) ? 4 : 2) | changed | (impl.h(enabled) ? 32 : 16) | (impl.i(onChange) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            ca7 enabledState = qr2.B0(enabled, impl);
            dm.o.getClass();
            ca7 settingState = qr2.B0(dm.N0.c.getValue(), impl);
            ca7 callbackState = qr2.B0(onChange, impl);
            boolean invalid = impl.g(enabledState) | impl.g(settingState) | impl.g(callbackState);
            Object observer = impl.O();
            if (invalid || observer == dk1.a) {
                observer = new az3(enabledState, settingState, callbackState, 3);
                impl.l0(observer);
            }
            // Defaults 4 tells ObserveState to treat onDispose as left out, so no disposal action
            // runs.
            ObserveState(controller, (cc4) observer, null, impl, 8 | dirty & 0xe, 4);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new a2(changed, 4, controller, onChange, enabled);
        }
    }

    /**
     * Draws a step slider by handing an hc built from the selection, width, steps and callback to
     * yv7.Y.
     */
    public static final void StepsSlider(int selected, List steps, cc4 onChange, float width, ww6 modifier, fk1 composer, int changed) {
        steps.getClass();
        onChange.getClass();
        modifier.getClass();
        el4 impl = (el4) composer;
        impl.d0(-1130591255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.e(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.i(steps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.d(width) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(modifier) ? 16384 : 8192;
        }
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // hc is rebuilt when the selected, width or callback slot reads changed or the steps
            // list differs by impl.i.
            boolean invalid = (dirty & 0xe) == 4 | impl.i(steps) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object drawer = impl.O();
            if (invalid || drawer == dk1.a) {
                drawer = new hc(selected, width, steps, onChange);
                impl.l0(drawer);
            }
            // dirty >> 12 & 0xe moves the modifier slot into yv7.Y's first slot.
            yv7.Y(modifier, (nc4) drawer, impl, dirty >> 12 & 0xe, 0);
        } else {
            impl.W();
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new d50(selected, steps, onChange, width, modifier, changed);
        }
    }

    /**
     * A 40 by 40 Card showing e20.f, with the shape, colors and elevation filled in when defaults
     * apply.
     */
    public static final void LoadingIndicator(zb4 onClick, ww6 modifier, gr9 shape, long containerColor, long contentColor, kw3 elevation, fk1 composer, int changed) {
        bi1 icon = e20.f;
        el4 impl = (el4) composer;
        impl.d0(26608441);
        // 0x192480 fills the shape, color and elevation slots with fixed bits, so they are never
        // compared here.
        int dirty = changed | (impl.i(onClick) ? 4 : 2) | (impl.g(modifier) ? 32 : 16) | 0x192480;
        gr9 finalShape;
        kw3 finalElevation;
        if (impl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.Y();
            int dirty1;
            if ((changed & 1) != 0 && !impl.A()) {
                impl.W();
                dirty1 = dirty & ~0x7ff80;
                finalShape = shape;
                finalElevation = elevation;
            } else {
                finalShape = bs9.a(12, impl);
                containerColor = od1.e(26, impl);
                contentColor = od1.b(containerColor, impl);
                finalElevation = new kw3(6.0F, 6.0F, 6.0F, 8.0F);
                dirty1 = dirty & ~0x7ff80;
            }
            impl.s();
            // Card receives defaults 0, so it keeps the values resolved here rather than applying
            // its own.
            Card(onClick, ov9.n(modifier, 40.0F, 40.0F, 0.0F, 12), finalShape, containerColor, contentColor, finalElevation, icon, impl, dirty1 & 0x1ffff8e, 0);
        } else {
            impl.W();
            finalShape = shape;
            finalElevation = elevation;
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new l4(onClick, modifier, finalShape, containerColor, contentColor, finalElevation, changed);
        }
    }

    /**
     * Adds value to the heap unless it equals the value at index 0 or at the last index;
     * duplicates sitting elsewhere are not detected.
     */
    public static final void offerMin(w87 heap, int value) {
        if (heap.b == 0 || (heap.e(0) != value && heap.e(heap.b - 1) != value)) {
            int index = heap.b;
            heap.a(value);
            while (index > 0) {
                // The parent of index i is ((i + 1) >>> 1) - 1, that is (i - 1) / 2. Example:
                // indices 3 and 4 both map to parent 1.
                int parent = ((index + 1) >>> 1) - 1;
                int parentValue = heap.e(parent);
                // The loop stops once value is not greater than the parent value, so larger values
                // move toward index 0, matching the ordering popMin keeps.
                if (value <= parentValue) {
                    break;
                }
                heap.i(index, parentValue);
                index = parent;
            }
            heap.i(index, value);
        }
    }

    /**
     * Provides a yj3 scope to content inside a box that reports its position, and while expanded
     * adds a layout listener, a focus effect and a back handler that calls onExpandedChange.
     */
    public static final void DropdownMenuBox(boolean expanded, cc4 onExpandedChange, ww6 modifier, bi1 content, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(1597265892);
        int dirty = changed | (impl.h(expanded) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (impl.i(onExpandedChange) ? 32 : 16) : dirty) | 0x180;
        ww6 finalModifier;
        if (impl.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            Configuration configuration = (Configuration) impl.k(op.a);
            View view = (View) impl.k(op.f);
            boolean viewChanged = impl.g(configuration) | impl.g(view);
            Object cached = impl.O();
            bq0 empty = dk1.a;
            if (viewChanged || cached == empty) {
                cached = new cmb(view);
                impl.l0(cached);
            }
            cmb windowBounds = (cmb) cached;
            mi2 density = (mi2) impl.k(il1.h);
            int menuItemDefaults = jq6.a;
            // The vertical margin is density.t0(48.0F) and is passed to both the position tracker
            // and the expanded layout listener.
            int verticalMargin = density.t0(48.0F);
            Object anchorCache = impl.O();
            if (anchorCache == empty) {
                anchorCache = qr2.s0(null);
                impl.l0(anchorCache);
            }
            ca7 anchorCoordinates = (ca7) anchorCache;
            Object widthCache = impl.O();
            // The anchor width and maximum menu height start at 0 and are updated by the se1
            // position callback.
            pz7 anchorWidth = (pz7) (widthCache == empty ? o91.i(0, impl) : widthCache);
            Object heightCache = impl.O();
            pz7 menuMaxHeight = (pz7) (heightCache == empty ? o91.i(0, impl) : heightCache);
            Object focusCache = impl.O();
            if (focusCache == empty) {
                focusCache = new t44();
                impl.l0(focusCache);
            }
            t44 focusRequester = (t44) focusCache;
            d0a softwareKeyboard = (d0a) impl.k(il1.q);
            String expandedLabel = sw2.y(R.string.m3c_dropdown_menu_expanded, impl);
            String collapsedLabel = sw2.y(R.string.m3c_dropdown_menu_collapsed, impl);
            String toggleLabel = sw2.y(R.string.m3c_dropdown_menu_toggle, impl);
            Object typeCache = impl.O();
            if (typeCache == empty) {
                // The anchor type starts as "PrimaryNotEditable", which is neither of the two
                // strings EditableTextField tests when adding bit 8 to its popup flags.
                typeCache = qr2.s0(new rj3("PrimaryNotEditable"));
                impl.l0(typeCache);
            }
            ca7 anchorType = (ca7) typeCache;
            Object readOnlyCache = impl.O();
            if (readOnlyCache == empty) {
                readOnlyCache = qr2.s0(Boolean.FALSE);
                impl.l0(readOnlyCache);
            }
            ca7 readOnly = (ca7) readOnlyCache;
            int expandedBits = dirty1 & 0xe;
            int callbackBits = dirty1 & 0x70;
            // The scope is rebuilt when expanded or the callback slot reads changed, or when the
            // window bounds or density differ, so content always sees the current expanded value.
            boolean scopeChanged = expandedBits == 4 | callbackBits == 32 | impl.g(windowBounds) | impl.g(density);
            Object scopeCache = impl.O();
            if (scopeChanged || scopeCache == empty) {
                yj3 created = new yj3(focusRequester, expanded, readOnly, expandedLabel, collapsedLabel, toggleLabel, softwareKeyboard, anchorType, onExpandedChange, anchorWidth, menuMaxHeight);
                impl.l0(created);
                scopeCache = created;
            }
            yj3 menuScope = (yj3) scopeCache;
            boolean positionChanged = impl.i(windowBounds) | impl.e(verticalMargin);
            Object positionCache = impl.O();
            if (positionChanged || positionCache == empty) {
                // se1 is rebuilt when the window bounds or margin change.
                positionCache = new se1(windowBounds, verticalMargin, anchorCoordinates, anchorWidth, menuMaxHeight);
                impl.l0(positionCache);
            }
            cc4 onPositioned = (cc4) positionCache;
            tw6 emptyModifier = tw6.b;
            ww6 boxModifier = cf0.D(emptyModifier, onPositioned);
            xl6 measurePolicy = so0.c(ry4.o, false);
            int hashCode = Long.hashCode(impl.T);
            s28 locals = impl.m();
            ww6 materialized = sa5.P(impl, boxModifier);
            vj1.c.getClass();
            impl.f0();
            if (impl.S) {
                impl.l(my5.f0);
            } else {
                impl.o0();
            }
            mza.h(impl, v23.w, measurePolicy);
            mza.h(impl, v23.v, locals);
            Integer compositeKey = hashCode;
            mza.h(impl, v23.x, compositeKey);
            mza.g(impl, v23.y);
            mza.h(impl, v23.u, materialized);
            content.y(menuScope, impl, 48);
            impl.r(true);
            // The listener is attached only while expanded; collapsing removes the tj3 from the
            // next pass.
            if (expanded) {
                impl.c0(209925475);
                boolean effectChanged = impl.i(windowBounds) | impl.e(verticalMargin);
                Object listenerCache = impl.O();
                if (effectChanged || listenerCache == empty) {
                    listenerCache = new tj3(windowBounds, verticalMargin, anchorCoordinates, menuMaxHeight);
                    impl.l0(listenerCache);
                }
                zb4 onLayout = (zb4) listenerCache;
                sw2.i(onLayout, impl, 0);
                impl.r(false);
            } else {
                impl.c0(210258942);
                impl.r(false);
            }
            boolean expandedChanged = expandedBits == 4;
            Object focusEffect = impl.O();
            if (expandedChanged || focusEffect == empty) {
                // tn1 kind 2 is rebuilt whenever the expanded slot reads changed and is handed to
                // fha.p together with the focus requester.
                focusEffect = new tn1(expanded, focusRequester, 2);
                impl.l0(focusEffect);
            }
            fha.p((zb4) focusEffect, impl);
            boolean callbackChanged = callbackBits == 32;
            Object backHandler = impl.O();
            if (callbackChanged || backHandler == empty) {
                backHandler = new eu2(19, onExpandedChange);
                impl.l0(backHandler);
            }
            // The back handler is enabled only while expanded and calls eu2 kind 19 built from
            // onExpandedChange.
            c49.a(expanded, (zb4) backHandler, impl, expandedBits);
            finalModifier = emptyModifier;
        } else {
            impl.W();
            finalModifier = modifier;
        }
        in8 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new qu2(expanded, onExpandedChange, finalModifier, content, changed);
        }
    }

    /**
     * Copies items that are neither null nor to6.b into a new rx9, keeping their order; an element
     * that is not a uo6 makes the cast throw ClassCastException.
     */
    public static final rx9 filterPresent(ArrayList items) {
        rx9 result = new rx9();
        for (Object item : items) {
            uo6 value = (uo6) item;
            // to6.b is compared by reference, so an equal but different object is kept.
            if (value != null && value != to6.b) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Extends route one selector per path segment, then adds a trailing-slash selector when
     * i8a.o0(path, "/", false) holds and the method selector last; result is handed to build.f
     * before it is returned.
     */
    public static final e59 buildRoute(e59 route, String path, rx4 method, cc4 build) {
        method.getClass();
        tx4 methodSelector = new tx4(method);
        f59 companion = f59.b;
        // yw2.J(path) splits the path into g59 segments whose b ordinal picks the kind: 0 for
        // constants, 1 for parameters, anything else goes to bq1.b() and returns null.
        List segments = yw2.J(path).a;
        int size = segments.size();
        for (int index = 0; index < size; index++) {
            g59 segment = (g59) segments.get(index);
            String value = segment.a;
            int ordinal = segment.b.ordinal();
            gw2 selector;
            // Constant segments become b28 with their text, except "*", which becomes the shared
            // f28.a.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    bq1.b();
                    return null;
                }
                value.getClass();
                int open = b8a.M0(value, '{', 0, 6);
                int close = b8a.R0(value, '}', 0, 6);
                String prefix;
                // With open and close at the brace positions, "file{name}.txt" gives prefix "file"
                // and suffix ".txt", while "{id}" gives null for both.
                if (open == 0) {
                    prefix = null;
                } else {
                    prefix = value.substring(0, open);
                }
                String suffix;
                if (close == value.length() - 1) {
                    suffix = null;
                } else {
                    suffix = value.substring(close + 1);
                }
                open++;
                String name = value.substring(open, close);
                // A name for which i8a.o0(name, "?", false) holds becomes c28, with b8a.G0(1,
                // name) as its name.
                if (i8a.o0(name, "?", false)) {
                    selector = new c28(b8a.G0(1, name), prefix, suffix);
                } else if (i8a.o0(name, "...", false)) {
                    if (suffix != null && suffix.length() != 0) {
                        ja0.l("Suffix after tailcard is not supported");
                        return null;
                    }
                    // Example: "{path...}" becomes e28 with the name from b8a.G0(3, "path...") and
                    // prefix "".
                    selector = new e28(b8a.G0(3, name), prefix == null ? "" : prefix);
                } else {
                    selector = new d28(name, prefix, suffix);
                }
            } else {
                value.getClass();
                selector = value.equals("*") ? f28.a : new b28(value);
            }
            route = route.t(selector);
        }
        // The method selector is added after the optional slash selector, so it is always the
        // outermost part of the returned route.
        e59 result = (i8a.o0(path, "/", false) ? route.t(hua.a) : route).t(methodSelector);
        build.f(result);
        return result;
    }

    /**
     * Runs block through ma4 kind 5 on ha3.n with e20.O and returns its result, which may be the
     * suspension marker.
     */
    public static Object runOnDispatcher(zb4 block, mt1 continuation) {
        ma4 task = new ma4(block, null, 5);
        return e20.O(ha3.n, task, continuation);
    }

    public abstract boolean accepts(ki8 item);

    public abstract Object getValue();

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked ones included, is
     * thrown unchanged while the method claims to return a RuntimeException that the caller can
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The tooltip of a gamepad key mapping with its long-click action (ComposableSwitchLambda2 kind 10); body not in
    // the first commit.
    public static void Tooltip(GamepadKeyMappingStore store, Action2 onLongClick, Composer2 composer, int changed) {
        throw LostComposable.of("ComposeUiUtils.Tooltip");
    }

    // The game screen's key-mapping panel over the store (VersionScreenContent): body not in the first commit.
    public static void KeyMappingPanel(GamepadKeyMappingStore store, Object composer, int changed) {
        throw LostComposable.of("ComposeUiUtils.KeyMappingPanel");
    }
}
