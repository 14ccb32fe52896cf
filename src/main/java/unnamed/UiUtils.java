package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import com.zynova.launcher.R;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.function.Supplier;

import org.lwjgl.glfw.CallbackBridge;

public abstract class UiUtils {
    // a titled content with a subtitle (ComposeContentLambda case 13): body not in the first commit
    public static void labeledContent(Modifier3 modifier, String title, String subtitle, ComposableContent content,
            ComposableContent secondContent, LabelStyle labelStyle, Composer2 composer, int changed) {
        // Every call throws the throwable that LostComposable.of builds from this method's name,
        // so the exception reaches the caller before anything is emitted and no argument is read.
        throw LostComposable.of("UiUtils.labeledContent");
    }

    // A settings row's spec button (ComposeBlock index 0): the spec, its click and the modifier.
    // body not in the first commit
    public static void SpecButton(SettingsButtonSpec spec, zb4 onClick, ModifierChain modifier, el4 composer,
            int changed) {
        // Throws in the same way as labeledContent, so onClick is never invoked from here and the
        // changed flags go unread.
        throw LostComposable.of("UiUtils.SpecButton");
    }

    // A list preference row (preference, options, title, position, modifier, paddings, summary, option text,
    // option functions, icon, trailing content, flags, ...): body not in the first commit.
    public static void renderListPreference(MmkvPreference preference, java.util.List options, String title,
            Object position, Object modifier, float startPadding, float endPadding, String summary, cc4 optionText,
            cc4 optionAction, Object icon, Object content, boolean enabled, boolean other, Object seventh,
            Object eighth, Object ninth, Object tenth, Object composer, int changed, int changed1, int defaults) {
        // Throws before any argument is read; the options, both option callbacks and the three
        // changed and defaults masks are all ignored.
        throw LostComposable.of("UiUtils.renderListPreference");
    }

    /** Whether an attached drag-and-drop node's bounds in the root hold the packed position. */
    public static boolean containsPoint(NodeChain2 node, long position) {
        // A detached node returns false at once and touches no layout state, so callers may test
        // nodes that have already left the tree.
        if (!node.attached) {
            return false;
        }
        // For an attached node no bounds are computed and the call ends in
        // UnsupportedOperationException, so a caller either catches it or passes only detached
        // nodes.
        throw new UnsupportedOperationException("Layout coordinates of modifier nodes are not part of this build");
    }

    /**
     * Binary search over newline separated entries; the labels starting at {@code labelIndex}
     * are compared as if they were joined with dots.
     */
    public static String findLineBytes(ByteSequence lines, ByteSequence[] labels, int labelIndex) {
        // The range [low, high) counts bytes of lines, not entries. Lines must be sorted by
        // unsigned byte order, and every entry, the last one included, must end with a newline
        // byte (10), because the forward scan below stops only on a newline.
        int high = lines.length();
        int low = 0;
        while (low < high) {
            int mid;
            // From the middle byte, walk back to the newline before it, or to -1 when the middle
            // falls inside the first entry, so that start lands on the first byte of the entry
            // holding mid.
            for (mid = (low + high) / 2; mid > -1 && lines.byteAt(mid) != 10; mid--) {
            }
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward from the entry's second byte to its newline; offset starts at 1, so
            // every entry is taken to hold at least one byte before its newline.
            while (true) {
                end = start + offset;
                if (lines.byteAt(end) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelPos = 0;
            int linePos = 0;
            int compare;
            // Compares the labels, joined by '.', with the entry one byte at a time as unsigned
            // values; compare keeps the first difference, or stays 0 when one side runs out first.
            while (true) {
                int labelByte;
                // expectDot is set once a label has been matched in full and another label
                // follows, so the next byte compared is '.' (46) rather than a label byte.
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte current = labels[currentLabel].byteAt(labelPos);
                    byte[] table = ByteConstants.TABLE;
                    labelByte = current & 0xff;
                }
                byte lineByte = lines.byteAt(start + linePos);
                byte[] table = ByteConstants.TABLE;
                compare = labelByte - (lineByte & 0xff);
                if (compare != 0) {
                    break;
                }
                linePos++;
                labelPos++;
                // The entry is used up: leave with compare 0 and let the length check below decide
                // whether the labels go on longer.
                if (linePos == lineLength) {
                    break;
                }
                if (labels[currentLabel].length() != labelPos) {
                    continue;
                }
                // The last label is matched in full: leave with compare 0, and the length check
                // decides whether the entry is longer.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // labelPos becomes -1 so that the increment after the dot is compared brings it to
                // 0, the first byte of the next label.
                labelPos = -1;
                expectDot = 1;
            }
            // A larger label byte means the wanted entry sorts later, so the search resumes after
            // this entry's newline. A smaller label byte falls through to high = mid.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // With an equal prefix, count the bytes left on each side. The remaining labels
                // are summed without their dots. That is enough because only which side is longer
                // matters, and at this point one side always has 0 left.
                int lineRemaining = lineLength - linePos;
                int labelRemaining = labels[currentLabel].length() - labelPos;
                currentLabel++;
                int count = labels.length;
                for (; currentLabel < count; currentLabel++) {
                    labelRemaining += labels[currentLabel].length();
                }
                // Labels longer than the entry sort later (low = end + 1), equal lengths are an
                // exact match, and shorter labels sort earlier (high = mid). Example: entries com,
                // net and org, each followed by a newline (12 bytes), and labels [net]. mid 6
                // walks back to the newline at 3, the entry at 4..7 is net, both remainders are 0,
                // and net is returned. For [org], 'o' minus 'n' is positive, so low becomes 8 and
                // the next mid of 10 finds org.
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        // The matched entry is decoded as UTF-8 without its trailing newline.
                        return lines.slice(start, lineLength + start).decode(Utf8Charset.CHARSET);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Reached when the range empties without an exact match; an empty lines sequence arrives
        // here at once.
        return null;
    }

    /**
     * True only for an unconsumed change in which the pointer was up before and is down now, that
     * is, the press that starts a gesture; a press already consumed gives false.
     */
    public static final boolean isQueued(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /**
     * The same press test without the consumption check, so a press that another handler has
     * consumed still counts.
     */
    public static final boolean isPending(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    // isPending for a change given under the toolkit's own name.
    public static final boolean isPending(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    // The pointer went up with this change (it was pressed before and is not now).
    public static final boolean isFailed(PointerInputChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * The release counterpart of isQueued: pressed before, up now, and not consumed; a release
     * already consumed by another handler gives false.
     */
    public static final boolean isSettled(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    // isSettled for a change given under the toolkit's own name.
    public static final boolean isSettled(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * isOutOfBounds: the change's position (a packed Offset) lies outside the node's bounds (a packed IntSize)
     * widened on each side by the touch padding (a packed Size).
     */
    public static final boolean isBeyondSlop(PointerInputChange change, long bounds, long padding) {
        // position packs two floats as raw bits, x in the high 32 bits and y in the low 32.
        // padding packs its two floats the same way, while bounds packs two ints, width high and
        // height low.
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (bounds >> 32);
        int height = (int) bounds;
        // Each edge is widened by the padding. With width 100 and padX 10, x = -5 and x = 109 are
        // inside and x = 111 is outside. Unlike isOutOfBounds, the padding here applies whatever
        // the pointer type.
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /**
     * A release test that ignores consumption: true for any change that goes from pressed to not
     * pressed.
     */
    public static final boolean isSettledIgnoreConsumed(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }

    /**
     * Reads the class's declared annotations into a MetadataBuilder and turns them into a
     * KotlinMetadataInfo header. It returns null when no header kind or version is found, or when
     * the header fails the checks below.
     */
    public static ReflectedKotlinClass readClassMetadata(Class klass) {
        MetadataBuilder builder = new MetadataBuilder();
        // Every builder field is set explicitly, so the kind, version and data checks below start
        // from null and 0.
        builder.metadataVersion = null;
        builder.extraString = null;
        // compatible starts at 0 and is changed only inside the version check below, so a version
        // that skips that check counts as incompatible.
        int compatible = 0;
        builder.extraInt = 0;
        builder.data = null;
        builder.strings = null;
        builder.incompatibleData = null;
        builder.headerKind = null;
        builder.extraData = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        declaredAnnotations.getClass();
        // Each annotation is matched by its class id. The two metadata names drive the visitor in
        // modes 0 and 1. Any other annotation is looked up in kindByClassId only while no header
        // kind is set and MetadataBuilder.disabled is false, so the first annotation with a known
        // kind wins.
        for (Annotation annotation : declaredAnnotations) {
            annotation.getClass();
            Class annotationClass = JvmClassMapping.javaClass(JvmClassMapping.annotationClass(annotation));
            ClassIdentifier classId = ClassIdResolver.resolve(annotationClass);
            QualifiedName name = classId.fqName();
            MetadataArgumentVisitor visitor;
            if (name.equals(MetadataAnnotations.METADATA_NAME)) {
                visitor = new MetadataArgumentVisitor(builder, 0);
            } else if (name.equals(MetadataAnnotations.ALTERNATE_NAME)) {
                visitor = new MetadataArgumentVisitor(builder, 1);
            } else if (!MetadataBuilder.disabled && builder.headerKind == null) {
                KotlinClassKind kind = (KotlinClassKind) MetadataBuilder.kindByClassId.get(classId);
                if (kind != null) {
                    builder.headerKind = kind;
                    visitor = new MetadataArgumentVisitor(builder, 2);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                AnnotationReader.visitArguments(visitor, annotation, annotationClass);
            }
        }
        BinaryVersion current = MetadataVersion.CURRENT;
        KotlinMetadataInfo header;
        build: {
            // A header needs both a kind and a metadata version; if either is missing the result
            // is null.
            if (builder.headerKind != null && builder.metadataVersion != null) {
                int[] versionArray = builder.metadataVersion;
                // Bit 8 of extraInt marks the metadata version as strict.
                boolean strict = (builder.extraInt & 8) != 0;
                MetadataVersion version = new MetadataVersion(versionArray, strict);
                current.getClass();
                BinaryVersion limit;
                // A strict version is checked against the current version. Otherwise the bound is
                // LATEST_STABLE, raised to the current version when that one is newer by major and
                // then minor, so the bound is whichever of the two is newer.
                if (version.isStrict) {
                    limit = current;
                } else {
                    limit = MetadataVersion.LATEST_STABLE;
                }
                int limitMajor = limit.major;
                int currentMajor = current.major;
                if (limitMajor > currentMajor || limitMajor >= currentMajor && limit.minor > current.minor) {
                    current = limit;
                }
                int minor = version.minor;
                int major = version.major;
                // versions 1.0 and 0.x are never compatible
                if ((major != 1 || minor != 0) && major != 0) {
                    // Other versions are compatible unless they are newer than the bound.
                    // compatible is set to 1 for a newer version and the XOR then flips it, so a
                    // newer version ends at 0 and an older or equal one at 1. Example: with bound
                    // 2.1, version 2.2 gives 0 and version 1.9 gives 1.
                    int maxMajor = current.major;
                    if (major > maxMajor || major >= maxMajor && minor > current.minor) {
                        compatible = 1;
                    }
                    compatible ^= 1;
                }
                // An incompatible header moves its data to incompatibleData and leaves data null,
                // so later readers can tell the two cases apart while still building a header.
                if (compatible == 0) {
                    builder.incompatibleData = builder.data;
                    builder.data = null;
                } else {
                    KotlinClassKind kind = builder.headerKind;
                    // A compatible CLASS, FILE_FACADE or MULTIFILE_CLASS_PART header without data
                    // gives null; other kinds are accepted without data.
                    if ((kind == KotlinClassKind.CLASS || kind == KotlinClassKind.FILE_FACADE
                            || kind == KotlinClassKind.MULTIFILE_CLASS_PART) && builder.data == null) {
                        header = null;
                        break build;
                    }
                }
                String[] extraData = builder.extraData;
                if (extraData != null) {
                    // extraData is passed to ArrayChecks.check only when present; a null array
                    // skips the call.
                    ArrayChecks.check(extraData);
                }
                KotlinClassKind headerKind = builder.headerKind;
                String[] data = builder.data;
                String[] incompatibleData = builder.incompatibleData;
                String[] strings = builder.strings;
                String extraString = builder.extraString;
                int extraInt = builder.extraInt;
                // The header is built from the builder fields as they stand after the data swap
                // above.
                header = new KotlinMetadataInfo(headerKind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        // The class is wrapped only when a header was produced.
        return new ReflectedKotlinClass(klass, header);
    }

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 the platform's async factory is used. Below that, the hidden Handler(Looper,
        // Callback, boolean) constructor is reached by reflection with async set to true, because
        // the public constructors there build only synchronous handlers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a warning is logged and a plain
            // Handler on the same looper is returned; it works but is not async.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure inside the constructor itself is unwrapped, so the caller sees the
            // original RuntimeException or Error instead of InvocationTargetException; any other
            // cause is passed to Failures.rethrow.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            Failures.rethrow(cause);
            return null;
        }
    }

    public static void deleteQuietly(FileSystemApi fileSystem, FileEntry file) {
        // The method acts only when the entry does not exist. It then opens fileSystem.sink(file,
        // false) and closes it at once. An entry that already exists is left as it is.
        if (!fileSystem.exists(file)) {
            Closeable sink = fileSystem.sink(file, false);
            try {
                // Checked exceptions from close are dropped, while runtime exceptions are rethrown
                // unchanged.
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception ignored) {
            }
            return;
        }
    }

    /**
     * Deletes every entry inside directory, depth first, but not directory itself. A directory
     * that cannot be listed because it is not found ends the call quietly.
     */
    public static final void deleteRecursively(FileSystemApi fileSystem, FileEntry directory) {
        try {
            List children;
            try {
                // The never-taken throw lets the catch of the checked FileNotFoundException
                // compile whatever list declares.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Only the first IOException is kept. The loop still tries every remaining child, and
            // the kept error is thrown once all have been tried.
            IOException firstError = null;
            for (FileEntry child : (List<FileEntry>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A subdirectory is emptied before its own delete. If emptying it throws, that
                    // child's delete is skipped and the error is recorded like any other, because
                    // the rethrown exception keeps its runtime type and the IOException catch
                    // still matches it.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Any throwable, the stored IOException included, leaves through rethrowUnchecked, so
            // callers can receive a checked IOException even though the method declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final float getScrollOffset(ScrollLayoutState state) {
        // viewportOffset packs two floats as raw bits, x in the high half and y in the low half. A
        // horizontal layout reads x and any other orientation reads y.
        if (state.layoutInfo().orientation == ScrollAxis.Horizontal) {
            return Float.intBitsToFloat((int) (state.viewportOffset() >> 32));
        }
        return Float.intBitsToFloat((int) (state.viewportOffset() & 0xffffffffL));
    }

    public static boolean setEquals(Set set, Object other) {
        // Follows the Set.equals contract: the same instance is equal, a non-Set is not, and
        // otherwise equal sizes plus containsAll decide. For {a, b} against {b, a}, the sizes are
        // 2 and 2 and containment holds, so the result is true.
        if (set != other) {
            if (other instanceof Set) {
                Set otherSet = (Set) other;
                try {
                    // containsAll may throw NullPointerException or ClassCastException when the
                    // other set holds elements this set rejects; that case returns false instead
                    // of propagating.
                    if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Wraps set so that only elements matching predicate are visible, and keeps SortedSet
     * behaviour when the input is sorted.
     */
    public static FilteredSet withFilter(Set set, ElementPredicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            // A set that is already filtered is not wrapped again. Its predicate and the new one
            // are joined into one AndPredicate, the existing predicate first, over the original
            // unfiltered set, so repeated withFilter calls stay one layer deep.
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filtered = (FilteredSet) sortedSet;
                List predicates = Arrays.asList(new ElementPredicate[]{filtered.predicate, predicate});
                AndPredicate combined = new AndPredicate(predicates);
                SortedSet unfiltered = (SortedSet) filtered.unfiltered;
                return new FilteredSortedSet(unfiltered, combined);
            }
            return new FilteredSortedSet(sortedSet, predicate);
        }
        if (set instanceof FilteredSet) {
            FilteredSet filtered = (FilteredSet) set;
            List predicates = Arrays.asList(new ElementPredicate[]{filtered.predicate, predicate});
            AndPredicate combined = new AndPredicate(predicates);
            Set unfiltered = filtered.unfiltered;
            return new FilteredSet(unfiltered, combined);
        }
        // getClass() throws NullPointerException for a null set before any wrapper is built.
        set.getClass();
        Set plainSet = set;
        return new FilteredSet(plainSet, predicate);
    }

    public static int getThemeColorOrZero(Context context, int attr) {
        // When the resolved value names a resource it is read through getColor; otherwise its raw
        // data is the colour. An unresolved attribute gives 0, which cannot be told apart from a
        // resolved colour whose ARGB value is 0.
        TypedValue value = MaterialHelpers.resolveAttribute(context.getTheme(), attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return 0;
    }

    public static int requireThemeColor(View view, int attr) {
        Context context = view.getContext();
        Context themeContext = view.getContext();
        String canonicalName = view.getClass().getCanonicalName();
        TypedValue value = MaterialHelpers.resolveAttribute(themeContext.getTheme(), attr);
        // Unlike getThemeColorOrZero, an unresolved attribute throws IllegalArgumentException, and
        // the message names the view's class and the attribute's resource name.
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    canonicalName, themeContext.getResources().getResourceName(attr)));
        }
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    public static String getPropertyOrDefault(String name, Supplier supplier) {
        try {
            int flag = RuntimeFlags.value;
            // The supplier is used for an empty name, for a missing or empty property, and when
            // reading the property throws SecurityException. Its result is cast to String, so it
            // must supply a String.
            if (name.length() == 0) {
                return (String) supplier.get();
            }
            String property = System.getProperty(name);
            return property == null || property.length() == 0 ? (String) supplier.get() : property;
        } catch (SecurityException e) {
            return (String) supplier.get();
        }
    }

    public static int setHashCode(Set set) {
        // Sums the elements' hash codes with int overflow wrapping, counting null as 0, as the
        // Set.hashCode contract requires; ~~ is a double bitwise NOT and leaves the sum unchanged.
        // Example: the Integers {1, 2, null} give 1 + 2 + 0 = 3 in any iteration order.
        int hash = 0;
        for (Object element : set) {
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    public static CombinedSet combineSets(Set set, SetLike other) {
        // Both arguments are checked for null under the names set1 and set2 before a CombinedSet
        // is built over them.
        ArgumentChecks.checkNotNull("set1", set);
        ArgumentChecks.checkNotNull("set2", other);
        return new CombinedSet(set, other);
    }

    public static final boolean isOutOfBounds(PointerChange change, long size, long extendedPadding) {
        // the extra padding only applies to touch input
        int paddingScale = change.type == 1 ? 1 : 0;
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedPadding >> 32));
        // Example: size 100 by 50, padding 8 by 8, position (104, 20). For type 1 the right edge
        // is 108, so the pointer is inside. For any other type the padding scales to 0, the edge
        // is 100, and the pointer is outside.
        float scale = paddingScale;
        float horizontalPadding = paddingX * scale;
        float verticalPadding = Float.intBitsToFloat((int) (extendedPadding & 0xffffffffL)) * scale;
        // The non-short-circuit | evaluates all four edge tests; the result is the same as it
        // would be with ||.
        return x > (int) (size >> 32) + horizontalPadding | x < -horizontalPadding | y < -verticalPadding
                | y > (int) (size & 0xffffffffL) + verticalPadding;
    }

    public static final boolean isAtEdge(ScrollLayoutState state, float delta) {
        // layoutInfo() is evaluated first, so a null result fails here with NullPointerException.
        state.layoutInfo().getClass();
        // Returns true when the chosen value is not greater than 0. That value is -delta for a
        // reversed layout and otherwise the offset from getScrollOffset, in which case delta is
        // not read. Example: reversed with delta 5 gives -5, so true; not reversed with offset 12
        // gives false.
        return ((state.isReversed() ? -delta : getScrollOffset(state)) > 0.0F ? 1 : 0) == 0;
    }

    public static boolean isNotClassFile(ArchiveItem file) {
        // Any name that StringMatching.endsWith, called with the true flag, does not report as
        // ending in .class gives true.
        return !StringMatching.endsWith(file.name(), ".class", true);
    }

    public static int withAlpha(int base, float alpha, int overlay) {
        // Scales overlay's own alpha by alpha, rounds it, and composites the result over base.
        // Example: an overlay alpha of 200 with alpha 0.5 gives 100 before compositing.
        return ColorBlending.composite(ColorBlending.withAlphaComponent(overlay, Math.round(Color.alpha(overlay) * alpha)), base);
    }

    public static int readVarInt(ByteBuffer buffer) {
        // Reads a little-endian base-128 integer: each byte gives its low 7 bits, lowest group
        // first, and a set high bit means another byte follows. Example: 0xAC then 0x02 gives 0x2C
        // | (2 << 7) = 300. At most 8 bytes are read, after which the value so far is returned
        // even if the last byte asked for more. A buffer that ends early throws
        // BufferUnderflowException.
        int value = 0;
        for (int index = 0; index < 8; index++) {
            byte part = buffer.get();
            value |= (part & 0x7f) << index * 7;
            if ((part & 0x80) == 0) {
                return value;
            }
        }
        return value;
    }

    /** Maps a GLFW key, modifier or mouse button name to its code and forwards it to the bridge. */
    public static final void sendGlfwKey(String keyName, boolean isMouseButton, boolean pressed) {
        // A null name throws NullPointerException here, before the switch.
        keyName.getClass();
        Short keyCode;
        // Names map to GLFW's own constant values; a name outside the table leaves keyCode null
        // and nothing is sent.
        switch (keyName) {
            // Modifier names map to GLFW's modifier bit masks (shift 1, control 2, alt 4, super 8,
            // caps lock 16, num lock 32). These overlap mouse button numbers and key codes (num
            // lock and space are both 32), so isMouseButton, not the name, decides how the code is
            // delivered.
            case "GLFW_MOD_ALT": keyCode = (short) 4; break;
            case "GLFW_KEY_UNKNOWN": keyCode = (short) 0; break;
            // Numbered and named mouse buttons share values: BUTTON_1 and LEFT are 0, BUTTON_2 and
            // RIGHT are 1, BUTTON_3 and MIDDLE are 2, and BUTTON_8 and LAST are 7.
            case "GLFW_MOUSE_BUTTON_1": keyCode = (short) 0; break;
            case "GLFW_MOUSE_BUTTON_2": keyCode = (short) 1; break;
            case "GLFW_MOUSE_BUTTON_3": keyCode = (short) 2; break;
            case "GLFW_MOUSE_BUTTON_4": keyCode = (short) 3; break;
            case "GLFW_MOUSE_BUTTON_5": keyCode = (short) 4; break;
            case "GLFW_MOUSE_BUTTON_6": keyCode = (short) 5; break;
            case "GLFW_MOUSE_BUTTON_7": keyCode = (short) 6; break;
            case "GLFW_MOUSE_BUTTON_8": keyCode = (short) 7; break;
            case "GLFW_KEY_RIGHT_BRACKET": keyCode = (short) 93; break;
            case "GLFW_KEY_PAGE_DOWN": keyCode = (short) 267; break;
            case "GLFW_KEY_LEFT_SHIFT": keyCode = (short) 340; break;
            case "GLFW_KEY_LEFT_SUPER": keyCode = (short) 343; break;
            case "GLFW_KEY_PRINT_SCREEN": keyCode = (short) 283; break;
            case "GLFW_KEY_0": keyCode = (short) 48; break;
            case "GLFW_KEY_1": keyCode = (short) 49; break;
            case "GLFW_KEY_2": keyCode = (short) 50; break;
            case "GLFW_KEY_3": keyCode = (short) 51; break;
            case "GLFW_KEY_4": keyCode = (short) 52; break;
            case "GLFW_KEY_5": keyCode = (short) 53; break;
            case "GLFW_KEY_6": keyCode = (short) 54; break;
            case "GLFW_KEY_7": keyCode = (short) 55; break;
            case "GLFW_KEY_8": keyCode = (short) 56; break;
            case "GLFW_KEY_9": keyCode = (short) 57; break;
            case "GLFW_KEY_A": keyCode = (short) 65; break;
            case "GLFW_KEY_B": keyCode = (short) 66; break;
            case "GLFW_KEY_C": keyCode = (short) 67; break;
            case "GLFW_KEY_D": keyCode = (short) 68; break;
            case "GLFW_KEY_E": keyCode = (short) 69; break;
            case "GLFW_KEY_F": keyCode = (short) 70; break;
            case "GLFW_KEY_G": keyCode = (short) 71; break;
            case "GLFW_KEY_H": keyCode = (short) 72; break;
            case "GLFW_KEY_I": keyCode = (short) 73; break;
            case "GLFW_KEY_J": keyCode = (short) 74; break;
            case "GLFW_KEY_K": keyCode = (short) 75; break;
            case "GLFW_KEY_L": keyCode = (short) 76; break;
            case "GLFW_KEY_M": keyCode = (short) 77; break;
            case "GLFW_KEY_N": keyCode = (short) 78; break;
            case "GLFW_KEY_O": keyCode = (short) 79; break;
            case "GLFW_KEY_P": keyCode = (short) 80; break;
            case "GLFW_KEY_Q": keyCode = (short) 81; break;
            case "GLFW_KEY_R": keyCode = (short) 82; break;
            case "GLFW_KEY_S": keyCode = (short) 83; break;
            case "GLFW_KEY_T": keyCode = (short) 84; break;
            case "GLFW_KEY_U": keyCode = (short) 85; break;
            case "GLFW_KEY_V": keyCode = (short) 86; break;
            case "GLFW_KEY_W": keyCode = (short) 87; break;
            case "GLFW_KEY_X": keyCode = (short) 88; break;
            case "GLFW_KEY_Y": keyCode = (short) 89; break;
            case "GLFW_KEY_Z": keyCode = (short) 90; break;
            case "GLFW_KEY_DELETE": keyCode = (short) 261; break;
            case "GLFW_KEY_F1": keyCode = (short) 290; break;
            case "GLFW_KEY_F2": keyCode = (short) 291; break;
            case "GLFW_KEY_F3": keyCode = (short) 292; break;
            case "GLFW_KEY_F4": keyCode = (short) 293; break;
            case "GLFW_KEY_F5": keyCode = (short) 294; break;
            case "GLFW_KEY_F6": keyCode = (short) 295; break;
            case "GLFW_KEY_F7": keyCode = (short) 296; break;
            case "GLFW_KEY_F8": keyCode = (short) 297; break;
            case "GLFW_KEY_F9": keyCode = (short) 298; break;
            case "GLFW_KEY_UP": keyCode = (short) 265; break;
            case "GLFW_KEY_ESCAPE": keyCode = (short) 256; break;
            case "GLFW_KEY_KP_DECIMAL": keyCode = (short) 330; break;
            case "GLFW_KEY_BACKSLASH": keyCode = (short) 92; break;
            case "GLFW_KEY_BACKSPACE": keyCode = (short) 259; break;
            case "GLFW_KEY_KP_SUBTRACT": keyCode = (short) 333; break;
            case "GLFW_KEY_INSERT": keyCode = (short) 260; break;
            case "GLFW_KEY_RIGHT_SHIFT": keyCode = (short) 344; break;
            case "GLFW_KEY_RIGHT_SUPER": keyCode = (short) 347; break;
            case "GLFW_KEY_KP_ADD": keyCode = (short) 334; break;
            case "GLFW_KEY_KP_DIVIDE": keyCode = (short) 331; break;
            case "GLFW_KEY_PERIOD": keyCode = (short) 46; break;
            case "GLFW_KEY_RIGHT_CONTROL": keyCode = (short) 345; break;
            case "GLFW_KEY_APOSTROPHE": keyCode = (short) 39; break;
            case "GLFW_KEY_WORLD_1": keyCode = (short) 161; break;
            case "GLFW_KEY_WORLD_2": keyCode = (short) 162; break;
            case "GLFW_MOUSE_BUTTON_MIDDLE": keyCode = (short) 2; break;
            case "GLFW_KEY_END": keyCode = (short) 269; break;
            case "GLFW_KEY_F10": keyCode = (short) 299; break;
            case "GLFW_KEY_F11": keyCode = (short) 300; break;
            case "GLFW_KEY_F12": keyCode = (short) 301; break;
            case "GLFW_KEY_F13": keyCode = (short) 302; break;
            case "GLFW_KEY_F14": keyCode = (short) 303; break;
            case "GLFW_KEY_F15": keyCode = (short) 304; break;
            case "GLFW_KEY_F16": keyCode = (short) 305; break;
            case "GLFW_KEY_F17": keyCode = (short) 306; break;
            case "GLFW_KEY_F18": keyCode = (short) 307; break;
            case "GLFW_KEY_F19": keyCode = (short) 308; break;
            case "GLFW_KEY_F20": keyCode = (short) 309; break;
            case "GLFW_KEY_F21": keyCode = (short) 310; break;
            case "GLFW_KEY_F22": keyCode = (short) 311; break;
            case "GLFW_KEY_F23": keyCode = (short) 312; break;
            case "GLFW_KEY_F24": keyCode = (short) 313; break;
            case "GLFW_KEY_F25": keyCode = (short) 314; break;
            case "GLFW_KEY_TAB": keyCode = (short) 258; break;
            case "GLFW_KEY_LEFT_ALT": keyCode = (short) 342; break;
            case "GLFW_MOD_NUM_LOCK": keyCode = (short) 32; break;
            case "GLFW_MOD_CAPS_LOCK": keyCode = (short) 16; break;
            case "GLFW_KEY_KP_ENTER": keyCode = (short) 335; break;
            case "GLFW_KEY_KP_EQUAL": keyCode = (short) 336; break;
            case "GLFW_KEY_SCROLL_LOCK": keyCode = (short) 281; break;
            case "GLFW_KEY_RIGHT_ALT": keyCode = (short) 346; break;
            case "GLFW_KEY_CAPS_LOCK": keyCode = (short) 280; break;
            case "GLFW_MOD_SHIFT": keyCode = (short) 1; break;
            case "GLFW_MOD_SUPER": keyCode = (short) 8; break;
            case "GLFW_KEY_LEFT_BRACKET": keyCode = (short) 91; break;
            case "GLFW_KEY_NUM_LOCK": keyCode = (short) 282; break;
            case "GLFW_KEY_COMMA": keyCode = (short) 44; break;
            case "GLFW_KEY_ENTER": keyCode = (short) 257; break;
            case "GLFW_KEY_EQUAL": keyCode = (short) 61; break;
            case "GLFW_KEY_MINUS": keyCode = (short) 45; break;
            case "GLFW_KEY_PAUSE": keyCode = (short) 284; break;
            case "GLFW_KEY_RIGHT": keyCode = (short) 262; break;
            case "GLFW_KEY_SLASH": keyCode = (short) 47; break;
            case "GLFW_KEY_SPACE": keyCode = (short) 32; break;
            case "GLFW_KEY_GRAVE_ACCENT": keyCode = (short) 96; break;
            case "GLFW_KEY_SEMICOLON": keyCode = (short) 59; break;
            case "GLFW_KEY_LEFT_CONTROL": keyCode = (short) 341; break;
            case "GLFW_MOD_CONTROL": keyCode = (short) 2; break;
            case "GLFW_MOUSE_BUTTON_LAST": keyCode = (short) 7; break;
            case "GLFW_MOUSE_BUTTON_LEFT": keyCode = (short) 0; break;
            case "GLFW_KEY_PAGE_UP": keyCode = (short) 266; break;
            case "GLFW_KEY_KP_MULTIPLY": keyCode = (short) 332; break;
            case "GLFW_MOUSE_BUTTON_RIGHT": keyCode = (short) 1; break;
            case "GLFW_KEY_DOWN": keyCode = (short) 264; break;
            case "GLFW_KEY_HOME": keyCode = (short) 268; break;
            case "GLFW_KEY_KP_0": keyCode = (short) 320; break;
            case "GLFW_KEY_KP_1": keyCode = (short) 321; break;
            case "GLFW_KEY_KP_2": keyCode = (short) 322; break;
            case "GLFW_KEY_KP_3": keyCode = (short) 323; break;
            case "GLFW_KEY_KP_4": keyCode = (short) 324; break;
            case "GLFW_KEY_KP_5": keyCode = (short) 325; break;
            case "GLFW_KEY_KP_6": keyCode = (short) 326; break;
            case "GLFW_KEY_KP_7": keyCode = (short) 327; break;
            case "GLFW_KEY_KP_8": keyCode = (short) 328; break;
            case "GLFW_KEY_KP_9": keyCode = (short) 329; break;
            // GLFW_KEY_LAST and GLFW_KEY_MENU both map to 348, so they send the same code.
            case "GLFW_KEY_LAST": keyCode = (short) 348; break;
            case "GLFW_KEY_LEFT": keyCode = (short) 263; break;
            case "GLFW_KEY_MENU": keyCode = (short) 348; break;
            default: keyCode = null; break;
        }
        if (keyCode != null) {
            short code = keyCode;
            // A mouse button goes to sendMouseButton with no modifiers. A key is sent with the
            // bridge's current modifiers and then passed to setModifiers with the same pressed
            // flag.
            if (isMouseButton) {
                CallbackBridge.sendMouseButton(code, pressed);
                return;
            }
            CallbackBridge.sendKeyPress(code, CallbackBridge.getCurrentMods(), pressed);
            CallbackBridge.setModifiers(code, pressed);
        }
    }

    public static JsonElementValue readJsonElement(JsonTokenReader reader) {
        // isEmpty stays true only if peek hits the end of input, which is how an empty document is
        // told apart from one cut off after its first token.
        boolean isEmpty = true;
        try {
            if (false) {
                throw (EOFException) null;
            }
            reader.peek();
            isEmpty = false;
            JsonElementAdapters.ELEMENT.getClass();
            return JsonElementAdapters.readElement(reader);
        } catch (EOFException e) {
            // End of input before any token means an empty document and gives
            // JsonNullValue.INSTANCE; end of input after the first token is a syntax error.
            if (!isEmpty) {
                throw new JsonSyntaxFailure(e);
            }
            return JsonNullValue.INSTANCE;
        } catch (MalformedJsonFailure e) {
            // Malformed text and bad numbers become JsonSyntaxFailure and other I/O errors become
            // JsonIoFailure, so callers face only these wrapper types.
            throw new JsonSyntaxFailure(e);
        } catch (IOException e) {
            throw new JsonIoFailure(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxFailure(e);
        }
    }

    public static final boolean requiresBody(String method) {
        // A null method throws NullPointerException here.
        method.getClass();
        // The comparison is case-sensitive, so only the exact strings GET and HEAD return false,
        // and "get" returns true.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    public static final long getRemainingBytes(PointerChange change, boolean ignoreConsumed) {
        // Returns the movement since the previous event as a packed offset from
        // OffsetMath.subtract. A consumed change gives 0L, which packs the floats (0, 0), unless
        // ignoreConsumed is true.
        long previous = change.previousPosition;
        long delta = OffsetMath.subtract(change.position, previous);
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return delta;
    }

    /**
     * Draws the compression options: the level label and slider, a method dropdown, two password
     * fields and, when passwordMismatch is true, an error line. The values come in as arguments
     * and changes go out through the callbacks; the only thing stored here is the slider's
     * forwarder.
     */
    public static final void CompressOptions(CompressFormat format, int level, ValueCallback onLevelChange, CompressMethod method,
            ValueCallback onMethodChange, String password, String confirmPassword, boolean passwordMismatch,
            ValueCallback onPasswordChange, ValueCallback onConfirmPasswordChange, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // The restart group with this key lets the runtime call this method again on its own,
        // through the update block set at the end, when something it read has changed.
        composer.startRestartGroup(1266410854);
        // dirty gives each parameter a three-bit slot above bit 0. A check sets the slot's middle
        // bit (4, 32, ...) when the value changed and its lowest bit (2, 16, ...) when it did not:
        // format bits 1-3, level 4-6, method 10-12, password 16-18, confirmPassword 19-21,
        // passwordMismatch 22-24. The callback slots are not checked and keep whatever the caller
        // put in changed.
        int dirty = changed | (composer.changedInt(format.ordinal()) ? 4 : 2) | (composer.changedInt(level) ? 32 : 16)
                | (composer.changedInt(method.ordinal()) ? 2048 : 1024) | (composer.changed(password) ? 131072 : 65536)
                | (composer.changed(confirmPassword) ? 1048576 : 524288) | (composer.changedBoolean(passwordMismatch) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 (forced run) is clear and every slot under the
        // 0x12492493 mask reports unchanged, which is exactly 0x12492492. Slots never checked here
        // must carry that bit from the caller for a skip to happen.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The column fills the width. Its node is created while inserting and reused
            // otherwise, and then receives its measure policy, locals, key hash, init block and
            // materialized modifier.
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, HorizontalAlignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, NodeSetters.INIT_BLOCK);
            NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
            // The level is formatted into fm_compress_level and shown in the theme's bodyMedium
            // style.
            String levelText = StringResources.stringResourceFormatted(R.string.fm_compress_level, new Object[]{level}, composer);
            ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
            TextComposables.text(levelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium, composer, 0, 0, 131070);
            float levelValue = level;
            // The forwarder is remembered without keys, so it is built in the first composition
            // only and keeps the onLevelChange passed then.
            Object levelCallback = composer.rememberedValue();
            if (levelCallback == ComposeSlots.EMPTY) {
                levelCallback = new ValueForwarder(21, onLevelChange);
                composer.updateRememberedValue(levelCallback);
            }
            // A range of 1 to 9 with 7 steps gives the nine whole positions 1, 2, ..., 9, both
            // ends included.
            SliderComposables.slider(null, levelValue, (ValueCallback) levelCallback, new FloatRange(1.0F, 9.0F), false, null, null, 7,
                    null, composer, 12582912, 369);
            // Closes the column node opened above, so the method dropdown, password fields and
            // mismatch text that follow are emitted after that column, as its siblings.
            composer.endGroup(true);
            String methodLabel = method.label;
            String methodTitle = StringResources.stringResource(R.string.fm_compress_method, composer);
            List methods;
            // ZIP offers ZIP_METHODS and every other format offers STANDARD_METHODS;
            // CompressFormatDialog instead gives its third format EXTENDED_METHODS.
            if (format == CompressFormat.ZIP) {
                CompressMethod.COMPANION.getClass();
                methods = CompressMethod.ZIP_METHODS;
            } else {
                CompressMethod.COMPANION.getClass();
                methods = CompressMethod.STANDARD_METHODS;
            }
            UiFactories.dropdownField(methodLabel, methodTitle, methods, new LabelMapper(27), onMethodChange, null, composer, 24576, 32);
            // dirty >> 15 & 0xe moves the password slot (bits 16-18) into TextInputField's first
            // slot, and 0x30 fills its callback slot so TextInputField skips comparing the
            // callback. The confirm field shifts by 18 for bits 19-21.
            TextInputField(password, onPasswordChange, StringResources.stringResource(R.string.fm_compress_password, composer), composer,
                    dirty >> 15 & 0xe | 0x30);
            TextInputField(confirmPassword, onConfirmPasswordChange,
                    StringResources.stringResource(R.string.fm_compress_confirm_password, composer), composer, dirty >> 18 & 0xe | 0x30);
            // Both branches open a replace group with its own key, so turning the mismatch text on
            // or off swaps that group instead of shifting the slots of later calls.
            if (passwordMismatch) {
                composer.startReplaceGroup(654470935);
                TextComposables.text(StringResources.stringResource(R.string.fm_compress_password_mismatch, composer), null,
                        ((ThemeValues) composer.consume(themeLocal)).colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(654660252);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can invalidate this call. Otherwise
        // the update block calls the method again with the same arguments and the original changed
        // flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompressOptionsRestart(format, level, onLevelChange, method, onMethodChange, password,
                    confirmPassword, passwordMismatch, onPasswordChange, onConfirmPasswordChange, changed);
        }
    }

    public static final MutableValue rememberBoundState(Object initialValue, Object key1, Object key2, BiCallback block,
            ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // The state is seeded with initialValue in the first composition only; later initialValue
        // arguments are ignored, and the same state instance is returned on every pass.
        Object stateSlot = composer.rememberedValue();
        EmptySlot empty = ComposeSlots.EMPTY;
        if (stateSlot == empty) {
            stateSlot = UiFactories.mutableStateOf(initialValue);
            composer.updateRememberedValue(stateSlot);
        }
        MutableValue state = (MutableValue) stateSlot;
        // The effect wrapper, built from block and the state, is rebuilt when block is a different
        // instance, and it is launched under key1 and key2.
        boolean blockChanged = composer.changedInstance(block);
        Object effect = composer.rememberedValue();
        if (blockChanged || effect == empty) {
            effect = new StateSyncEffect(block, state, null, 1);
            composer.updateRememberedValue(effect);
        }
        ComposeWidgets.launchedEffectWithKeys(key1, key2, (BiCallback) effect, composer);
        return state;
    }

    /**
     * Lays out an exposed dropdown for a non-empty list. A field built by DropdownFieldContent
     * (label, placeholder, leading and trailing content, styles) sits above a menu showing
     * content. The expanded flag is owned by the caller, and changes reach it through
     * onExpandedChange.
     */
    public static final void ItemList(List list, boolean expanded, ValueCallback onExpandedChange, String label, MenuAnchor anchor,
            ComposableBlock content, UiModifier modifier, float itemHeight, float itemSpacing, String placeholder,
            TriCallback leadingContent, TriCallback trailingContent, boolean enabled, ContentPadding contentPadding,
            TextAppearance textStyle, TextAppearance labelStyle, ComposeContext context, int changed, int changed1, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1520897459);
        int dirty;
        // A slot that the caller already filled in changed is trusted; only empty slots are
        // compared. For the list, bit 3 (value 8) of changed selects an instance comparison
        // instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onExpandedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(anchor.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(itemHeight) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(itemSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(placeholder) ? 536870912 : 268435456;
        }
        // Bit 0x400 of defaults belongs to parameter 10, leadingContent. When it is set, the
        // default, null, is applied in the defaults block below.
        int leadingDefault = defaults & 0x400;
        TriCallback leadingArg;
        int dirty1;
        if (leadingDefault != 0) {
            leadingArg = leadingContent;
            dirty1 = changed1 | 6;
        } else {
            leadingArg = leadingContent;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.changedInstance(leadingContent) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(textStyle) ? 16384 : 8192;
        }
        // Parameters from leadingContent onward use changed1, whose slots start again at bit 1:
        // leading 1-3, trailing 4-6, enabled 7-9, contentPadding 10-12, textStyle 13-15,
        // labelStyle 16-18.
        int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.changed(labelStyle) ? 131072 : 65536) : dirty1;
        TriCallback resolvedLeading;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the caller's values stand; otherwise a
            // defaulted leadingContent becomes null.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (leadingDefault != 0) {
                leadingArg = null;
            }
            composer.endDefaults();
            // An empty list is refused through ArgumentErrors.fail, with the message below, before
            // any child is emitted.
            if (list.isEmpty()) {
                ArgumentErrors.fail("Items list cannot be empty");
                return;
            }
            Boolean enabledKey = enabled;
            // The effect is rebuilt when enabled (changed1 bits 7-9) or onExpandedChange (changed
            // bits 7-9) reported a change, and the launched effect is keyed on enabled.
            int enabledChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composer.rememberedValue();
            if (enabledChanged != 0 || effect == ComposeSlots.EMPTY) {
                effect = new ExpandedResetEffect(enabled, onExpandedChange, null, 4);
                composer.updateRememberedValue(effect);
            }
            ComposeWidgets.launchedEffect(composer, (BiCallback) effect, enabledKey);
            resolvedLeading = leadingArg;
            ComposableBlock menuContent = ComposeBlocks.rememberComposableBlock(1533099071, new DropdownFieldContent(enabled,
                    onExpandedChange, expanded, trailingContent, label, placeholder, textStyle, labelStyle, resolvedLeading,
                    contentPadding, list, content), composer);
            int shifted = dirty >> 15;
            // The mask moves the slots of modifier (bits 19-21), anchor (13-15), itemHeight
            // (22-24) and itemSpacing (25-27) into exposedDropdown's order, at bits 1-3, 4-6, 7-9
            // and 10-12, and 0x6000 fills the slot of the menu content block.
            MenuLayouts.exposedDropdown(modifier, anchor, itemHeight, itemSpacing, menuContent, composer,
                    dirty >> 18 & 0xe | 0x6000 | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedLeading = leadingArg;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(list, expanded, onExpandedChange, label, anchor, content, modifier, itemHeight,
                    itemSpacing, placeholder, resolvedLeading, trailingContent, enabled, contentPadding, textStyle, labelStyle,
                    changed, changed1, defaults);
        }
    }

    public static final ItemProviderHolder rememberKeyedState(SimpleAction factory, ComposeContext context, int changed) {
        // Remembers an ItemProviderHolder built from factory, the layout direction and the
        // provider read from composition locals, and rebuilds it whenever any of these is reported
        // changed.
        ProviderLocal providerLocal = ProviderLocals.LOCAL_PROVIDER;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        ItemProvider provider = (ItemProvider) composer.consume(providerLocal);
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION);
        // For each slot the caller left uncertain, a comparison runs; a slot the caller marked
        // changed forces a rebuild without one. The checks against the constants false and true
        // still use their slots, so every composition reads the same number of remembered values.
        boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(factory) || (changed & 0x180) == 256)
                | ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(false) || (changed & 6) == 4)
                | composer.changedInt(direction.ordinal()) | composer.changed(provider)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (changed & 0x30) == 32);
        Object holder = composer.rememberedValue();
        if (invalid || holder == ComposeSlots.EMPTY) {
            holder = new ItemProviderHolder(factory, direction, provider);
            composer.updateRememberedValue(holder);
        }
        return (ItemProviderHolder) holder;
    }

    /**
     * Shows text in the theme's bodySmall style. When the body runs, BaseModifier.INSTANCE is
     * applied instead of the modifier argument, and that is also what the restart block receives.
     */
    public static final void TextLabel(String text, UiModifier modifier, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-462172760);
        // 0x30 marks the modifier slot as settled, so with no forced run only a change of text
        // makes the body run.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextAppearance style = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodySmall;
            resolvedModifier = BaseModifier.INSTANCE;
            TextComposables.text(text, resolvedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0x7e, 0, 131068);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLabelRestart(text, resolvedModifier, changed, 1);
        }
    }

    /**
     * Returns a RememberedHolder restored by rememberSaveable with RememberedHolder.SAVER, or
     * created by the remembered HolderFactory when nothing was saved. environment is assigned from
     * LOCAL_ENVIRONMENT on every composition, so a restored holder also follows the current local.
     */
    public static final RememberedHolder rememberEmptyState(ComposeContext context) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startReplaceGroup(1967007413);
        // With no inputs, the saved holder is never reset by a change of key.
        Object[] inputs = new Object[0];
        Object factorySlot = composer.rememberedValue();
        if (factorySlot == ComposeSlots.EMPTY) {
            factorySlot = new HolderFactory(22);
            composer.updateRememberedValue(factorySlot);
        }
        SimpleAction factory = (SimpleAction) factorySlot;
        RememberedHolder holder = (RememberedHolder) SaveableState.rememberSaveable(inputs, RememberedHolder.SAVER, factory, composer, 384);
        holder.environment = (EnvironmentValue) composer.consume(EnvironmentLocals.LOCAL_ENVIRONMENT);
        composer.endGroup(false);
        return holder;
    }

    /**
     * A vertically scrolling column with 16 of padding and 16 between children, holding one
     * LabeledContent for title with titleContent and one for subtitle with subtitleContent.
     */
    public static final void DualLabelRow(UiModifier modifier, String title, String subtitle, ComposableBlock titleContent,
            ComposableBlock subtitleContent, ScrollPosition scroll, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1356396985);
        // title uses bits 4-6 and subtitle bits 7-9, and 0x10000 (bit 16) settles the scroll slot.
        // modifier and the two content blocks are not compared here, so their unchanged bits must
        // come from the caller.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | 0x10000;
        ScrollPosition resolvedScroll;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int defaultsDirty;
            // On a restart with valid defaults the passed scroll is kept; otherwise a remembered
            // scroll position replaces it, so the scroll argument matters only on restarts.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x70000;
                resolvedScroll = scroll;
            } else {
                resolvedScroll = CommonComposables.rememberScroll(composer);
                defaultsDirty = dirty & ~0x70000;
            }
            composer.endDefaults();
            UiModifier columnModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(modifier, resolvedScroll, composer, 6), 16.0F);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(23)),
                    HorizontalAlignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, NodeSetters.INIT_BLOCK);
            NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
            // defaultsDirty >> 3 & 0xe moves title's slot into LabeledContent's first slot
            // (subtitle shifts by 6). 0x30 settles the content slot, and defaults 4 leaves
            // LabeledContent's modifier at its default.
            LabeledContent(title, titleContent, null, composer, defaultsDirty >> 3 & 0xe | 0x30, 4);
            LabeledContent(subtitle, subtitleContent, null, composer, defaultsDirty >> 6 & 0xe | 0x30, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedScroll = scroll;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualLabelRowRestart(modifier, title, subtitle, titleContent, subtitleContent, resolvedScroll, changed);
        }
    }

    /** Splits the buffer into sections, each introduced by a flag byte and an optional var-int length. */
    public static ArrayList readSections(ByteBuffer buffer) {
        // Parsing goes through a read-only view, so the caller's buffer position is untouched and
        // the returned sections cannot write into the caller's buffer.
        ByteBuffer readOnly = buffer.asReadOnlyBuffer();
        ArrayList sections = new ArrayList<>();
        while (readOnly.hasRemaining()) {
            ByteBuffer header = readOnly.duplicate();
            int type;
            int length;
            try {
                // In the header byte, bits 3-6 give the type, bit 2 says one extra byte follows
                // and is skipped, and bit 1 says a var-int length follows; without bit 1 the
                // section runs to the end of the buffer. Example: 0x1A gives type 3, no extra
                // byte, and a var-int length next.
                byte flags = readOnly.get();
                type = flags >> 3 & 0xf;
                if ((flags >> 2 & 1) != 0) {
                    readOnly.get();
                }
                if ((flags >> 1 & 1) != 0) {
                    length = readVarInt(readOnly);
                } else {
                    length = readOnly.remaining();
                }
            } catch (BufferUnderflowException e) {
                // A header cut short ends parsing, and the sections completed so far are returned.
                return sections;
            }
            // A length that reaches past the limit also stops parsing, dropping this section and
            // any after it.
            if (readOnly.position() + length > readOnly.limit()) {
                break;
            }
            ((Buffer) header).limit(readOnly.position());
            // Each body is a duplicate limited to its length and shares content with the input;
            // the reader then moves past it to the next header.
            ByteBuffer body = readOnly.duplicate();
            ((Buffer) body).limit(readOnly.position() + length);
            sections.add(new Section(type, body));
            ((Buffer) readOnly).position(readOnly.position() + length);
        }
        return sections;
    }

    /**
     * Shows a dialog that closes through onDismiss and whose content, BorderedPanelBlock, receives
     * the state and all five callbacks.
     */
    public static final void BorderedPanel(CardState state, SimpleAction onDismiss, SimpleAction onPrimary, SimpleAction onSecondary,
            SimpleAction onTertiary, ValueCallback onResult, ComposeContext context, int changed) {
        // Each callback is null-checked up front, so a missing one fails before any group is
        // opened.
        onDismiss.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        onTertiary.getClass();
        onResult.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1410095260);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024)
                | (composer.changedInstance(onTertiary) ? 16384 : 8192) | (composer.changedInstance(onResult) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0xe passes onDismiss's slot (bits 4-6) on as the dialog's first slot.
            DialogHost.show(onDismiss, new DialogOptions(false, false, false, false, 237),
                    ComposeBlocks.rememberComposableBlock(2022505325,
                            new BorderedPanelBlock(state, onResult, onDismiss, onSecondary, onTertiary, onPrimary, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BorderedPanelBlock(state, onDismiss, onPrimary, onSecondary, onTertiary, onResult, changed);
        }
    }

    public static final ExtractedText toExtractedText(EditingValue value) {
        // Builds the full snapshot an input method asks for: the whole text from offset 0, with
        // partialStartOffset -1 meaning the entire text is reported rather than a changed range.
        ExtractedText extracted = new ExtractedText();
        String text = value.annotated.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        // min and max order the selection, so a backward selection still gives selectionStart <=
        // selectionEnd.
        extracted.selectionStart = SelectionRange.min(selection);
        extracted.selectionEnd = SelectionRange.max(selection);
        // flags 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text holds no newline.
        extracted.flags = !StringSearching.contains(value.annotated.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * A compression dialog that keeps the user's choices in remembered states and passes them,
     * with the method list for the chosen format, to CompressDialogContent inside a dialog.
     */
    public static final void CompressFormatDialog(String fileName, SimpleAction onDismiss, BiCallback onConfirm, ComposeContext context,
            int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1860560730);
        int dirty = changed | (composer.changed(fileName) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(PlatformLocals.LOCAL_KEYBOARD);
            Object nameSlot = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            // Each state is created once for its slot, so fileName seeds the name only in the
            // first composition; a later fileName is not picked up while this call stays in the
            // composition.
            if (nameSlot == empty) {
                nameSlot = UiFactories.mutableStateOf(fileName);
                composer.updateRememberedValue(nameSlot);
            }
            MutableValue nameState = (MutableValue) nameSlot;
            Object formatSlot = composer.rememberedValue();
            if (formatSlot == empty) {
                // Starting values: format ZIP, toggle off, level 5, method DEFLATE, both passwords
                // empty, and no mismatch.
                formatSlot = UiFactories.mutableStateOf(CompressFormat.ZIP);
                composer.updateRememberedValue(formatSlot);
            }
            MutableValue formatState = (MutableValue) formatSlot;
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = UiFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(toggleSlot);
            }
            MutableValue toggleState = (MutableValue) toggleSlot;
            Object levelSlot = composer.rememberedValue();
            if (levelSlot == empty) {
                levelSlot = UiFactories.mutableStateOf(5);
                composer.updateRememberedValue(levelSlot);
            }
            MutableValue levelState = (MutableValue) levelSlot;
            Object methodSlot = composer.rememberedValue();
            if (methodSlot == empty) {
                methodSlot = UiFactories.mutableStateOf(CompressMethod.DEFLATE);
                composer.updateRememberedValue(methodSlot);
            }
            MutableValue methodState = (MutableValue) methodSlot;
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == empty) {
                passwordSlot = UiFactories.mutableStateOf("");
                composer.updateRememberedValue(passwordSlot);
            }
            MutableValue passwordState = (MutableValue) passwordSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = UiFactories.mutableStateOf("");
                composer.updateRememberedValue(confirmSlot);
            }
            MutableValue confirmState = (MutableValue) confirmSlot;
            Object mismatchSlot = composer.rememberedValue();
            if (mismatchSlot == empty) {
                mismatchSlot = UiFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(mismatchSlot);
            }
            MutableValue mismatchState = (MutableValue) mismatchSlot;
            // Ordinal 0 gets ZIP_METHODS, 1 gets STANDARD_METHODS and 2 gets EXTENDED_METHODS; any
            // other ordinal goes to BranchErrors.noMatch and the method returns.
            int ordinal = ((CompressFormat) formatState.getValue()).ordinal();
            List methods;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        BranchErrors.noMatch();
                        return;
                    }
                    CompressMethod.COMPANION.getClass();
                    methods = CompressMethod.EXTENDED_METHODS;
                } else {
                    CompressMethod.COMPANION.getClass();
                    methods = CompressMethod.STANDARD_METHODS;
                }
            } else {
                CompressMethod.COMPANION.getClass();
                methods = CompressMethod.ZIP_METHODS;
            }
            // dirty >> 3 & 0xe gives onDismiss's slot (bits 4-6) to the dialog's first parameter,
            // and 0x6000 settles the content block's slot.
            UiFactories.dialog(onDismiss, null, null, null,
                    ComposeBlocks.rememberComposableBlock(-292826203, new CompressDialogContent(keyboard, onConfirm, onDismiss, methods,
                            nameState, formatState, methodState, passwordState, confirmState, mismatchState, toggleState, levelState), composer),
                    composer, dirty >> 3 & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompressDialogRestart(fileName, onDismiss, onConfirm, changed, 0);
        }
    }

    public static final LoaderHolder resolveTypeParameterContainer(TypeParameter parameter) {
        // Looks up the holder cached for the type parameter's Java class. When there is no class
        // or no cache entry, Failures.illegalState is called with the parameter's description.
        Class containerClass = ReflectionClasses.javaClassOf(parameter);
        LoaderHolder holder = (LoaderHolder) (containerClass != null ? ClassCache.INSTANCE.get(containerClass) : null);
        if (holder != null) {
            return holder;
        }
        Failures.illegalState("Type parameter container is not resolved: ", parameter.describe());
        return null;
    }

    /**
     * A dialog dismissed through onDismiss, whose ConfirmRowContent receives all three callbacks.
     */
    public static final void ConfirmRow(SimpleAction onDismiss, SimpleAction onConfirm, SimpleAction onCancel, ComposeContext context,
            int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-36266149);
        // Here onDismiss occupies the first slot, so dirty & 0xe passes it on without shifting.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiFactories.dialog(onDismiss, null, null, null,
                    ComposeBlocks.rememberComposableBlock(-1681545604, new ConfirmRowContent(onDismiss, onConfirm, onCancel, 0), composer),
                    composer, dirty & 0xe | 0x6000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmRowRestart(onDismiss, onConfirm, onCancel, changed, 28);
        }
    }

    public static QualifiedName createMetadataHolder(ScopedNode node) {
        // Builds a QualifiedName from node's class id under the default root. A null node fails at
        // getClass(), and a null class id fails in requireNonNull.
        node.getClass();
        return new QualifiedName(new QualifiedNameParts(Objects.requireNonNull(node.classId()), QualifiedName.DEFAULTS.root, node));
    }

    // The row for a caller holding its callback as a plain Callback (ComposableSwitchLambda2 kind 3).
    public static final void CompressFormatRow(CompressFormat format, Callback onFormatChange, Object context, int changed) {
        // A Callback that is already a ValueCallback is used as it is; otherwise it is wrapped so
        // that each invoke forwards to it.
        ValueCallback handler = onFormatChange instanceof ValueCallback ? (ValueCallback) onFormatChange : new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return onFormatChange.invoke(value);
            }
        };
        CompressFormatRow(format, handler, (ComposeContext) context, changed);
    }

    /**
     * A dropdown over CompressFormat.ALL that shows format's label and sends selections to
     * onFormatChange. Only format's ordinal is compared when deciding whether to skip.
     */
    public static final void CompressFormatRow(CompressFormat format, ValueCallback onFormatChange, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(612840362);
        int dirty = (composer.changedInt(format.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = format.label;
            String title = StringResources.stringResource(R.string.fm_compress_format, composer);
            LabelMapper mapper = new LabelMapper(28);
            UiFactories.dropdownField(label, title, CompressFormat.ALL, mapper, onFormatChange, null, composer, 24576, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CompressFormatRowRestart(changed, 3, format, onFormatChange);
        }
    }

    /**
     * Hosts a full-size Android view made invisible with alpha 0, built by ViewFactory with the
     * four callbacks. The created view is tracked in a remembered state, and back presses are
     * handled through BackAction.
     */
    public static final void InputMethodSection(ValueCallback onViewCreated, SimpleAction onShow, SimpleAction onHide,
            SimpleAction onBack, KeyboardHandle keyboard, ComposeContext context, int changed) {
        onViewCreated.getClass();
        onShow.getClass();
        onHide.getClass();
        onBack.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(864796675);
        int dirty = changed | (composer.changedInstance(onViewCreated) ? 4 : 2) | (composer.changedInstance(onShow) ? 32 : 16)
                | (composer.changedInstance(onHide) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024) | 0x2000;
        KeyboardHandle resolvedKeyboard;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int defaultsDirty;
            // On a fresh run, keyboard is replaced by LOCAL_KEYBOARD; the passed keyboard is used
            // only on restarts whose defaults are still valid.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe000;
                resolvedKeyboard = keyboard;
            } else {
                resolvedKeyboard = (KeyboardHandle) composer.consume(PlatformLocals.LOCAL_KEYBOARD);
                defaultsDirty = dirty & ~0xe000;
            }
            composer.endDefaults();
            Object viewSlot = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            if (viewSlot == empty) {
                viewSlot = UiFactories.mutableStateOf(null);
                composer.updateRememberedValue(viewSlot);
            }
            MutableValue viewState = (MutableValue) viewSlot;
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            UiModifier viewModifier = SizeModifiers.fillMaxSize(ViewComposables.alpha(BaseModifier.INSTANCE, 0.0F), 1.0F);
            int backDirty = defaultsDirty & 0x1c00;
            // The factory is rebuilt when any of the four callbacks reported a change in its own
            // slot: bits 1-3, 4-6, 7-9 or 10-12.
            int factoryChanged = (backDirty == 2048 ? 1 : 0)
                    | (((defaultsDirty & 0xe) == 4 ? 1 : 0) | ((defaultsDirty & 0x70) == 32 ? 1 : 0) | ((defaultsDirty & 0x380) == 256 ? 1 : 0));
            Object factorySlot = composer.rememberedValue();
            if (factoryChanged != 0 || factorySlot == empty) {
                ViewFactory factory = new ViewFactory(onViewCreated, onShow, onHide, onBack, viewState);
                composer.updateRememberedValue(factory);
                factorySlot = factory;
            }
            ViewComposables.androidView((ValueCallback) factorySlot, viewModifier, null, composer, 48, 4);
            ViewHandle currentView = (ViewHandle) viewState.getValue();
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == empty) {
                effectSlot = new ViewEffect(viewState, null, 1);
                composer.updateRememberedValue(effectSlot);
            }
            // The effect restarts whenever the view held in viewState changes, including the
            // change from null to the created view.
            ComposeWidgets.launchedEffect(composer, (BiCallback) effectSlot, currentView);
            boolean disposeChanged = composer.changed(resolvedKeyboard) | composer.changedInstance(view);
            Object disposeSlot = composer.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new CapturingCallback(resolvedKeyboard, view, viewState, 23);
                composer.updateRememberedValue(disposeSlot);
            }
            ValueCallback onDispose = (ValueCallback) disposeSlot;
            // Because it is keyed on a constant, the dispose callback is registered once while
            // this call stays in the composition; it captures the keyboard, the platform view and
            // viewState.
            ComposeWidgets.disposableEffect(UnitValue.INSTANCE, onDispose, composer);
            // The back action is rebuilt when the keyboard or onBack changed.
            boolean backChanged = composer.changed(resolvedKeyboard) | backDirty == 2048;
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new BackAction(3, resolvedKeyboard, onBack);
                composer.updateRememberedValue(backSlot);
            }
            LayoutPrimitives.backHandler((SimpleAction) backSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedKeyboard = keyboard;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputMethodRestart(onViewCreated, onShow, onHide, onBack, resolvedKeyboard, changed);
        }
    }

    /**
     * Draws a horizontal line as wide as modifier and thickness tall, using a remembered
     * LineDrawer.
     */
    public static final void SpacedBox(UiModifier modifier, float thickness, long color, ComposeContext context, int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(75144485);
        // Bit 1 of defaults asks for the default modifier and bit 4 for the default colour; the
        // thickness slot is settled by 0x30 and never compared.
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = BaseModifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    color = ColorTokens.resolve(24, composer);
                    dirty &= ~0x380;
                }
                // On a fresh run thickness becomes 1 whatever was passed. A defaulted colour comes
                // from ColorTokens.resolve(24), and its slot bits are cleared.
                thickness = 1.0F;
            }
            composer.endDefaults();
            UiModifier lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), thickness);
            int drawChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirty & 0x180) != 256 ? 0 : 1);
            Object drawSlot = composer.rememberedValue();
            if (drawChanged != 0 || drawSlot == ComposeSlots.EMPTY) {
                drawSlot = new LineDrawer(thickness, color, 2);
                composer.updateRememberedValue(drawSlot);
            }
            ViewComposables.canvas(lineModifier, (ValueCallback) drawSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacedBoxRestart(finalModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * A settings column for the launcher events in keys. It holds nine switches separated into
     * groups by spacers, whose checked states come from a remembered KeyboardFlags and whose
     * toggles are KeyToggle instances with indices 0 to 8, followed by a send-text row that calls
     * onSendText.
     */
    public static final void InputEventSettings(KeyState keys, SimpleAction onSendText, UiModifier modifier, ComposeContext context,
            int changed) {
        onSendText.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1137469601);
        int dirty = changed | (composer.changedInstance(keys) ? 4 : 2) | (composer.changedInstance(onSendText) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object flagsSlot = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            if (flagsSlot == empty) {
                // All nine flags start false; the synced values arrive through the KeyFlagsSync
                // effect below.
                flagsSlot = UiFactories.mutableStateOf(new KeyboardFlags(false, false, false, false, false, false, false, false, false));
                composer.updateRememberedValue(flagsSlot);
            }
            ObservableValue flags = (MutableValue) flagsSlot;
            List currentKeys = keys.currentKeys();
            int keysDirty = dirty & 0xe;
            int syncChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object syncSlot = composer.rememberedValue();
            if (syncChanged != 0 || syncSlot == empty) {
                syncSlot = new KeyFlagsSync(keys, flags, null, 7);
                composer.updateRememberedValue(syncSlot);
            }
            // The sync effect is keyed on the current key list, so it restarts whenever keys
            // reports a list that is not equal to the previous one.
            ComposeWidgets.launchedEffect(composer, (BiCallback) syncSlot, currentKeys);
            ScrollPosition scroll = CommonComposables.rememberScroll(composer);
            BaseModifier base = BaseModifier.INSTANCE;
            // The scroll modifier comes first, and the caller's modifier is appended after it with
            // then.
            UiModifier columnModifier = (UiModifier) ScrollModifiers.verticalScroll(base, scroll, composer, 6).then(modifier);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(23)),
                    HorizontalAlignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, NodeSetters.INIT_BLOCK);
            NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
            UiModifier inputMethodModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String inputMethodTitle = StringResources.stringResource(R.string.game_menu_option_input_method, composer);
            boolean inputMethodChecked = ((KeyboardFlags) flags.getValue()).inputMethod;
            // Each toggle is rebuilt only when keys changed. Its index picks the event: 0 input
            // method, 1 switch menu, 2 to 4 mouse left, middle and right, and 5 to 8 scroll up,
            // scroll up single, scroll down and scroll down single.
            int inputMethodChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object inputMethodToggle = composer.rememberedValue();
            if (inputMethodChanged != 0 || inputMethodToggle == empty) {
                inputMethodToggle = new KeyToggle(keys, 0);
                composer.updateRememberedValue(inputMethodToggle);
            }
            SettingRows.switchRow(inputMethodModifier, inputMethodTitle, inputMethodChecked, (ValueCallback) inputMethodToggle, false,
                    0L, 0L, composer, 6, 112);
            UiModifier switchMenuModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String switchMenuTitle = StringResources.stringResource(R.string.control_editor_edit_event_launcher_switch_menu, composer);
            boolean switchMenuChecked = ((KeyboardFlags) flags.getValue()).switchMenu;
            int switchMenuChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object switchMenuToggle = composer.rememberedValue();
            if (switchMenuChanged != 0 || switchMenuToggle == empty) {
                switchMenuToggle = new KeyToggle(keys, 1);
                composer.updateRememberedValue(switchMenuToggle);
            }
            SettingRows.switchRow(switchMenuModifier, switchMenuTitle, switchMenuChecked, (ValueCallback) switchMenuToggle, false,
                    0L, 0L, composer, 6, 112);
            // Spacers of 8 separate the menu switches, the mouse buttons, the scroll events and
            // the send-text row.
            LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 8.0F));
            UiModifier mouseLeftModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String mouseLeftTitle = StringResources.stringResource(R.string.control_editor_edit_event_launcher_mouse_left, composer);
            boolean mouseLeftChecked = ((KeyboardFlags) flags.getValue()).mouseLeft;
            int mouseLeftChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object mouseLeftToggle = composer.rememberedValue();
            if (mouseLeftChanged != 0 || mouseLeftToggle == empty) {
                mouseLeftToggle = new KeyToggle(keys, 2);
                composer.updateRememberedValue(mouseLeftToggle);
            }
            SettingRows.switchRow(mouseLeftModifier, mouseLeftTitle, mouseLeftChecked, (ValueCallback) mouseLeftToggle, false,
                    0L, 0L, composer, 6, 112);
            UiModifier mouseMiddleModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String mouseMiddleTitle = StringResources.stringResource(R.string.control_editor_edit_event_launcher_mouse_middle, composer);
            boolean mouseMiddleChecked = ((KeyboardFlags) flags.getValue()).mouseMiddle;
            int mouseMiddleChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object mouseMiddleToggle = composer.rememberedValue();
            if (mouseMiddleChanged != 0 || mouseMiddleToggle == empty) {
                mouseMiddleToggle = new KeyToggle(keys, 3);
                composer.updateRememberedValue(mouseMiddleToggle);
            }
            SettingRows.switchRow(mouseMiddleModifier, mouseMiddleTitle, mouseMiddleChecked, (ValueCallback) mouseMiddleToggle, false,
                    0L, 0L, composer, 6, 112);
            UiModifier mouseRightModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String mouseRightTitle = StringResources.stringResource(R.string.control_editor_edit_event_launcher_mouse_right, composer);
            boolean mouseRightChecked = ((KeyboardFlags) flags.getValue()).mouseRight;
            int mouseRightChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object mouseRightToggle = composer.rememberedValue();
            if (mouseRightChanged != 0 || mouseRightToggle == empty) {
                mouseRightToggle = new KeyToggle(keys, 4);
                composer.updateRememberedValue(mouseRightToggle);
            }
            SettingRows.switchRow(mouseRightModifier, mouseRightTitle, mouseRightChecked, (ValueCallback) mouseRightToggle, false,
                    0L, 0L, composer, 6, 112);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 8.0F));
            UiModifier scrollUpModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String scrollUpTitle = StringResources.stringResource(R.string.control_editor_edit_event_launcher_mouse_scroll_up, composer);
            boolean scrollUpChecked = ((KeyboardFlags) flags.getValue()).scrollUp;
            int scrollUpChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object scrollUpToggle = composer.rememberedValue();
            if (scrollUpChanged != 0 || scrollUpToggle == empty) {
                scrollUpToggle = new KeyToggle(keys, 5);
                composer.updateRememberedValue(scrollUpToggle);
            }
            SettingRows.switchRow(scrollUpModifier, scrollUpTitle, scrollUpChecked, (ValueCallback) scrollUpToggle, false,
                    0L, 0L, composer, 6, 112);
            UiModifier scrollUpSingleModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String scrollUpSingleTitle = StringResources.stringResource(
                    R.string.control_editor_edit_event_launcher_mouse_scroll_up_single, composer);
            boolean scrollUpSingleChecked = ((KeyboardFlags) flags.getValue()).scrollUpSingle;
            int scrollUpSingleChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object scrollUpSingleToggle = composer.rememberedValue();
            if (scrollUpSingleChanged != 0 || scrollUpSingleToggle == empty) {
                scrollUpSingleToggle = new KeyToggle(keys, 6);
                composer.updateRememberedValue(scrollUpSingleToggle);
            }
            SettingRows.switchRow(scrollUpSingleModifier, scrollUpSingleTitle, scrollUpSingleChecked,
                    (ValueCallback) scrollUpSingleToggle, false, 0L, 0L, composer, 6, 112);
            UiModifier scrollDownModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String scrollDownTitle = StringResources.stringResource(R.string.control_editor_edit_event_launcher_mouse_scroll_down, composer);
            boolean scrollDownChecked = ((KeyboardFlags) flags.getValue()).scrollDown;
            int scrollDownChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object scrollDownToggle = composer.rememberedValue();
            if (scrollDownChanged != 0 || scrollDownToggle == empty) {
                scrollDownToggle = new KeyToggle(keys, 7);
                composer.updateRememberedValue(scrollDownToggle);
            }
            SettingRows.switchRow(scrollDownModifier, scrollDownTitle, scrollDownChecked, (ValueCallback) scrollDownToggle, false,
                    0L, 0L, composer, 6, 112);
            UiModifier scrollDownSingleModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            String scrollDownSingleTitle = StringResources.stringResource(
                    R.string.control_editor_edit_event_launcher_mouse_scroll_down_single, composer);
            boolean scrollDownSingleChecked = ((KeyboardFlags) flags.getValue()).scrollDownSingle;
            int scrollDownSingleChanged = keysDirty != 4 && !composer.changedInstance(keys) ? 0 : 1;
            Object scrollDownSingleToggle = composer.rememberedValue();
            if (scrollDownSingleChanged != 0 || scrollDownSingleToggle == empty) {
                scrollDownSingleToggle = new KeyToggle(keys, 8);
                composer.updateRememberedValue(scrollDownSingleToggle);
            }
            SettingRows.switchRow(scrollDownSingleModifier, scrollDownSingleTitle, scrollDownSingleChecked,
                    (ValueCallback) scrollDownSingleToggle, false, 0L, 0L, composer, 6, 112);
            LayoutPrimitives.spacer(composer, SizeModifiers.height(base, 8.0F));
            // dirty << 3 & 0x380 moves onSendText's slot (bits 4-6) into the action row's third
            // slot.
            SettingRows.actionRow(SizeModifiers.fillMaxWidth(base, 1.0F),
                    StringResources.stringResource(R.string.control_editor_edit_event_launcher_send_text, composer), onSendText, false,
                    false, 0L, 0L, false, composer, dirty << 3 & 0x380 | 6, 248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GenericRestart(keys, onSendText, modifier, changed, 3);
        }
    }

    public static final void setInputEnabled(KeyState keys, boolean enabled, InputEventKind event) {
        // true adds the event to keys and false removes it, so a switch's checked state maps
        // directly onto membership.
        if (enabled) {
            keys.add(event);
            return;
        }
        keys.remove(event);
    }

    /** setInputEnabled for a control's event list: the switch adds the launcher event or takes it out. */
    public static final void setInputEnabled(InputSettings target, boolean enabled, ControlEvent event) {
        if (enabled) {
            target.add(event);
            return;
        }
        target.remove(event);
    }

    /**
     * An enum-backed wrapper around PickerList. The selected and default values are passed as enum
     * names, and a selection goes through EnumSelectCallback, which holds the choice and
     * onSelected.
     */
    public static final void SelectableList(EnumChoice choice, List list, String label, MenuAnchor anchor, UiModifier modifier,
            float itemHeight, float itemSpacing, String placeholder, TriCallback itemContent, TriCallback itemIcon, boolean enabled,
            boolean closeOnSelect, ContentPadding contentPadding, ValueCallback onSelected, TextAppearance textStyle,
            TextAppearance labelStyle, ComposeContext context, int changed, int changed1, int defaults) {
        choice.getClass();
        list.getClass();
        label.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(680578537);
        int dirty = changed | (composer.changedInstance(choice) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        // The defaults bits used here are 0x80 placeholder, 0x200 itemIcon, 0x400 enabled and
        // 0x2000 onSelected.
        int placeholderDefault = defaults & 0x80;
        int dirty1 = (placeholderDefault != 0 ? dirty | 0xdb0000 : 0x1b0000 | dirty | (composer.changed(placeholder) ? 8388608 : 4194304))
                | (composer.changedInstance(itemContent) ? 67108864 : 33554432);
        int itemIconDefault = defaults & 0x200;
        TriCallback itemIconArg;
        if (itemIconDefault != 0) {
            dirty1 |= 0x30000000;
            itemIconArg = itemIcon;
        } else if ((changed & 0x30000000) == 0) {
            itemIconArg = itemIcon;
            dirty1 |= composer.changedInstance(itemIcon) ? 536870912 : 268435456;
        } else {
            itemIconArg = itemIcon;
        }
        int enabledDefault = defaults & 0x400;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = changed1 | 6;
        } else {
            dirty2 = changed1 | (composer.changedBoolean(enabled) ? 4 : 2);
        }
        int dirty3 = dirty2 | 0x1b0;
        int onSelectedDefault = defaults & 0x2000;
        ValueCallback onSelectedArg;
        if (onSelectedDefault != 0) {
            dirty3 = dirty2 | 0xdb0;
            onSelectedArg = onSelected;
        } else if ((changed1 & 0xc00) == 0) {
            onSelectedArg = onSelected;
            dirty3 |= composer.changedInstance(onSelected) ? 2048 : 1024;
        } else {
            onSelectedArg = onSelected;
        }
        int dirty4 = dirty3 | 0x12000;
        String resolvedPlaceholder;
        ContentPadding resolvedPadding;
        TextAppearance resolvedTextStyle;
        TextAppearance resolvedLabelStyle;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (0x12493 & dirty4) != 74898)) {
            composer.startDefaults();
            EmptySlot empty = ComposeSlots.EMPTY;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPlaceholder = placeholder;
                resolvedPadding = contentPadding;
                resolvedTextStyle = textStyle;
                resolvedLabelStyle = labelStyle;
                defaultsDirty = dirty4 & ~0x7e000;
            } else {
                // On a fresh run several values are replaced whatever the defaults mask says:
                // itemHeight 28, itemSpacing 4, closeOnSelect true, padding 8 on three sides, and
                // the theme's bodyLarge and labelMedium styles. placeholder, itemIcon, enabled and
                // onSelected change only when their default bit is set.
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                if (itemIconDefault != 0) {
                    itemIconArg = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                ContentPaddingValues padding = PaddingModifiers.paddingValues(8.0F, 8.0F, 8.0F, 2);
                if (onSelectedDefault != 0) {
                    // The no-op DefaultCallbacks(0) is remembered, so its identity stays stable
                    // and does not report onSelected as changed on every pass.
                    Object noop = composer.rememberedValue();
                    if (noop == empty) {
                        noop = new DefaultCallbacks(0);
                        composer.updateRememberedValue(noop);
                    }
                    onSelectedArg = (ValueCallback) noop;
                }
                ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                resolvedTextStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                resolvedLabelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelMedium;
                itemHeight = 28.0F;
                defaultsDirty = dirty4 & ~0x7e000;
                resolvedPadding = padding;
                closeOnSelect = true;
                itemSpacing = 4.0F;
            }
            composer.endDefaults();
            // The keys are enum names: the current value's name selects an item, and the default
            // value's name is the fallback PickerList uses.
            String selectedName = ((Enum) choice.current.getValue()).name();
            String defaultName = ((Enum) choice.defaultValue).name();
            Object keySlot = composer.rememberedValue();
            if (keySlot == empty) {
                keySlot = new DefaultCallbacks(2);
                composer.updateRememberedValue(keySlot);
            }
            ValueCallback keyOf = (ValueCallback) keySlot;
            // The select callback is rebuilt when choice or onSelected reported a change.
            int selectChanged = ((dirty1 & 0xe) != 4 && !composer.changedInstance(choice) ? 0 : 1)
                    | ((defaultsDirty & 0x1c00) == 2048 ? 1 : 0);
            Object selectSlot = composer.rememberedValue();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new EnumSelectCallback(8, choice, onSelectedArg);
                composer.updateRememberedValue(selectSlot);
            }
            ValueCallback onChoiceSelected = (ValueCallback) selectSlot;
            int shifted = dirty1 << 3;
            // PickerList receives no trailing content, and defaults 4096 (0x1000) asks it to apply
            // its own default, null, for that parameter.
            PickerList(list, selectedName, defaultName, label, anchor, modifier, itemHeight, itemSpacing, resolvedPlaceholder,
                    itemContent, keyOf, itemIconArg, null, enabled, closeOnSelect, resolvedPadding, onChoiceSelected,
                    resolvedTextStyle, resolvedLabelStyle, composer,
                    dirty1 >> 3 & 0xe | shifted & 0x1c00 | 0xdb6000 | 0xe000000 & shifted | shifted & 0x70000000,
                    dirty1 >> 24 & 0x70 | 6 | defaultsDirty << 9 & 0x1c00 | 0x36000, 4096);
        } else {
            composer.skipToGroupEnd();
            resolvedPlaceholder = placeholder;
            resolvedLabelStyle = labelStyle;
            resolvedPadding = contentPadding;
            resolvedTextStyle = textStyle;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestart(choice, list, label, anchor, modifier, itemHeight, itemSpacing, resolvedPlaceholder,
                    itemContent, itemIconArg, enabled, closeOnSelect, resolvedPadding, onSelectedArg, resolvedTextStyle,
                    resolvedLabelStyle, changed, changed1, defaults);
        }
    }

    /**
     * The string-backed counterpart of SelectableList. The choice's current and default strings
     * are the keys, keyOf comes from the caller, and the select callback captures keyOf, choice
     * and onSelected.
     */
    public static final void DropdownList(TextChoice choice, List list, String label, MenuAnchor anchor, UiModifier modifier,
            float itemHeight, float itemSpacing, String placeholder, TriCallback itemContent, ValueCallback keyOf, TriCallback itemIcon,
            TriCallback trailingContent, boolean enabled, boolean closeOnSelect, ContentPadding contentPadding, ValueCallback onSelected,
            TextAppearance textStyle, TextAppearance labelStyle, ComposeContext context, int changed, int changed1, int defaults) {
        choice.getClass();
        list.getClass();
        label.getClass();
        keyOf.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(442530220);
        int dirty = changed | (composer.changedInstance(choice) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        int placeholderDefault = defaults & 0x80;
        int dirty1 = (placeholderDefault != 0 ? dirty | 0xdb0000 : 0x1b0000 | dirty | (composer.changed(placeholder) ? 8388608 : 4194304))
                | (composer.changedInstance(itemContent) ? 67108864 : 33554432);
        // The defaults bits used here are 0x80 placeholder, 0x400 itemIcon, 0x800 trailingContent,
        // 0x1000 enabled and 0x8000 onSelected.
        int itemIconDefault = defaults & 0x400;
        int dirty2;
        TriCallback itemIconArg;
        if (itemIconDefault != 0) {
            dirty2 = changed1 | 6;
            itemIconArg = itemIcon;
        } else {
            itemIconArg = itemIcon;
            if ((changed1 & 6) == 0) {
                dirty2 = changed1 | (composer.changedInstance(itemIcon) ? 4 : 2);
            } else {
                dirty2 = changed1;
            }
        }
        int trailingDefault = defaults & 0x800;
        TriCallback trailingArg;
        if (trailingDefault != 0) {
            dirty2 |= 0x30;
            trailingArg = trailingContent;
        } else {
            trailingArg = trailingContent;
            if ((changed1 & 0x30) == 0) {
                dirty2 |= composer.changedInstance(trailingContent) ? 32 : 16;
            }
        }
        int enabledDefault = defaults & 0x1000;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x180;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        int onSelectedDefault = defaults & 0x8000;
        int dirty4 = dirty3 | 0x6c00;
        int dirty5;
        ValueCallback onSelectedArg;
        if (onSelectedDefault != 0) {
            dirty5 = dirty3 | 0x36c00;
            onSelectedArg = onSelected;
        } else {
            onSelectedArg = onSelected;
            dirty5 = dirty4 | (composer.changedInstance(onSelected) ? 131072 : 65536);
        }
        int dirty6 = dirty5 | 0x480000;
        String resolvedPlaceholder;
        ContentPadding resolvedPadding;
        TextAppearance resolvedTextStyle;
        TextAppearance resolvedLabelStyle;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty6 & 0x492493) != 4793490)) {
            composer.startDefaults();
            EmptySlot empty = ComposeSlots.EMPTY;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty6 & 0xfe07ffff;
                resolvedPadding = contentPadding;
                resolvedTextStyle = textStyle;
                resolvedLabelStyle = labelStyle;
                resolvedPlaceholder = placeholder;
            } else {
                // A fresh run overwrites itemHeight, itemSpacing, closeOnSelect, padding and both
                // styles as in SelectableList; here trailingContent can also fall back to null.
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                if (itemIconDefault != 0) {
                    itemIconArg = null;
                }
                if (trailingDefault != 0) {
                    trailingArg = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                ContentPaddingValues padding = PaddingModifiers.paddingValues(8.0F, 8.0F, 8.0F, 2);
                if (onSelectedDefault != 0) {
                    Object noop = composer.rememberedValue();
                    if (noop == empty) {
                        noop = new DefaultCallbacks(3);
                        composer.updateRememberedValue(noop);
                    }
                    onSelectedArg = (ValueCallback) noop;
                }
                ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                resolvedTextStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                resolvedLabelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelMedium;
                itemHeight = 28.0F;
                resolvedPadding = padding;
                defaultsDirty = dirty6 & 0xfe07ffff;
                closeOnSelect = true;
                itemSpacing = 4.0F;
            }
            composer.endDefaults();
            String selectedValue = (String) choice.current.getValue();
            String defaultValue = (String) choice.defaultValue;
            // The select callback is rebuilt when choice changed or when onSelected's slot (bits
            // 16-18 of the second mask) reported a change.
            int selectChanged = ((dirty1 & 0xe) != 4 && !composer.changedInstance(choice) ? 0 : 1)
                    | ((defaultsDirty & 0x70000) != 131072 ? 0 : 1);
            Object selectSlot = composer.rememberedValue();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new CapturingCallback(keyOf, choice, onSelectedArg, 2);
                composer.updateRememberedValue(selectSlot);
            }
            ValueCallback onChoiceSelected = (ValueCallback) selectSlot;
            int shifted = dirty1 << 3;
            int shiftedDefaults = defaultsDirty << 3;
            // defaults 0 passes every value through, so PickerList applies none of its own
            // defaults.
            PickerList(list, selectedValue, defaultValue, label, anchor, modifier, itemHeight, itemSpacing, resolvedPlaceholder,
                    itemContent, keyOf, itemIconArg, trailingArg, enabled, closeOnSelect, resolvedPadding, onChoiceSelected,
                    resolvedTextStyle, resolvedLabelStyle, composer,
                    dirty1 >> 3 & 0xe | shifted & 0x1c00 | 0xdb6000 | 0xe000000 & shifted | shifted & 0x70000000,
                    shiftedDefaults & 0x1c00 | (shiftedDefaults & 0x70 | 6 | shiftedDefaults & 0x380) | 0x36000, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedTextStyle = textStyle;
            resolvedLabelStyle = labelStyle;
            resolvedPlaceholder = placeholder;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DropdownListRestart(choice, list, label, anchor, modifier, itemHeight, itemSpacing,
                    resolvedPlaceholder, itemContent, keyOf, itemIconArg, trailingArg, enabled, closeOnSelect, resolvedPadding,
                    onSelectedArg, resolvedTextStyle, resolvedLabelStyle, changed, changed1, defaults);
        }
    }

    /**
     * Keeps the selected item and the menu's expanded flag in remembered state and hands both to
     * ItemList. The menu items come from PickerItems, and the selected item, drawn by
     * SelectedLabel, is shown as leading content.
     */
    public static final void PickerList(List list, String selectedKey, String defaultKey, String label, MenuAnchor anchor,
            UiModifier modifier, float itemHeight, float itemSpacing, String placeholder, TriCallback itemContent, ValueCallback keyOf,
            TriCallback itemIcon, TriCallback trailingContent, boolean enabled, boolean closeOnSelect, ContentPadding contentPadding,
            ValueCallback onSelected, TextAppearance textStyle, TextAppearance labelStyle, ComposeContext context, int changed,
            int changed1, int defaults) {
        // The five parameters that must not be null are checked before any group opens.
        list.getClass();
        selectedKey.getClass();
        defaultKey.getClass();
        label.getClass();
        keyOf.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-267162571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(defaultKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(anchor.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The defaults bits are 0x40 itemHeight, 0x80 itemSpacing, 0x100 placeholder, 0x800
        // itemIcon, 0x1000 trailingContent, 0x2000 enabled, 0x4000 closeOnSelect, 0x8000
        // contentPadding, 0x20000 textStyle and 0x40000 labelStyle. A set bit also settles that
        // parameter's slot, so it is not compared.
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedFloat(itemHeight) ? 1048576 : 524288;
        }
        int spacingDefault = defaults & 0x80;
        if (spacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(itemSpacing) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(itemContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(keyOf) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int itemIconDefault = defaults & 0x800;
        if (itemIconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(itemIcon) ? 32 : 16;
        }
        int trailingDefault = defaults & 0x1000;
        if (trailingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 256 : 128;
        }
        int enabledDefault = defaults & 0x2000;
        if (enabledDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int closeDefault = defaults & 0x4000;
        if (closeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedBoolean(closeOnSelect) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x8000;
        if (paddingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onSelected) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composer.changed(textStyle) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer.changed(labelStyle) ? 67108864 : 33554432;
        }
        String resolvedPlaceholder;
        TextAppearance resolvedTextStyle;
        TextAppearance resolvedLabelStyle;
        ContentPadding resolvedPadding;
        TriCallback resolvedItemIcon;
        TriCallback resolvedTrailing;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            Object fallback = null;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                resolvedPlaceholder = placeholder;
                resolvedItemIcon = itemIcon;
                resolvedPadding = contentPadding;
                resolvedTextStyle = textStyle;
                resolvedLabelStyle = labelStyle;
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                resolvedTrailing = trailingContent;
            } else {
                // The default values are height 28, spacing 4, no placeholder, icon or trailing
                // content, enabled true, close on select, padding 8 on three sides, and the
                // theme's bodyLarge and labelMedium styles.
                if (heightDefault != 0) {
                    itemHeight = 28.0F;
                }
                if (spacingDefault != 0) {
                    itemSpacing = 4.0F;
                }
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                if (itemIconDefault != 0) {
                    resolvedItemIcon = null;
                } else {
                    resolvedItemIcon = itemIcon;
                }
                resolvedTrailing = trailingDefault != 0 ? null : trailingContent;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                closeOnSelect = closeDefault != 0 ? true : closeOnSelect;
                if (paddingDefault != 0) {
                    resolvedPadding = PaddingModifiers.paddingValues(8.0F, 8.0F, 8.0F, 2);
                } else {
                    resolvedPadding = contentPadding;
                }
                if ((defaults & 0x20000) != 0) {
                    resolvedTextStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.bodyLarge;
                    dirty1 &= 0xfe3fffff;
                } else {
                    resolvedTextStyle = textStyle;
                }
                if ((defaults & 0x40000) != 0) {
                    resolvedLabelStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelMedium;
                    dirty1 &= 0xf1ffffff;
                } else {
                    resolvedLabelStyle = labelStyle;
                }
            }
            composer.endDefaults();
            // An empty list fails through ArgumentErrors.fail before any selection is computed, so
            // Lists.first below always has an item to return.
            if (list.isEmpty()) {
                ArgumentErrors.fail("Items list cannot be empty");
                return;
            }
            // The selection is recomputed only on the first pass or when selectedKey reported a
            // change; a change of list alone keeps the stored item.
            int keyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectionSlot = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            if (keyChanged != 0 || selectionSlot == empty) {
                // prefer the selected key, then the default key, then the first item
                Iterator iterator = list.iterator();
                Object selected;
                // The loop leaves selected null when no item's key equals selectedKey; an item
                // that is itself null and matches also leaves null, so it falls through to the
                // default search. Example: with keys a, b and c, selectedKey x and defaultKey b,
                // the item keyed b is chosen.
                do {
                    if (!iterator.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = iterator.next();
                } while (!ComposeUtil.areEqual(keyOf.invoke(selected), selectedKey));
                if (selected == null) {
                    for (Object item : list) {
                        if (ComposeUtil.areEqual(keyOf.invoke(item), defaultKey)) {
                            fallback = item;
                            break;
                        }
                    }
                    // When no key matches defaultKey either, the first item is used.
                    if (fallback == null) {
                        selected = Lists.first(list);
                    } else {
                        selected = fallback;
                    }
                }
                selectionSlot = UiFactories.mutableStateOf(selected);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableValue selection = (MutableValue) selectionSlot;
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = UiFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValue expandedState = (MutableValue) expandedSlot;
            // expanded starts false; StateSetter(2, ...) is the callback ItemList calls to change
            // it.
            boolean expanded = (Boolean) expandedState.getValue();
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateSetter(2, expandedState);
                composer.updateRememberedValue(toggleSlot);
            }
            ValueCallback onExpandedChange = (ValueCallback) toggleSlot;
            ComposableBlock menuItems = ComposeBlocks.rememberComposableBlock(-1669054704,
                    new PickerItems(keyOf, itemContent, resolvedItemIcon, selection, onSelected, closeOnSelect, expandedState), composer);
            ComposableBlock selectedContent = ComposeBlocks.rememberComposableBlock(1164263647,
                    new SelectedLabel(6, itemContent, selection), composer);
            int shifted = dirty << 3;
            int shifted1 = dirty1 >> 3;
            int shifted2 = dirty1 >> 9;
            // The two masks reorder PickerList's slots into ItemList's parameter order. 0x30180
            // settles the slots of onExpandedChange and the menu content block, both of which are
            // built here.
            ItemList(list, expanded, onExpandedChange, label, anchor, menuItems, modifier, itemHeight, itemSpacing, resolvedPlaceholder,
                    selectedContent, resolvedTrailing, enabled, resolvedPadding, resolvedTextStyle, resolvedLabelStyle, composer,
                    dirty & 0xe | 0x30180 | dirty & 0x1c00 | dirty & 0xe000 | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted | shifted & 0x70000000,
                    6 | shifted1 & 0x70 | shifted1 & 0x380 | dirty1 >> 6 & 0x1c00 | 0xe000 & shifted2 | 0x70000 & shifted2, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedItemIcon = itemIcon;
            resolvedTrailing = trailingContent;
            resolvedTextStyle = textStyle;
            resolvedLabelStyle = labelStyle;
            resolvedPlaceholder = placeholder;
            resolvedPadding = contentPadding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PickerListRestart(list, selectedKey, defaultKey, label, anchor, modifier, itemHeight, itemSpacing,
                    resolvedPlaceholder, itemContent, keyOf, resolvedItemIcon, resolvedTrailing, enabled, closeOnSelect,
                    resolvedPadding, onSelected, resolvedTextStyle, resolvedLabelStyle, changed, changed1, defaults);
        }
    }

    /**
     * A card body in which a local state, with its own setter, init action and reset action,
     * drives TerracottaStatus. A scrolling, padded column then holds an outlined button that calls
     * onAction and a row built from ErrorCardContent.
     */
    public static final void ErrorCard(int changed, ComposeContext context, NavigatorHolder navigator, SimpleAction onOpen,
            SimpleAction onAction, UiModifier modifier) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-2041353830);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context androidContext = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object stateSlot = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            // The state starts as TerracottaIdle. The init action is rebuilt when the Android
            // context changes, while the setter and the reset action are built only once.
            if (stateSlot == empty) {
                stateSlot = UiFactories.mutableStateOf(TerracottaIdle.INSTANCE);
                composer.updateRememberedValue(stateSlot);
            }
            MutableValue terracottaState = (MutableValue) stateSlot;
            TerracottaState status = (TerracottaState) terracottaState.getValue();
            Object setterSlot = composer.rememberedValue();
            if (setterSlot == empty) {
                setterSlot = new StateSetter(6, terracottaState);
                composer.updateRememberedValue(setterSlot);
            }
            ValueCallback onStatusChange = (ValueCallback) setterSlot;
            boolean contextChanged = composer.changedInstance(androidContext);
            Object initSlot = composer.rememberedValue();
            if (contextChanged || initSlot == empty) {
                initSlot = new ContextAction(androidContext, terracottaState, 2);
                composer.updateRememberedValue(initSlot);
            }
            SimpleAction onInitialize = (SimpleAction) initSlot;
            Object resetSlot = composer.rememberedValue();
            if (resetSlot == empty) {
                resetSlot = new StateReset(26, terracottaState);
                composer.updateRememberedValue(resetSlot);
            }
            TerracottaStatus(status, onStatusChange, onInitialize, (SimpleAction) resetSlot, composer, 3120);
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(
                    CommonComposables.scrollable(modifier, CommonComposables.rememberScroll(composer), false, 14), 0.0F, 12.0F, 1);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign(23)),
                    HorizontalAlignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, NodeSetters.COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.initialize(composer, NodeSetters.INIT_BLOCK);
            NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // dirty << 12 & 0x1c00000 moves onAction's slot (bits 10-12) to the button's slot at
            // bits 22-24.
            ComposeWidgets.outlinedButton(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null, 0, onAction, false,
                    CommonComposables.actionContent, composer, dirty << 12 & 0x1c00000 | 0x30000006, 382);
            MenuLayouts.row(SizeModifiers.fillMaxWidth(base, 1.0F), ComposeBlocks.rememberComposableBlock(1175191799,
                    new ErrorCardContent(androidContext, onOpen, navigator, terracottaState, 27), composer), composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorCardRestart(modifier, navigator, onOpen, onAction, changed);
        }
    }

    /**
     * Chooses by state type. TerracottaIdle shows nothing, TerracottaUninitialized shows an alert
     * dialog wired to onInitialize and onReset, and TerracottaReady shows a NoticeBanner whose
     * three actions each wrap onStatusChange; any other type throws.
     */
    public static final void TerracottaStatus(TerracottaState state, ValueCallback onStatusChange, SimpleAction onInitialize,
            SimpleAction onReset, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(645561872);
        // Only state and onInitialize are compared; the slots for onStatusChange and onReset must
        // come from the caller.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onInitialize) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (state instanceof TerracottaIdle) {
                // Each branch has its own replace-group key, so a change of state swaps the whole
                // branch.
                composer.startReplaceGroup(-929586576);
                composer.endGroup(false);
            } else if (state instanceof TerracottaUninitialized) {
                composer.startReplaceGroup(-929518469);
                ComposeWidgets.alertDialog(StringResources.stringResource(R.string.generic_warning, composer),
                        StringResources.stringResource(R.string.terracotta_status_uninitialized_desc, composer), null, null, false,
                        onInitialize, onReset, composer, dirty << 9 & 0x70000 | 0x186000, 12);
                composer.endGroup(false);
            } else {
                if (!(state instanceof TerracottaReady)) {
                    throw ComposeErrors.unexpected(composer, 1909675052, false);
                }
                composer.startReplaceGroup(-929140021);
                String message = StringResources.stringResource(R.string.notification_data_terracotta_message, composer);
                // The three actions are remembered without keys, so they keep the onStatusChange
                // from the first composition in the ready state.
                Object firstSlot = composer.rememberedValue();
                EmptySlot empty = ComposeSlots.EMPTY;
                if (firstSlot == empty) {
                    firstSlot = new CallbackAction(28, onStatusChange);
                    composer.updateRememberedValue(firstSlot);
                }
                SimpleAction firstAction = (SimpleAction) firstSlot;
                Object secondSlot = composer.rememberedValue();
                if (secondSlot == empty) {
                    secondSlot = new CallbackAction(29, onStatusChange);
                    composer.updateRememberedValue(secondSlot);
                }
                SimpleAction secondAction = (SimpleAction) secondSlot;
                Object thirdSlot = composer.rememberedValue();
                if (thirdSlot == empty) {
                    thirdSlot = new TerracottaAction(0, onStatusChange);
                    composer.updateRememberedValue(thirdSlot);
                }
                NoticeBanner.show(null, message, firstAction, secondAction, (SimpleAction) thirdSlot, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TerracottaStatusRestart((Object) state, (Object) onStatusChange, onInitialize, onReset, changed, 4);
        }
    }

    public static final void ServiceStatusCard(ServiceStatus status, NavigatorHolder navigator, ComposeContext context, int changed) {
        // A status card with ServiceIcon, active when status.state reports active, whose content
        // ServiceCardContent builds from the navigator, the Android context and the status.
        status.getClass();
        navigator.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-76527688);
        int dirty = (composer.changedInstance(status) ? 4 : 2) | changed | (composer.changedInstance(navigator) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context androidContext = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ComposeBlocks.statusCard(ServiceIcon.INSTANCE, status.state.isActive(), false, ComposeBlocks.rememberComposableBlock(
                    1982301917, new ServiceCardContent(navigator, androidContext, status, 6), composer), composer, 3078, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceCardRestart(status, navigator, changed, 1);
        }
    }

    /**
     * An outlined, full-width text field with a HiddenTextTransformation, the label drawn by
     * LabelText, and the theme's medium shape. value and onValueChange pass straight through, so
     * the caller owns the text.
     */
    public static final void TextInputField(String value, ValueCallback onValueChange, String label, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(38408154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HiddenTextTransformation transformation = new HiddenTextTransformation();
            KeyboardConfig keyboardConfig = new KeyboardConfig(7, 0, 123, 0);
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            ShapeValue shape = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).shapes.medium;
            MaterialHelpers.outlinedTextField(value, onValueChange, fieldModifier, false, false, null,
                    ComposeBlocks.rememberComposableBlock(-1024717166, new LabelText(label, 22), composer), null, null, null, false,
                    transformation, keyboardConfig, null, true, 0, 0, null, shape, null, false, false, composer,
                    dirty & 0xe | 0x180180 | dirty & 0x70, 12779520, 0, 31276984);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextInputRestart(value, onValueChange, label, changed, 0);
        }
    }

    /**
     * Hands the four list states, the query and the callbacks to ContentBrowser for the SAVES
     * category with ScopeFilter.ALL.
     */
    public static final void SavesSection(ListItemState itemsState, ListItemState optionsState, ListItemState selectionState,
            ListItemState queryState, String query, TriCallback onItemClick, TriCallback onItemAction, ComposeContext context,
            int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1294613609);
        int dirty = changed | (composer.changed(itemsState) ? 4 : 2) | (composer.changed(optionsState) ? 32 : 16)
                | (composer.changedInstance(selectionState) ? 256 : 128) | (composer.changed(queryState) ? 2048 : 1024)
                | (composer.changed(query) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536)
                | (composer.changedInstance(onItemAction) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            SavesIcon icon = SavesIcon.INSTANCE;
            ScopeFilter filter = ScopeFilter.ALL;
            // The key mapper and the query matcher take no inputs, so each is remembered once and
            // keeps the same identity across passes.
            Object keySlot = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            if (keySlot == empty) {
                keySlot = new SaveKeyOf(27);
                composer.updateRememberedValue(keySlot);
            }
            ValueCallback keyMapper = (ValueCallback) keySlot;
            Object matcherSlot = composer.rememberedValue();
            if (matcherSlot == empty) {
                matcherSlot = new SaveQueryMatcher(17);
                composer.updateRememberedValue(matcherSlot);
            }
            BiCallback matcher = (BiCallback) matcherSlot;
            int shifted = dirty << 3;
            ContentBrowser.show(itemsState, selectionState, optionsState, icon, queryState, ContentCategory.SAVES, filter, null, false,
                    keyMapper, false, null, matcher, onItemAction, query, onItemClick, null, composer,
                    dirty & 0xe | 0x361b0c00 | dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0xe000,
                    dirty >> 9 & 0x1c00 | 0x180 | dirty & 0xe000 | dirty & 0x70000, 68736);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SavesSectionRestart(itemsState, optionsState, selectionState, queryState, query, onItemClick,
                    onItemAction, changed, 2);
        }
    }

    /**
     * A PickerList at MenuAnchor.Top with item text from ItemTextContent, keys from a remembered
     * DefaultCallbacks(1), and padding built here.
     */
    public static final void ListSection(ArrayList list, String selectedKey, String label, UiModifier modifier, String placeholder,
            boolean enabled, ContentPadding contentPadding, ValueCallback onSelected, ComposeContext context, int changed) {
        selectedKey.getClass();
        label.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-801316136);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(selectedKey) ? 32 : 16)
                | (composer.changed(label) ? 2048 : 1024) | (composer.changed(placeholder) ? 1048576 : 524288) | 0x6c00000
                | (composer.changedInstance(onSelected) ? 536870912 : 268435456);
        ContentPadding resolvedPadding;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ContentPaddingValues padding = PaddingModifiers.paddingValues(0.0F, 0.0F, 4.0F, 7);
            ItemTextContent itemContent = new ItemTextContent(17);
            Object keySlot = composer.rememberedValue();
            if (keySlot == ComposeSlots.EMPTY) {
                keySlot = new DefaultCallbacks(1);
                composer.updateRememberedValue(keySlot);
            }
            ValueCallback keyOf = (ValueCallback) keySlot;
            // defaults 415936 is 0x658C0, which sets the bits for itemHeight, itemSpacing,
            // itemIcon, trailingContent, closeOnSelect and both styles. PickerList therefore
            // replaces the 0 height and spacing with 28 and 4 and the false closeOnSelect with
            // true, while placeholder, enabled and padding are used as passed.
            PickerList(list, selectedKey, "", label, MenuAnchor.Top, modifier, 0.0F, 0.0F, placeholder, itemContent, keyOf, null, null,
                    true, false, padding, onSelected, null, null, composer,
                    0x7fffe & dirty | 0xe000000 & dirty << 6, 0x30c06 | dirty >> 9 & 0x380000, 415936);
            // enabled is set to true after the call, so the restart block records true whatever
            // was passed.
            enabled = true;
            resolvedPadding = padding;
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListSectionRestart(list, selectedKey, label, modifier, placeholder, enabled, resolvedPadding,
                    onSelected, changed);
        }
    }

    /**
     * A LabeledContent for text with CommonComposables.subtitleContent, inside a vertically
     * scrolling modifier with 16 of padding.
     */
    public static final void SubtitleLabel(UiModifier modifier, String text, ScrollPosition scroll, ComposeContext context, int changed) {
        ComposableBlock content = CommonComposables.subtitleContent;
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(1255436865);
        int dirty = (composer.changed(text) ? 32 : 16) | changed | 0x400;
        ScrollPosition resolvedScroll;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int defaultsDirty;
            // The scroll argument is kept only on restarts with valid defaults; otherwise a
            // remembered scroll position is used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x1c00;
                resolvedScroll = scroll;
            } else {
                resolvedScroll = CommonComposables.rememberScroll(composer);
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            LabeledContent(text, content, PaddingModifiers.padding(ScrollModifiers.verticalScroll(modifier, resolvedScroll, composer, 6), 16.0F),
                    composer, defaultsDirty >> 3 & 0x7e, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedScroll = scroll;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GenericRestart(modifier, text, resolvedScroll, changed, 18);
        }
    }

    /**
     * An exposed dropdown for a TextChoice whose menu items FilteredListContent builds from keyOf,
     * choice, onSelected and the item callbacks. The expanded flag is local state, and ItemList
     * anchors the menu at Middle.
     */
    public static final void FilteredList(TextChoice choice, List list, TriCallback itemContent, String label, UiModifier modifier,
            float itemHeight, float itemSpacing, String placeholder, ValueCallback keyOf, ItemTextContent itemText, TriCallback itemIcon,
            ValueCallback onSelected, TriCallback trailingContent, boolean enabled, ContentPadding contentPadding,
            TextAppearance textStyle, TextAppearance labelStyle, ComposeContext context, int changed) {
        choice.getClass();
        list.getClass();
        itemContent.getClass();
        label.getClass();
        keyOf.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(716354636);
        int dirty = changed | (composer.changedInstance(choice) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changed(label) ? 2048 : 1024) | 0xd80000 | (composer.changed(placeholder) ? 67108864 : 33554432);
        int dirty1 = (!composer.changedInstance(itemText) ? 2 : 4) | 0x4b6db0;
        ContentPadding resolvedPadding;
        TextAppearance resolvedTextStyle;
        TextAppearance resolvedLabelStyle;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            // On a fresh run, padding, both styles, enabled, itemSpacing and itemHeight are
            // overwritten with 8, bodyLarge, labelMedium, true, 4 and 28, whatever was passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPadding = contentPadding;
                resolvedTextStyle = textStyle;
                resolvedLabelStyle = labelStyle;
            } else {
                ContentPaddingValues padding = PaddingModifiers.paddingValues(8.0F, 8.0F, 8.0F, 2);
                ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                resolvedTextStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                resolvedLabelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelMedium;
                resolvedPadding = padding;
                enabled = true;
                itemSpacing = 4.0F;
                itemHeight = 28.0F;
            }
            composer.endDefaults();
            if (list.isEmpty()) {
                ArgumentErrors.fail("Items list cannot be empty");
                return;
            }
            Object expandedSlot = composer.rememberedValue();
            EmptySlot empty = ComposeSlots.EMPTY;
            if (expandedSlot == empty) {
                expandedSlot = UiFactories.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableValue expandedState = (MutableValue) expandedSlot;
            boolean expanded = (Boolean) expandedState.getValue();
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateSetter(1, expandedState);
                composer.updateRememberedValue(toggleSlot);
            }
            ValueCallback onExpandedChange = (ValueCallback) toggleSlot;
            ComposableBlock menuItems = ComposeBlocks.rememberComposableBlock(1351643431,
                    new FilteredListContent(keyOf, choice, onSelected, itemContent, itemText, itemIcon), composer);
            // defaults 1024 (0x400) asks ItemList for its default leading content, null.
            ItemList(list, expanded, onExpandedChange, label, MenuAnchor.Middle, menuItems, modifier, itemHeight, itemSpacing,
                    placeholder, null, trailingContent, enabled, resolvedPadding, resolvedTextStyle, resolvedLabelStyle, composer,
                    dirty << 3 & 0x70000000 | (dirty >> 3 & 0xe | 0x30180 | dirty & 0x1c00 | 0x6d86000), 3504, 1024);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedTextStyle = textStyle;
            resolvedLabelStyle = labelStyle;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilteredListRestart(choice, list, itemContent, label, modifier, itemHeight, itemSpacing, placeholder,
                    keyOf, itemText, itemIcon, onSelected, trailingContent, enabled, resolvedPadding, resolvedTextStyle,
                    resolvedLabelStyle, changed);
        }
    }

    /**
     * A column with 8 between its children: the title in titleSmall, then an inner full-width
     * column that runs content in a column scope.
     */
    public static final void LabeledContent(String title, ComposableBlock content, UiModifier modifier, ComposeContext context,
            int changed, int defaults) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-419709180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Bit 4 of defaults selects the default modifier, BaseModifier.INSTANCE.
        int modifierDefault = defaults & 4;
        UiModifier modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierArg = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = base;
            }
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlign(23));
            HorizontalAlignment start = HorizontalAlignments.START;
            ColumnPolicy policy = ColumnLayouts.measurePolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUtil.materialize(composer, modifierArg);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.MEASURE_POLICY;
            NodeUpdater.set(composer, measurePolicySetter, policy);
            NodeSetter localsSetter = NodeSetters.LOCAL_MAP;
            NodeUpdater.set(composer, localsSetter, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.COMPOSITE_KEY_HASH;
            NodeUpdater.set(composer, keyHashSetter, keyHashValue);
            NodeInitializer initializer = NodeSetters.INIT_BLOCK;
            NodeUpdater.initialize(composer, initializer);
            NodeSetter modifierSetter = NodeSetters.MODIFIER;
            NodeUpdater.set(composer, modifierSetter, materialized);
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleSmall, composer, dirty & 0xe, 0, 131070);
            UiModifier innerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            int innerChanged = dirty << 6 & 0x1c00 | 6;
            ColumnPolicy innerPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ComposeUtil.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, innerPolicy);
            NodeUpdater.set(composer, localsSetter, innerLocals);
            // Sets the key hash and runs the init block in one helper, the same effect as the
            // separate set and initialize calls used for the outer column.
            NodeHelpers.setKeyHashAndInit(innerKeyHash, composer, keyHashSetter, composer, initializer);
            NodeUpdater.set(composer, modifierSetter, innerMaterialized);
            // content runs inside the inner column and that node is ended; the outer node ends on
            // the next line.
            NodeHelpers.invokeContentAndEnd(innerChanged >> 6 & 0x70 | 6, content, ColumnScopeImpl.INSTANCE, composer, true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledContentRestart(title, content, modifierArg, changed, defaults);
        }
    }

    /**
     * A card filling modifier's height, with symmetric padding of 0 and 12, in the theme's large
     * shape, showing CommonComposables.placeholderContent.
     */
    public static final void IconPlaceholder(UiModifier modifier, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(567847643);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeWidgets.card(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxHeight(modifier, 1.0F), 0.0F, 12.0F, 1), false,
                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).shapes.large, null, null, 0,
                    CommonComposables.placeholderContent, composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconPlaceholderRestart(modifier, changed, 6);
        }
    }

    /**
     * Draws a vertical line of full height and thickness width through LineDrawer. A fresh run
     * sets thickness to 1 whatever was passed, and only the colour is compared.
     */
    public static final void ProgressBar(UiModifier modifier, float thickness, long color, ComposeContext context, int changed) {
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-1534852205);
        int dirty = changed | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                thickness = 1.0F;
            }
            composer.endDefaults();
            UiModifier lineModifier = SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0F), thickness);
            int drawChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color)) && (dirty & 0x180) != 256 ? 0 : 1;
            Object drawSlot = composer.rememberedValue();
            if (drawChanged != 0 || drawSlot == ComposeSlots.EMPTY) {
                drawSlot = new LineDrawer(thickness, color, 3);
                composer.updateRememberedValue(drawSlot);
            }
            ViewComposables.canvas(lineModifier, (ValueCallback) drawSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressBarRestart(modifier, thickness, color, changed);
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable, checked ones included, is
        // thrown without a throws clause. The RuntimeException return type lets callers write
        // throw rethrowUnchecked(...).
        throw (T) thrown;
    }

    /** Color(argb): the packed colour long of an ARGB int. */
    public static long colorOf(int argb) {
        // The ARGB int goes into the high 32 bits and the low 32 bits stay 0. Masking first stops
        // sign extension: 0xFF112233 becomes 0xFF11223300000000, not a value with all high bits
        // set.
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(): the ARGB int of a packed sRGB colour long. */
    public static int toArgb(long color) {
        // The unsigned shift takes the high half back out, so this reverses colorOf only for
        // colours packed the same way.
        return (int) (color >>> 32);
    }

    /** The modifier with its composed parts made for this place in the composition (as SharedUtils'). */
    public static UiModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return SharedUtils.materializeModifier(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and otherwise first.equals(second) decides.
        return java.util.Objects.equals(first, second);
    }

    // The pager's scroll position within its current page, in pixels.
    public static float currentOffset(ScrollMetrics metrics) {
        return metrics.rawOffset;
    }

    // Whether a fling of this velocity moves toward later pages: a positive velocity does, unless the layout is
    // reversed.
    public static boolean isForward(ScrollMetrics metrics, float velocity) {
        // The reversed flag is read from a nullable state, and a missing state or any value other
        // than true counts as not reversed. Example: velocity -300 is forward only when the layout
        // is reversed.
        boolean reversed = metrics.reversed != null && Boolean.TRUE.equals(metrics.reversed.getValue());
        return reversed ? velocity < 0.0F : velocity > 0.0F;
    }

    // IconPlaceholder for a modifier and composer as SwitchActionLambda holds them.
    public static final void IconPlaceholder(Modifier3 modifier, Composer2 composer, int changed) {
        // Casts both arguments and calls the main IconPlaceholder with the same changed flags.
        IconPlaceholder((UiModifier) modifier, (ComposeContext) composer, changed);
    }

    // A decoration ContentLambda11 draws with only a modifier: body not in the first commit.
    public static void decoration(Object modifier, Object composer, int changed) {
        // Throws the LostComposable.of result for this name; modifier and composer are not read.
        throw LostComposable.of("UiUtils.decoration");
    }

    // The tip card ContentLambda11 shows (modifier, tip text, note title, start and end contents, one more part):
    // body not in the first commit.
    public static void tipCard(Object modifier, String tip, String noteTitle, Object startContent, Object endContent,
            Object extra, Object composer, int changed) {
        // Throws in the same way; none of the six content arguments is read.
        throw LostComposable.of("UiUtils.tipCard");
    }

    // The header card ContentLambda11 shows (modifier, title, then an unnamed optional part): body not in the first commit.
    public static void headerCard(Object modifier, String title, Object extra, Object composer, int changed) {
        // Throws in the same way; title and extra are not read.
        throw LostComposable.of("UiUtils.headerCard");
    }

    // Streams.parse: the JSON tree of the next value the reader gives (JSON null at the end of an empty input).
    public static ConfigValue parseTree(ci5 in) {
        // Applies the same empty-versus-truncated rule as readJsonElement, but with Gson's
        // exception types, and an empty input gives EmptyContext.INSTANCE.
        boolean isEmpty = true;
        try {
            in.peek();
            isEmpty = false;
            return JsonElementWriter.read(in);
        } catch (EOFException e) {
            if (isEmpty) {
                return EmptyContext.INSTANCE;
            }
            throw new com.google.gson.JsonSyntaxException(e);
        } catch (com.google.gson.stream.MalformedJsonException e) {
            throw new com.google.gson.JsonSyntaxException(e);
        } catch (IOException e) {
            throw new com.google.gson.JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new com.google.gson.JsonSyntaxException(e);
        }
    }

    // A setting chosen from a list of entries (SettingsScreenLambda3).
    public static void listSetting(Object setting, Object entries, String title, Position position, Object modifier,
            float paddingStart, float paddingEnd, Object icon, Object titleContent, Object itemContent,
            boolean enabled, boolean fineTuning, Object onOpen, Object onSelect, Object extra1, Object extra2,
            Object composer, int changed, int changed1, int defaults) {
        // The enum picker row under the name the settings pages call it by: the arguments are SelectableList's.
        SelectableList((EnumChoice) setting, (List) entries, title, position, (UiModifier) modifier, paddingStart,
                paddingEnd, (String) icon, (TriCallback) titleContent, (TriCallback) itemContent, enabled, fineTuning,
                (ContentPadding) onOpen, (ValueCallback) onSelect, (TextAppearance) extra1, (TextAppearance) extra2,
                (ComposeContext) composer, changed, changed1, defaults);
    }

    // A list preference over a setting's values (SettingsContentLambda's gamepad configs). body not in the first
    // commit
    public static void listPreference(MmkvPreference preference, java.util.List items, String title, ItemPosition position,
            Object modifier, float titleSize, float summarySize, String summary, Object label, Callback onValueChange,
            Object a, Object b, boolean enabled, boolean c, Object d, Callback onSelect, Object e, Object f, Object composer,
            int changed, int changed1, int defaults) {
        // Throws the LostComposable.of result for this name; no preference is read and neither
        // callback is invoked.
        throw LostComposable.of("UiUtils.listPreference");
    }
}
