package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.icu.text.BreakIterator;
import android.view.accessibility.AccessibilityNodeInfo;

import com.tencent.mmkv.MMKV;
import com.zynova.launcher.R;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public abstract class ComposeUtils {

    public static final int DEFAULT_FLAGS = 0;

    // rememberComposableLambda under the name a settings switch's cases call it by (ComposableLambdas does the work).
    public static bi1 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // The title and summary content constants of a settings group's items (SwitchComposable case 8): body not in
    // the first commit.
    public static final bi1 primaryTitle = LostComposable.content("ComposeUtils.primaryTitle");
    public static final bi1 primarySummary = LostComposable.content("ComposeUtils.primarySummary");
    public static final bi1 toggleTitle = LostComposable.content("ComposeUtils.toggleTitle");
    public static final bi1 secondaryTitle = LostComposable.content("ComposeUtils.secondaryTitle");
    public static final bi1 secondarySummary = LostComposable.content("ComposeUtils.secondarySummary");

    // Paint(): a new paint of the UI toolkit.
    public static PaintHolder newPaint() {
        return new PaintHolder();
    }

    /**
     * An icon toggle of the editor's search bar: the icon iconRes, described by description, shown selected while
     * checked; a click runs onToggle.
     */
    public static final void LoadingBox(int iconRes, String description, boolean checked, Action2 onToggle,
            Composer composer, int changed) {
        // The selected flag travels on a modifier chain started from EmptyModifier, so checked is
        // exposed as selection state while the button gets no other modifier.
        Object modifier = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, checked);
        // onToggle runs on click; the trailing lambda paints the drawable iconRes with description
        // as its content description and ignores the changed flags it is handed.
        IconButtons.iconButton(onToggle, modifier, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    IconButton.render(new ResourcePainter(iconRes), description, null, 0L, inner, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
    public static final int ZERO_FLAGS = 0;
    /**
     * A shared zero-length Continuation array, so code that needs an empty one can reuse this
     * instead of allocating.
     */
    public static final Continuation[] emptyArray = new Continuation[0];

    public static final EmptyHolder emptyHolderA = new EmptyHolder(0, null);

    public static final EmptyHolder emptyHolderB = new EmptyHolder(1, null);

    /**
     * Fourteen composable lambdas, D through Q, assigned once in the static block and shared by
     * every reader; each wraps a content object made with an int argument, and none is replaced
     * later.
     */
    public static final ComposableLambda cachedLambdaD;
    public static final ComposableLambda cachedLambdaE;
    public static final ComposableLambda cachedLambdaF;
    public static final ComposableLambda cachedLambdaG;
    public static final ComposableLambda cachedLambdaH;
    public static final ComposableLambda cachedLambdaI;
    public static final ComposableLambda cachedLambdaJ;
    public static final ComposableLambda cachedLambdaK;
    public static final ComposableLambda cachedLambdaL;
    public static final ComposableLambda cachedLambdaM;
    public static final ComposableLambda cachedLambdaN;
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaP;
    public static final ComposableLambda cachedLambdaQ;

    public static final ProvidedValue2 trueValue;

    /**
     * Used as the comparator of filterMatchesInRange, which sorts every non-empty result with it,
     * so its ordering decides the order of the returned items.
     */
    public static final KeyComparator2 sharedCache;

    public static final CodecString resolutionTag;

    /**
     * Monitor for trySetValue: the version check and the write happen inside one synchronized
     * block on it, so two callers passing the same expected version cannot both succeed.
     */
    public static final Object stateLock;

    public static final SlotPool slotPool;

    static {

        // Built eagerly when the class loads; each ComposableLambda gets its content object, false
        // and a fixed int key, and this block is the only place these final fields are set.
        ComposableLambda lambdaD = new ComposableLambda(
                new ScreenContentLambda(6), false, -456313544
        );
        cachedLambdaD = lambdaD;

        ComposableLambda lambdaE = new ComposableLambda(
                new ContentLambda(27), false, -1549313966
        );
        cachedLambdaE = lambdaE;

        ComposableLambda lambdaF = new ComposableLambda(
                new ScreenContentFactory(6), false, 536057536
        );
        cachedLambdaF = lambdaF;

        ComposableLambda lambdaG = new ComposableLambda(
                new ScreenContentFactory(7), false, 847448607
        );
        cachedLambdaG = lambdaG;

        ComposableLambda lambdaH = new ComposableLambda(
                new ScreenContentFactory(8), false, 1158839678
        );
        cachedLambdaH = lambdaH;

        ComposableLambda lambdaI = new ComposableLambda(
                new ContentLambda4(22), false, -2124963982
        );
        cachedLambdaI = lambdaI;

        ComposableLambda lambdaJ = new ComposableLambda(
                new ActionItemContent(6), false, 53145239
        );
        cachedLambdaJ = lambdaJ;

        ComposableLambda lambdaK = new ComposableLambda(
                new ActionItemContent(7), false, 808256970
        );
        cachedLambdaK = lambdaK;

        ComposableLambda lambdaL = new ComposableLambda(
                new ActionItemContent(8), false, -544454353
        );
        cachedLambdaL = lambdaL;

        ComposableLambda lambdaM = new ComposableLambda(
                new ComposeLambdaSwitch(29), false, -543353315
        );
        cachedLambdaM = lambdaM;

        ComposableLambda lambdaN = new ComposableLambda(
                new SettingsComposables(16), false, -1996611836
        );
        cachedLambdaN = lambdaN;

        ComposableLambda lambdaO = new ComposableLambda(
                new ComposeActionContent(9), false, 774108011
        );
        cachedLambdaO = lambdaO;

        ComposableLambda lambdaP = new ComposableLambda(
                new ComposeActionContent(10), false, -1151381812
        );
        cachedLambdaP = lambdaP;

        ComposableLambda lambdaQ = new ComposableLambda(
                new ComposableSwitch(8), false, 1273038879
        );
        cachedLambdaQ = lambdaQ;

        trueValue = new ProvidedValue2(2, Boolean.TRUE);

        sharedCache = new KeyComparator2(20);

        resolutionTag = new CodecString("ResolutionAnchorProvider", 5);

        stateLock = new Object();

        slotPool = new SlotPool(2);
    }

    /**
     * Depth-first, pre-order walk: a node's own text goes into the builder before any child's, and
     * children follow in iteration order, so a root "a" with children "b" and "c" yields "abc".
     * Empty texts add nothing; recursion goes as deep as the tree.
     */
    public static final void collectText(TextNode node, StringBuilder builder) {
        if (node.text.length() > 0) {
            builder.append(node.text);
        }
        Iterator iterator = node.children.iterator();
        while (iterator.hasNext()) {
            collectText((TextNode) iterator.next(), builder);
        }
    }

    /** getNativePaint for any paint: only an AndroidPaint has a platform Paint. */
    public static final Paint getNativePaint(PaintSpec paint) {
        if (!(paint instanceof AndroidPaint)) {
            ErrorHelper.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.factory.getOrCreateKotlinClass(paint.getClass()).getSimpleName());
        }
        return getNativePaint((AndroidPaint) paint);
    }

    /**
     * Returns the platform Paint held in internalPaint; the PaintSpec overload forwards here once
     * its instanceof check has passed.
     */
    public static final Paint getNativePaint(AndroidPaint paint) {
        if (!(paint instanceof AndroidPaint)) {
            Class paintClass = paint.getClass();
            ErrorHelper.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.factory.getOrCreateKotlinClass(paintClass).getSimpleName());
        }
        return paint.internalPaint;
    }

    /**
     * Looks up the owner's record through SnapshotHelper.current, starting from firstRecord, and
     * casts whatever comes back to SlotState; a record of another type throws ClassCastException.
     */
    public static final SlotState resolveOwner(LayoutOwnerRef owner) {
        return (SlotState) SnapshotHelper.current(owner.firstRecord, owner);
    }

    /**
     * Builds a selection around offset in one paragraph. Word bounds come from an ICU word
     * BreakIterator when useWordBreaks is set, or from UiFunctions.wordRangeAt otherwise. An empty
     * range is then widened so the selection covers one character, or a paragraph break, whenever
     * the text allows it. Both returned positions carry the paragraph, the widened offset and the
     * raw range edge.
     */
    public static final SelectionPair selectWordRange(TextLayout layout, int paragraphIndex, int offset,
            boolean useWordBreaks) {
        // Kotlin-style null check: throws NullPointerException at once if layout is null, before
        // any paragraph is read.
        layout.getClass();
        ParagraphText paragraph = layout.paragraph(paragraphIndex);
        long range;
        if (useWordBreaks) {
            BreakIterator wordInstance = BreakIterator.getWordInstance();
            wordInstance.setText(new CharSequenceIterator(paragraph));
            // following gives the first boundary after offset and previous steps back one boundary
            // from there; for "ab cd" the boundaries are 0, 2, 3, 5, so offset 3 gives following
            // 5, previous 3 and the range 3..5.
            int following = wordInstance.following(offset);
            int previous = wordInstance.previous();
            // At or past the last boundary, following returns BreakIterator.DONE (-1), so offset
            // <= following fails and wordRangeAt decides instead.
            if (offset >= previous && offset <= following) {
                range = UiHelpers.packRange(previous, following);
            } else {
                range = UiFunctions.wordRangeAt(paragraph, offset);
            }
        } else {
            range = UiFunctions.wordRangeAt(paragraph, offset);
        }
        // The packed range holds start in the high 32 bits and end in the low 32 bits; the mask
        // keeps end from picking up start's bits.
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        int endOffset;
        int endParagraph;
        int startOffset;
        // An empty range, such as a cursor between words or an empty paragraph, is widened by one
        // step, tried in order: one character forward, one character back, then across the
        // paragraph break.
        if (start == end) {
            // Example: with paragraph length 4, start = end = 2 gives offsets 2..3 in the same
            // paragraph; start = end = 4 falls to the next case and gives 3..4.
            if (end < paragraph.length) {
                endOffset = end + 1;
                endParagraph = paragraphIndex;
                startOffset = start;
            } else if (start > 0) {
                startOffset = start - 1;
                endParagraph = paragraphIndex;
                endOffset = end;
            } else if (paragraphIndex <= 0) {
                if (paragraphIndex < layout.paragraphs.size() - 1) {
                    endOffset = 0;
                    endParagraph = paragraphIndex + 1;
                } else {
                    endParagraph = paragraphIndex;
                    endOffset = end;
                }
                startOffset = start;
            } else {
                // A later empty paragraph: the selection starts at the end of the previous
                // paragraph and ends at offset 0 here, covering the break; paragraphIndex is
                // reassigned so the start position below names the previous paragraph.
                int previousParagraph = paragraphIndex - 1;
                startOffset = layout.paragraph(previousParagraph).length;
                endParagraph = paragraphIndex;
                paragraphIndex = previousParagraph;
                endOffset = end;
            }
        } else {
            endParagraph = paragraphIndex;
            endOffset = end;
            startOffset = start;
        }
        // The third argument of each TextPosition is the unwidened start or end, which may differ
        // from the offset beside it after widening.
        return new SelectionPair(new TextPosition(paragraphIndex, startOffset, start),
                new TextPosition(endParagraph, endOffset, end));
    }

    /**
     * End position of an item: offset plus size, e.g. offset 40 and size 20 give 60, the first
     * position after the item.
     */
    public static final int spanEnd(Indexed item) {
        int offset = item.getOffset();
        return item.getSize() + offset;
    }

    /**
     * Prepares multipart form reading for a server call. Content-Type must be present,
     * Content-Length is optional, and the reader gets the call's coroutine context plus the IO
     * dispatcher, the channel to read and a per-field size limit. The limit comes from the
     * request's formFieldLimit attribute, else from the io.ktor.server.request.formFieldLimit
     * system property, else 52428800 bytes.
     */
    public static final MultipartData parseMultipart(ServerCall call, ResultChannel channel) throws MediaTypeException {
        // Throws NullPointerException at once for a null call.
        call.getClass();
        Object request;
        Object requestRef = request = call.request;
        ServerRequest serverRequest = (ServerRequest) request;
        String contentType = AppUtils.headerValue(serverRequest.getHeaders(), "Content-Type");
        Long noLength = null;
        // With no Content-Type there is nothing to parse the body by, so a MediaTypeException with
        // a null type is thrown before any body is read.
        if (contentType == null) {
            throw new MediaTypeException(null);
        }
        String lengthHeader = AppUtils.headerValue(serverRequest.getHeaders(), "Content-Length");
        // The header is parsed with Long.parseLong outside the try, so a non-numeric
        // Content-Length throws NumberFormatException to the caller; an absent header leaves
        // contentLength null.
        Long contentLength = lengthHeader != null ? Long.valueOf(Long.parseLong(lengthHeader)) : noLength;
        try {
            if (false) {
                throw (MediaParseException) null;
            }
            // The form reader runs on the call's context combined with DispatcherProvider.io.
            ContextBundle context = call.getContext().plus(DispatcherProvider.io);
            AttributeHolder attributeHolder = (ServerRequest) requestRef;
            AttributeKey limitKey = FormLimits.formFieldLimit;
            attributeHolder.getClass();
            // A limit set on the request as an attribute wins over every other source.
            Long configuredLimit = (Long) attributeHolder.getAttributes().getOrNull(FormLimits.formFieldLimit);
            long formFieldLimit;
            if (configuredLimit != null) {
                formFieldLimit = configuredLimit;
            } else {
                // Next comes the JVM system property; a value that is not a valid long is treated
                // as unset rather than failing.
                String property = System.getProperty("io.ktor.server.request.formFieldLimit");
                if (property != null) {
                    Long parsedLimit = StringParsing.toLongOrNull(property);
                    if (parsedLimit != null) {
                        formFieldLimit = parsedLimit;
                    } else {
                        // 52428800 bytes is 50 × 1024 × 1024, i.e. 50 MiB; the same default
                        // applies whether the property is missing or unparsable.
                        formFieldLimit = 52428800L;
                    }
                } else {
                    formFieldLimit = 52428800L;
                }
            }
            return new MultipartData(context, channel, contentType, contentLength, formFieldLimit);
        } catch (MediaParseException exception) {
            // A MediaParseException raised while building the reader is reported as a
            // MediaTypeException holding the Content-Type parsed by MediaTypes.parse.
            MediaType anyType = MediaType.any;
            MediaType parsedType = MediaTypes.parse(contentType);
            throw new MediaTypeException(parsedType);
        }
    }

    /**
     * The CallbackElement holding listener is appended after every element already in the chain.
     */
    public static final Modifier3 withListener(Modifier3 modifier, Callback listener) {
        return modifier.then(new CallbackElement(listener));
    }

    /**
     * Reads a big-endian int count n, then n big-endian ints, through DataInputStream, and returns
     * them in stream order. A stream that ends early throws EOFException; a count of 0 or less
     * reads nothing more and gives an empty box.
     */
    public static IntArrayBox readIntArrayBox(InputStream stream) throws IOException {
        DataInputStream dataStream = new DataInputStream(stream);
        // 1..count with step 1 only drives the loop: count 3 gives three reads, count -2 an empty
        // progression; collectionSizeOrDefault pre-sizes the list from it, with 10 as the default.
        IntSequenceRange range = new IntProgression2(1, dataStream.readInt(), 1);
        ArrayList list = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntProgressionIterator) iterator).hasNext) {
            ((IntProgressionIterator) iterator).nextInt();
            // Each pass consumes one int from the stream; the progression's own value is
            // discarded.
            list.add(Integer.valueOf(dataStream.readInt()));
        }
        // toIntArray unboxes the list, and the two Arrays.copyOf calls leave IntArrayBox holding
        // an array no other variable refers to.
        int[] values = CollectionsExtensions.toIntArray(list);
        int[] copy = Arrays.copyOf(values, values.length);
        return new IntArrayBox(Arrays.copyOf(copy, copy.length));
    }

    /**
     * Parses the record writeRemoteBody produces: a status code line, two long lines (sentAt then
     * receivedAt), a header-count line, then that many name:value lines. Names are trimmed and
     * lowercased with Locale.ROOT, values keep everything after the first colon, and repeated
     * names gather their values in arrival order. A malformed number throws NumberFormatException;
     * a header line with no colon ends the read through reportInvalid.
     */
    public static RemoteBody readRemoteBody(LineSource reader) {
        // Each line is parsed as a plain decimal number; parseInt and parseLong do not trim, so a
        // line with surrounding spaces throws NumberFormatException.
        int code = Integer.parseInt(reader.readLine(Long.MAX_VALUE));
        long sentAt = Long.parseLong(reader.readLine(Long.MAX_VALUE));
        long receivedAt = Long.parseLong(reader.readLine(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headerCount = Integer.parseInt(reader.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; i++) {
            String line = reader.readLine(Long.MAX_VALUE);
            // Splits at the first colon only, so values may contain colons: "X-Time: 10:30" gives
            // name "X-Time" and value " 10:30", with the leading space kept.
            int colon = StringsKt.indexOf(line, ':', 0, 6);
            // If reportInvalid returns, the whole record is dropped and null comes back; headers
            // read so far are discarded.
            if (colon == -1) {
                Logger2.reportInvalid("Unexpected header: ".concat(line));
                return null;
            }
            String name = StringsKt.trim(line.substring(0, colon)).toString();
            colon++;
            String value = line.substring(colon);
            // Locale.ROOT keeps lowercasing independent of the device language, such as Turkish
            // dotless i, and merges "Set-Cookie" and "set-cookie" under one key.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // A name's list is created on its first occurrence; the LinkedHashMap keeps names in
            // first-seen order.
            Object values = headers.get(lowerCase);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(lowerCase, values);
            }
            ((List) values).add(value);
        }
        // The mutable map is copied with toMap into the HeaderMap; the last two RemoteBody
        // arguments are null.
        return new RemoteBody(code, sentAt, receivedAt, new HeaderMap(MapsKt.toMap(headers)), null, null);
    }

    /** The whole file's text, decoded as UTF-8. */
    public static final String readFile(File file) throws IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * Returns the file's last 524288 bytes decoded with Charsets2.UTF_8, or the whole file when it
     * is smaller; a path that is not a regular file, or an empty file, gives "". Example: a
     * 600000-byte file starts reading at offset 75712 and returns its final 524288 bytes.
     */
    public static final String readFileTail(File file) throws IOException {
        if (file.isFile()) {
            long length = file.length();
            if (length > 0L) {
                // Only the last 512 KiB of the file are read.
                long max = Math.max(0L, length - 524288L);
                // length - max never exceeds 524288, so the int cast keeps the value; a cut that
                // starts inside a multi-byte character decodes that fragment as replacement
                // characters.
                byte[] bytes = new byte[(int) (length - max)];
                RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                try {
                    randomAccessFile.seek(max);
                    randomAccessFile.readFully(bytes);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseHelper.closeFinally(randomAccessFile, e);
                    }
                }
                randomAccessFile.close();
                return new String(bytes, Charsets2.UTF_8);
            }
        }
        return "";
    }

    /**
     * Remembers an AnimatedState for source, rebuilt when source changes. A PlaybackController
     * source gets a remembered coroutine scope, a disposable effect and a launched effect keyed on
     * the controller's target and current values. Any other source has animateTo called with its
     * target state on every composition. A final disposable effect keyed on the state is
     * registered on both paths.
     */
    public static final AnimatedState rememberAnimatedState(AnimationSource source, String label, Composer2 composer2,
            int flags) {
        // & binds before ^, so this is (flags & 0xe) ^ 6. Caller field 0 (undecided) gives 6 and
        // composer.changed is consulted; field 2 (same) gives 4 and no check runs; field 4
        // (changed) gives 2, but (flags & 6) == 4 marks it invalid anyway.
        int sourceFlags = flags & 0xe ^ 6;
        int invalid = sourceFlags > 4 && ((Composer) composer2).changed(source) || (flags & 6) == 4 ? 1 : 0;
        Composer composer = (Composer) composer2;
        Object remembered = composer.rememberedValue();
        bq0 empty = Empty2.empty;
        // Empty2.empty is the unfilled-slot marker, so the state is also built on the first
        // composition.
        if (invalid != 0 || remembered == empty) {
            Snapshot snapshot = ScopeHelper.currentSnapshot();
            Callback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The constructor runs between makeCurrent and restore, and restore sits in finally so
            // the previous snapshot and read observer come back even if construction throws.
            Snapshot previous = ScopeHelper.makeCurrent(snapshot);
            AnimatedState created;
            try {
                created = new AnimatedState(source, null, label);
            } finally {
                ScopeHelper.restore(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        AnimatedState animatedState = (AnimatedState) remembered;
        if (source instanceof PlaybackController) {
            // Distinct replace-group keys keep the two branches' remembered slots apart, so
            // switching source kind does not read the other branch's values.
            composer.startReplaceGroup(-1357398105);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelper.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope3 scope = (CoroutineScope3) scopeValue;
            // | instead of || makes both checks run on every pass; composer.changed records into
            // the slot table, so skipping a call would shift the slots that follow.
            boolean actionInvalid = composer.changedInstance(scope)
                    | (sourceFlags > 4 && composer.changed(source) || (flags & 6) == 4);
            Object actionValue = composer.rememberedValue();
            if (actionInvalid || actionValue == empty) {
                actionValue = new StateActionFunction(6, source, scope);
                composer.updateRememberedValue(actionValue);
            }
            ComposeHelper.disposableEffect(scope, (Callback) actionValue, composer);
            PlaybackController controller = (PlaybackController) source;
            // Both holder values are read here and become keys of the launched effect, which
            // restarts when either changes.
            Object targetValue = controller.targetHolder.getValue();
            Object currentValue = controller.currentHolder.getValue();
            int effectInvalid = sourceFlags > 4 && composer.changed(source) || (flags & 6) == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (effectInvalid != 0 || effectValue == empty) {
                effectValue = new LauncherCoroutine3(source, null, 22);
                composer.updateRememberedValue(effectValue);
            }
            ComposeHelper.launchedEffect2(targetValue, currentValue, (Function2) effectValue, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1356407283);
            // A plain source drives the state directly: its current target state goes to animateTo
            // on each composition.
            animatedState.animateTo(source.getTargetState(), composer, 0);
            composer.end(false);
        }
        // Registered on both paths and keyed on the state; a new state object gets a new
        // AnimatedStateAction and effect.
        boolean stateChanged = composer.changed(animatedState);
        Object disposeValue = composer.rememberedValue();
        if (stateChanged || disposeValue == empty) {
            disposeValue = new AnimatedStateAction(animatedState, 1);
            composer.updateRememberedValue(disposeValue);
        }
        ComposeHelper.disposableEffect(animatedState, (Callback) disposeValue, composer);
        return animatedState;
    }

    /**
     * Fills the accessibility node's CollectionInfo from semantics. An explicit collectionInfo
     * property wins and supplies rows and columns. Otherwise, for a selectable group, the children
     * carrying the selected property count as items laid out in one row or one column. With
     * neither, or with no such child, the node gets no collection info here.
     */
    public static final void setCollectionInfo(AccessibilityNodeWrapper node, SemanticsNodeRef semanticsNode) {
        AccessibilityNodeInfo info = node.info;
        SemanticsConfig config = semanticsNode.getConfig();
        SemanticsKey collectionKey = SemanticsKeys.collectionInfo;
        Object value = config.props.get(collectionKey);
        Object none = null;
        CollectionInfoData collectionInfo = (CollectionInfoData) (value == null ? null : value);
        if (collectionInfo != null) {
            // The two fixed arguments make the collection non-hierarchical with selection mode 0,
            // CollectionInfo.SELECTION_MODE_NONE.
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount,
                    collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList selectedChildren = new ArrayList<>();
        SemanticsConfig groupConfig = semanticsNode.getConfig();
        SemanticsKey groupKey = SemanticsKeys.selectableGroup;
        Object group = groupConfig.props.get(groupKey);
        if ((group != null ? group : none) != null) {
            List children = SemanticsNodeRef.childrenOf(4, semanticsNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNodeRef child = (SemanticsNodeRef) children.get(i);
                SemanticsConfig childConfig = child.getConfig();
                SemanticsKey selectedKey = SemanticsKeys.selected;
                // Children without a selected property are left out of the count, whatever their
                // state.
                if (childConfig.props.contains(selectedKey)) {
                    selectedChildren.add(child);
                }
            }
        }
        if (!selectedChildren.isEmpty()) {
            // Example: three selectable children side by side give 1 row and 3 columns; stacked, 3
            // rows and 1 column.
            boolean horizontal = isHorizontalLayout(selectedChildren);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    horizontal ? 1 : selectedChildren.size(), horizontal ? selectedChildren.size() : 1, false, 0));
        }
    }

    /**
     * Remembers one AnimatedState around a TransitionStateHolder seeded with the first value and
     * never rebuilds it. Each composition passes the current value to animateTo, and a disposable
     * effect remembered once is tied to that state. Bit 2 of defaults means no label was given, so
     * label becomes null.
     */
    public static final AnimatedState rememberAnimatedValue(Object value, String label, Composer2 composer2, int flags,
            int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Composer composer = (Composer) composer2;
        Object remembered = composer.rememberedValue();
        bq0 empty = Empty2.empty;
        if (remembered == empty) {
            remembered = new AnimatedState(new TransitionStateHolder(value), null, label);
            composer.updateRememberedValue(remembered);
        }
        AnimatedState animatedState = (AnimatedState) remembered;
        // The forwarded flags keep the caller's field for value (flags & 0xe) and its bit 3, and
        // set 0x30 in the second field.
        animatedState.animateTo(value, composer, flags & 8 | 0x30 | flags & 0xe);
        Object disposeValue = composer.rememberedValue();
        if (disposeValue == empty) {
            disposeValue = new AnimatedStateAction(animatedState, 0);
            composer.updateRememberedValue(disposeValue);
        }
        ComposeHelper.disposableEffect(animatedState, (Callback) disposeValue, composer);
        return animatedState;
    }

    /**
     * Returns pinned followed by every item whose index lies in [start, end], both ends included,
     * sorted with sharedCache. When items is empty the shared empty list comes back and pinned is
     * not used. Example: start 2, end 4 and item indexes 1, 2, 5, 4 add the items at 2 and 4; an
     * item that is also in pinned appears twice.
     */
    public static final List filterMatchesInRange(int start, int end, ArrayList items, List pinned) {
        if (items.isEmpty()) {
            return EmptyList2.instance;
        }
        ArrayList result = new ArrayList<>(pinned);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Indexed item = (Indexed) items.get(i);
            int index = item.getIndex();
            if (start <= index && index <= end) {
                result.add(item);
            }
        }
        CollectionUtils2.sortWith(result, sharedCache);
        return result;
    }

    /**
     * Writes the record readRemoteBody parses: code, sentAt and receivedAt as decimal lines, the
     * number of header values, then one name:value line per value, each ended by byte 10 ('\n').
     * The count is of values, not names: {a: [x, y], b: [z]} writes 3 and three lines.
     */
    public static void writeRemoteBody(RemoteBody body, HeaderWriter writer) {
        writer.writeDecimalLong(body.code);
        writer.writeByte(10);
        writer.writeDecimalLong(body.sentAt);
        writer.writeByte(10);
        writer.writeDecimalLong(body.receivedAt);
        writer.writeByte(10);
        Set entries;
        Set headerEntries = entries = body.headers.map.entrySet();
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        writer.writeDecimalLong(count);
        writer.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) headerEntries) {
            for (String value : (List<String>) entry.getValue()) {
                // Values are written as stored, so a leading space kept by readRemoteBody survives
                // a read-write round trip unchanged.
                writer.writeUtf8((String) entry.getKey());
                writer.writeUtf8(":");
                writer.writeUtf8(value);
                writer.writeByte(10);
            }
        }
    }

    /**
     * Composable wrapper that hands store and content to LayoutComposables.settingsLayout,
     * skipping when neither changed. The dirty mask follows the Compose changed-flag layout:
     * parameter i owns a three-bit field starting at bit 3i + 1, where 4 (shifted into that field)
     * means changed and 2 unchanged.
     */
    public static final void settingsScreen(SettingsStore store, ComposableLambda content, Composer2 composer2,
            int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(2080741862);
        int dirty;
        // A field of 0 in the caller's flags means the caller did not decide, so changedInstance
        // compares by identity and writes 4 (changed) or 2 (unchanged).
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(store) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits of both fields; 18 is 2 | 16, both unchanged
        // with bit 0 clear, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e passes both parameter fields (bits 1 to 6) on, so settingsLayout can
            // skip its own work for unchanged inputs.
            LayoutComposables.settingsLayout(store, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope can be invalidated later; its block reruns this function with the same
        // store, content and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRestart(store, content, flags, 1);
        }
    }

    /**
     * Shows a file's text in a full-width surface: a state slot is reset to null whenever the file
     * changes, a launched effect keyed on the file fills it, and FileContentText renders the
     * state.
     */
    public static final void fileContentViewer(File file, Modifier3 modifier, Composer2 composer2, int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-911836536);
        // 0x30 sets the modifier's field so the skip test treats modifier as unchanged; only the
        // file's identity and the caller's bits decide.
        int dirty = (composer.changedInstance(file) ? 4 : 2) | flags | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean fileChanged = composer.changed(file);
            Object contentValue = composer.rememberedValue();
            bq0 empty = Empty2.empty;
            // A new file gets a fresh null state, so the previous file's text does not stay in the
            // slot while the new load runs.
            if (fileChanged || contentValue == empty) {
                contentValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(contentValue);
            }
            MutableState contentState = (MutableState) contentValue;
            // Both checks run (| not ||); the effect object is rebuilt for a new state or a new
            // file.
            boolean loadInvalid = composer.changed(contentState) | composer.changedInstance(file);
            Object loadValue = composer.rememberedValue();
            if (loadInvalid || loadValue == empty) {
                loadValue = new FileLoadEffect(file, contentState, null, 1);
                composer.updateRememberedValue(loadValue);
            }
            ComposeHelper.launchedEffect(composer, (Function2) loadValue, file);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ComposeHelper.surfaceBox(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), false,
                    ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).shapes.extraLarge, null, null, 0,
                    ComposableLambdas.rememberLambda(-1456755318, new FileContentText(4, contentState), composer),
                    composer, 12582960, 120);
            // The restart block receives emptyModifier from this path and the caller's modifier
            // when the body was skipped.
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FileViewerRestart(flags, 17, file, modifier);
        }
    }

    /**
     * Composable host for download and install flows. It gets an InstallViewModel keyed by the
     * settings' string form, restarts a RouteChangeEffect whenever the back stack's last route
     * changes, and shows the install, version-name and notice dialogs from the view model's
     * states. With a non-empty back stack it runs a NavHost with entries for DownloadRoute and
     * InstallRoute; otherwise it fills the space with an empty box.
     */
    public static final void downloadNavHost(NavigationSettings settings, Route window, Route ad, Route adSize,
            Callback onInstallAd, TrackingEngine trackingEngine, AppMarketManager appMarketManager,
            Composer2 composer2, int flags) {
        // onInstallAd, trackingEngine and appMarketManager throw NullPointerException at once when
        // null.
        onInstallAd.getClass();
        trackingEngine.getClass();
        appMarketManager.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(772257919);
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 3 of each field (8 here, then 0x40, 0x200 and so on) picks identity comparison
            // through changedInstance; without it, changed compares with equals.
            dirty = (((flags & 8) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 4 : 2)
                    | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.changed(window) : composer.changedInstance(window)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer.changed(ad) : composer.changedInstance(ad)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= ((flags & 0x1000) == 0 ? composer.changed(adSize) : composer.changedInstance(adSize)) ? 2048
                    : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onInstallAd) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= ((0x40000 & flags) == 0 ? composer.changed(trackingEngine)
                    : composer.changedInstance(trackingEngine)) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= ((flags & 0x200000) == 0 ? composer.changed(appMarketManager)
                    : composer.changedInstance(appMarketManager)) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the unchanged bit of all seven fields; 599186 (0x92492) is all
        // seven unchanged, the one case where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            NavigationSettingsCompanion companion = NavigationSettings.Companion;
            int settingsFlags = dirty & 0xe;
            // The string form is the view model key, so settings that print the same string share
            // one InstallViewModel within the owner.
            String key = settings.toString();
            Object keyValue = composer.rememberedValue();
            bq0 empty = Empty2.empty;
            if (keyValue == empty) {
                keyValue = new ViewModelKeyLambda(20);
                composer.updateRememberedValue(keyValue);
            }
            Callback initializer = (Callback) keyValue;
            ViewModelStoreOwner2 owner = OwnerLocals.currentOwner(composer);
            // Without a ViewModelStoreOwner in the composition, reportMissing is called and
            // nothing below is composed.
            if (owner == null) {
                Logger2.reportMissing("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ReflectionFactory factory = Reflection.factory;
            InstallViewModel viewModel = (InstallViewModel) ViewModelHelpers.viewModel(
                    factory.getOrCreateKotlinClass(InstallViewModel.class), owner, key,
                    ViewModelFactories.factory(factory, InstallViewModel.class, new ViewModelInitializer(1), initializer),
                    ViewModelExtras.defaultExtras(owner), composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            BackStack backStack = settings.backStack;
            Route currentRoute = (Route) CollectionsExtensions.last(backStack);
            // (dirty & 0xe000) == 16384 means onInstallAd's field says changed; that or a new top
            // route rebuilds the effect object.
            boolean routeInvalid = (dirty & 0xe000) == 16384 | composer.changedInstance(currentRoute);
            Object routeEffect = composer.rememberedValue();
            if (routeInvalid || routeEffect == empty) {
                routeEffect = new RouteChangeEffect(onInstallAd, currentRoute, null, 1);
                composer.updateRememberedValue(routeEffect);
            }
            // Keyed on the top route, so the effect restarts each time navigation changes the last
            // back-stack entry.
            ComposeHelper.launchedEffect(composer, (Function2) routeEffect, currentRoute);
            InstallState installState = (InstallState) viewModel.installState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object stateAction = composer.rememberedValue();
            if (viewModelChanged || stateAction == empty) {
                stateAction = new InstallViewModelAction(viewModel, 0);
                composer.updateRememberedValue(stateAction);
            }
            Callback onStateAction = (Callback) stateAction;
            ModpackInfo modpackInfo = (ModpackInfo) viewModel.modpackState.getValue();
            boolean installInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            int managerFlags = dirty & 0x380000;
            // managerFlags == 1048576 means appMarketManager's field says changed; with bit
            // 0x200000 set the manager is also compared by identity.
            boolean installActionInvalid = installInvalid
                    | (managerFlags == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(appMarketManager));
            Object installAction = composer.rememberedValue();
            if (installActionInvalid || installAction == empty) {
                installAction = new DialogActionLambda(viewModel, context, appMarketManager, 17);
                composer.updateRememberedValue(installAction);
            }
            Function2 onInstall = (Function2) installAction;
            boolean viewModelInstance = composer.changedInstance(viewModel);
            boolean confirmInvalid = (managerFlags == 1048576
                    || (dirty & 0x200000) != 0 && composer.changedInstance(appMarketManager)) | viewModelInstance;
            Object confirmAction = composer.rememberedValue();
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new ConfirmAction(12, viewModel, appMarketManager);
                composer.updateRememberedValue(confirmAction);
            }
            // The install dialogs get onStateAction, modpackInfo and two actions: onInstall,
            // rebuilt for a new view model, context or manager, and confirmAction, rebuilt for a
            // new manager or view model.
            installStateDialogs(installState, onStateAction, modpackInfo, onInstall, (Function0) confirmAction, (Composer2) composer,
                    512);
            VersionDialogState versionState = (VersionDialogState) viewModel.versionState.getValue();
            boolean versionChanged = composer.changedInstance(viewModel);
            Object versionAction = composer.rememberedValue();
            if (versionChanged || versionAction == empty) {
                versionAction = new InstallViewModelAction(viewModel, 1);
                composer.updateRememberedValue(versionAction);
            }
            Callback onVersionConfirm = (Callback) versionAction;
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new IndexedAction2(1, viewModel);
                composer.updateRememberedValue(dismissAction);
            }
            // The view model's version dialog state drives InitializingWarningItemContent; both
            // actions passed with it hold the view model and are rebuilt when it changes.
            InitializingWarningItemContent(versionState, onVersionConfirm, (Function0) dismissAction, (Composer2) composer, 0);
            NoticeState noticeState = (NoticeState) viewModel.noticeState.getValue();
            boolean noticeChanged = composer.changedInstance(viewModel);
            Object noticeAction = composer.rememberedValue();
            if (noticeChanged || noticeAction == empty) {
                noticeAction = new InstallViewModelAction(viewModel, 2);
                composer.updateRememberedValue(noticeAction);
            }
            // The notice dialog follows the view model's noticeState; its callback is rebuilt for
            // a new view model.
            FlowComposables.noticeDialog(noticeState, (Callback) noticeAction, composer, 0);
            // An empty back stack has no route to show, so the empty-box branch is taken instead
            // of the NavHost; separate group keys keep the two branches' slots apart.
            if (!backStack.entries.isEmpty()) {
                composer.startReplaceGroup(-1802267341);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                // onBack is rebuilt when settings' field says changed (4) or, with bit 8 set, when
                // settings is a new instance.
                int backInvalid = settingsFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(settings)) ? 0
                        : 1;
                Object backAction = composer.rememberedValue();
                if (backInvalid != 0 || backAction == empty) {
                    backAction = new IndexedAction2(2, settings);
                    composer.updateRememberedValue(backAction);
                }
                Function0 onBack = (Function0) backAction;
                // The entries are decorated with a saveable-state decorator and a view-model
                // decorator, both remembered in this composition.
                List decorators = ListHelpers.listOf(new NavDecorator[]{
                        SaveableDecorators.rememberSaveableDecorator(composer),
                        ViewModelDecorators.rememberViewModelDecorator(composer)});
                Callback enterTransition = NavTransitions.defaultTransition(composer);
                Callback exitTransition = NavTransitions.defaultTransition(composer);
                composer.startReplaceGroup(-889406599);
                EntryMetadata defaultMeta = EntryMetadata.defaultMeta;
                EntryProviderBuilder builder = new EntryProviderBuilder(defaultMeta);
                ComposableLambda downloadContent = ComposableLambdas.rememberLambda(-1309761834,
                        new DownloadPageContent(window, ad, settings, adSize, trackingEngine, appMarketManager, backStack, 6),
                        composer);
                EntryMetadata downloadMeta = EntryMetadata.downloadMeta;
                // Each entry ties a route class to its metadata, a key lambda and its content
                // lambda; the provider built from both entries is what the NavHost resolves routes
                // with.
                builder.entry(factory.getOrCreateKotlinClass(DownloadRoute.class), downloadMeta, new EntryKeyLambda(21),
                        downloadContent);
                ComposableLambda installContent = ComposableLambdas.rememberLambda(-1581777509,
                        new DownloadPageContent(window, settings, ad, adSize, appMarketManager, viewModel, context, 7),
                        composer);
                EntryMetadata installMeta = EntryMetadata.installMeta;
                builder.entry(factory.getOrCreateKotlinClass(InstallRoute.class), installMeta, new EntryKeyLambda(22),
                        installContent);
                EntryProvider provider = builder.build();
                composer.end(false);
                // The host fills the available size, and the enter and exit transitions are two
                // separate calls of the same default.
                UiFunctions.navHost(backStack, fillMaxSize, null, onBack, decorators, null, null, enterTransition,
                        exitTransition, null, provider, composer, 48, 2532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1799876776);
                BoxLayout.emptyBox(SizeModifiers.fillMaxSize, composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostRestart(settings, window, ad, adSize, onInstallAd, trackingEngine,
                    appMarketManager, flags);
        }
    }

    /**
     * Composable column, centred and spaced 12 dp, showing label in body text with 24 dp
     * horizontal padding, then an outlined button with the retry label that runs action.
     * fileEditorScreen uses it for load errors, with onExit as the action.
     */
    public static final void messageWithAction(String label, Function0 action, Composer2 composer2, int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1740657703);
        int labelFlags;
        if ((flags & 6) == 0) {
            labelFlags = flags | (composer.changed(label) ? 4 : 2);
        } else {
            labelFlags = flags;
        }
        int dirty = (flags & 0x30) == 0 ? labelFlags | (composer.changedInstance(action) ? 32 : 16) : labelFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ColumnPolicy policy = ColumnLayout.columnPolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(23)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            Modifier3 modifier = ModifierComposables.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            // The column is emitted inline: a layout node is created when inserting and reused on
            // recomposition, then the setters push the measure policy, locals, key hash and
            // modifier before the children; end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer hash = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, hash);
            NodeUpdater.check(composer, NodeSetters.keyHashCheck);
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            TypeStyle style = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).typography.bodyText;
            long color = UiHelpers.textColor(composer);
            TextComposables.text(label, UiLayouts.paddingHorizontal(EmptyModifier.instance, 24.0F, 0.0F, 2), color, 0L,
                    null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 130040);
            // dirty >> 3 & 0xe moves action's field (bits 4 to 6) into the button's first field
            // (bits 1 to 3), e.g. 32 becomes 4.
            ModifierComposables.outlinedButton(action, null, false, null, null, null, null,
                    ComposableConstants.retryLabel, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRestart(flags, 15, label, action);
        }
    }

    /**
     * Composable box holding a close icon and the editor's dropdown menu. Only the editor, the
     * eight booleans and textSize take part in the skip test; the callbacks after expanded reach
     * the menu through the EditorMenuContent lambda without being compared.
     */
    public static final void editorSettingsMenu(CodeEditorView editor, boolean code, boolean scroll,
            boolean highlightEnabled, boolean lineNumbersEnabled, boolean highlightLineEnabled,
            boolean nonPrintableEnabled, boolean forceEditEnabled, float textSize, boolean expanded,
            Callback onDismiss, Function0 onToggleWordWrap, Function0 onToggleAutoComplete,
            Function0 onToggleCodeHighlight, Function0 onToggleLineNumbers, Function0 oglRenderer,
            Function0 onToggleHighlightLine, Function0 onForceSave, Function0 onSearchVisibleChange,
            Function0 onSearchQueryChange, Function0 onVerticalScrollChange, Composer2 composer2, int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-735731576);
        // Fields run from editor at bits 1-3 (4/2) to expanded at bits 28-30
        // (536870912/268435456); bit 0 plus ten three-bit fields fill 31 bits, so the later
        // parameters have no field in this int.
        int dirty = flags | (composer.changedInstance(editor) ? 4 : 2) | (composer.changed(code) ? 32 : 16)
                | (composer.changed(scroll) ? 256 : 128) | (composer.changed(highlightEnabled) ? 2048 : 1024)
                | (composer.changed(lineNumbersEnabled) ? 16384 : 8192)
                | (composer.changed(highlightLineEnabled) ? 131072 : 65536)
                | (composer.changed(nonPrintableEnabled) ? 1048576 : 524288)
                | (composer.changed(forceEditEnabled) ? 8388608 : 4194304)
                | (composer.changed(textSize) ? 67108864 : 33554432)
                | (composer.changed(expanded) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the ten unchanged bits; 306783378 (0x12492492) means all ten
        // are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            BoxPolicy policy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            Modifier3 modifier = ModifierComposables.materialize(composer, EmptyModifier.instance);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
            Integer hash = keyHash;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, hash);
            NodeUpdater.check(composer, NodeSetters.keyHashCheck);
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            Object openAction = composer.rememberedValue();
            bq0 empty = Empty2.empty;
            // Remembered without keys, so the close action keeps the onDismiss of the first
            // composition even when the caller later passes another.
            if (openAction == empty) {
                openAction = new CallbackAction(23, onDismiss);
                composer.updateRememberedValue(openAction);
            }
            CloseHelper.iconButton((Function0) openAction, null, false, null, null, ComposableConstants.closeIcon,
                    composer, 1572864, 62);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new CallbackAction(24, onDismiss);
                composer.updateRememberedValue(dismissAction);
            }
            // dirty >> 27 & 0xe brings expanded's field (bits 28-30) down to the menu's first
            // field.
            MenuComposables.dropdownMenu(expanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-1512735437,
                    new EditorMenuContent(editor, onForceSave, onSearchVisibleChange, scroll, onToggleWordWrap,
                            highlightEnabled, code, onToggleAutoComplete, lineNumbersEnabled, onToggleCodeHighlight,
                            highlightLineEnabled, onToggleLineNumbers, nonPrintableEnabled, oglRenderer,
                            forceEditEnabled, onToggleHighlightLine, onDismiss, textSize, onSearchQueryChange,
                            onVerticalScrollChange), composer),
                    composer, dirty >> 27 & 0xe, 2044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditorMenuRestart(editor, code, scroll, highlightEnabled, lineNumbersEnabled,
                    highlightLineEnabled, nonPrintableEnabled, forceEditEnabled, textSize, expanded, onDismiss,
                    onToggleWordWrap, onToggleAutoComplete, onToggleCodeHighlight, onToggleLineNumbers, oglRenderer,
                    onToggleHighlightLine, onForceSave, onSearchVisibleChange, onSearchQueryChange,
                    onVerticalScrollChange, flags);
        }
    }

    /**
     * A remembered menu item: the text is the string for label, the trailing lambda shows value,
     * and the action is rebuilt when onCancel or onSelection changes. value is unboxed first, so a
     * null Integer throws NullPointerException.
     */
    public static final void valueMenuItem(Callback onCancel, int label, Integer value, boolean enabled,
            Function0 onSelection, Composer composer) {
        // The replace group wraps only the remember of the trailing lambda.
        composer.startReplaceGroup(783708681);
        int intValue = value.intValue();
        ComposableLambda trailing = ComposableLambdas.rememberLambda(547126140, new NumberLabel(intValue, 4), composer);
        composer.end(false);
        ComposableLambda text = ComposableLambdas.rememberLambda(-57958087, new NumberLabel(label, 5), composer);
        boolean invalid = composer.changed(true) | composer.changed(onCancel) | composer.changed(onSelection);
        Object action = composer.rememberedValue();
        if (invalid || action == Empty2.empty) {
            action = new SelectAction(onCancel, onSelection, 1);
            composer.updateRememberedValue(action);
        }
        MenuComposables.dropdownMenuItem(text, (Function0) action, EmptyModifier.instance, trailing, null, enabled,
                null, null, composer, 6, 464);
    }

    /**
     * Menu item showing label, with trailingLabel at the end and a CheckIcon built from checked
     * and enabled; its action, a DismissThenAction of onDismiss and onSelect, is rebuilt when
     * either callback changes.
     */
    public static final void checkedMenuItem(Callback onSelect, int label, int trailingLabel, boolean checked,
            boolean enabled, Function0 onDismiss, Composer composer) {
        ComposableLambda text = ComposableLambdas.rememberLambda(1512003511, new NumberLabel(label, 2), composer);
        boolean invalid = composer.changed(false) | composer.changed(onSelect) | composer.changed(onDismiss);
        Object action = composer.rememberedValue();
        if (invalid || action == Empty2.empty) {
            action = new DismissThenAction(onDismiss, onSelect);
            composer.updateRememberedValue(action);
        }
        MenuComposables.dropdownMenuItem(text, (Function0) action, null,
                ComposableLambdas.rememberLambda(1531194810, new NumberLabel(trailingLabel, 3), composer),
                ComposableLambdas.rememberLambda(-1325719621, new CheckIcon(0, checked, enabled), composer), enabled,
                null, null, composer, 27654, 452);
    }

    /**
     * Composable search panel: a 300 dp wide surface in the theme's large shape, with
     * SearchPanelContent receiving the arguments as its content. Three flag words feed the skip
     * test, and the body is skipped only when all three report every compared parameter unchanged.
     */
    public static final void searchPanel(CodeEditorView editor, String title, Callback onDismiss, int currentIndex,
            int totalCount, Function0 onTitleChange, Function0 bdiComposer, boolean showReplace,
            Function0 isExpanded, String replaceText, Callback onExpandClick, boolean editable, boolean matchCase,
            boolean wholeWord, boolean regex, Function0 onSearchQueryChange, Function0 onSearchPrevious,
            Function0 onSearchNext, Function0 toggleMatchCase, Function0 toggleWholeWord, Function0 toggleRegex,
            Modifier3 modifier, Composer2 composer2, int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(949274207);
        // The first word compares editor, title, currentIndex, totalCount, showReplace and
        // replaceText, each in its own three-bit field; parameters between them are not compared
        // and count only through the caller's bits.
        int firstFlags = flags | (composer.changedInstance(editor) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(currentIndex) ? 2048 : 1024);
        int dirty = firstFlags | (composer.changed(totalCount) ? 16384 : 8192)
                | (composer.changed(showReplace) ? 8388608 : 4194304)
                | (composer.changed(replaceText) ? 536870912 : 268435456);
        // The second word covers editable, matchCase, wholeWord and regex; 0x36db0006 fills its
        // other fields with values whose unchanged bit is set, so they never force a rerun.
        int dirty1 = 0x36db0006 | (composer.changed(editable) ? 32 : 16) | (composer.changed(matchCase) ? 256 : 128)
                | (composer.changed(wholeWord) ? 2048 : 1024) | (composer.changed(regex) ? 16384 : 8192);
        // The third word holds only modifier, in its second field; 6 sets the first field to the
        // same preset.
        int dirty2 = 6 | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            // The 300 dp width is applied on top of the caller's modifier.
            SurfaceComposables.surface(SizeModifiers.width(modifier, 300.0F),
                    ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).shapes.large,
                    UiHelpers.containerColor(composer), UiHelpers.contentColor(composer), 0.0F, 4.0F, null,
                    ComposableLambdas.rememberLambda(-1201831430,
                    new SearchPanelContent(showReplace, replaceText, onExpandClick, totalCount, currentIndex, editor,
                            title, onTitleChange, bdiComposer, toggleRegex, isExpanded, onDismiss, matchCase,
                            onSearchQueryChange, wholeWord, onSearchPrevious, regex, onSearchNext, editable,
                            toggleWholeWord, toggleMatchCase),
                    composer), composer, 12779520, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchPanelRestart(editor, title, onDismiss, currentIndex, totalCount, onTitleChange,
                    bdiComposer, showReplace, isExpanded, replaceText, onExpandClick, editable, matchCase, wholeWord,
                    regex, onSearchQueryChange, onSearchPrevious, onSearchNext, toggleMatchCase, toggleWholeWord,
                    toggleRegex, modifier, flags);
        }
    }

    /**
     * Composable editor screen for the file at path. It collects model.uiState, loads the file
     * through a launched effect keyed on path, loads a language and an editor theme through
     * another keyed on path and dark mode, and keeps many view states in remembered slots, nine of
     * them seeded from MMKV on first composition. With an error message it shows the toolbar and a
     * retry message; otherwise the code editor with toolbar, optional search panel and bottom bar.
     * The go-to-line, save and exit dialogs follow, each shown while its flag is set.
     */
    public static final void fileEditorScreen(Path path, EditorModel model, EditorToolbar toolbar,
            PaddingSource padding, Function0 onExit, Function0 onNavigate, Function0 onMenuAction,
            Composer2 composer2, int flags) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // Each getClass call throws NullPointerException at once for a null argument; path is not
        // checked this way.
        model.getClass();
        toolbar.getClass();
        padding.getClass();
        onExit.getClass();
        onNavigate.getClass();
        onMenuAction.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(770070806);
        // Compared parameters: path (field 0), model (1), padding (3), onExit (4) and onMenuAction
        // (6); toolbar and onNavigate get only the caller's bits.
        int dirty = flags | (composer.changedInstance(path) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16)
                | (composer.changedInstance(padding) ? 2048 : 1024) | (composer.changedInstance(onExit) ? 16384 : 8192)
                | (composer.changedInstance(onMenuAction) ? 1048576 : 524288);
        // 0x82493 also keeps bit 7, toolbar's unchanged bit, which only the caller's flags can
        // set; 533650 (0x82492) needs all six kept fields unchanged, so the body is skipped only
        // when the caller marks toolbar unchanged too.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x82493) != 533650)) {
            // Collected as state, so each emission of model.uiState.flow recomposes the screen;
            // readOnly, errorMessage, content and the dialog flags come from its latest value.
            StateValue uiState = FlowComposables.collectAsState(model.uiState.flow, composer);
            boolean darkTheme = ComposeHelper.isDarkTheme(composer);
            // The orientation is read from the composition's Configuration, so a rotation
            // recomposes with the new landscape value.
            boolean landscape = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).orientation == Configuration.ORIENTATION_LANDSCAPE;
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            int modelFlags = dirty & 0x70;
            // modelFlags == 32 means the caller marked model changed; otherwise changedInstance
            // decides. A new path also rebuilds the load effect.
            boolean loadInvalid = (modelFlags == 32 || composer.changedInstance(model)) | composer.changedInstance(path);
            Object loadEffect = composer.rememberedValue();
            bq0 empty = Empty2.empty;
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new LoadFileEffect(model, path, null, 27);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on path: a new path cancels the running LoadFileEffect and starts one for the
            // new file.
            ComposeHelper.launchedEffect(composer, (Function2) loadEffect, path);
            Object languageValue = composer.rememberedValue();
            if (languageValue == empty) {
                languageValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(languageValue);
            }
            MutableState languageState = (MutableState) languageValue;
            Object themeStateValue = composer.rememberedValue();
            if (themeStateValue == empty) {
                themeStateValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(themeStateValue);
            }
            MutableState themeState = (MutableState) themeStateValue;
            boolean themeChanged = composer.changed(darkTheme);
            Object themeValue = composer.rememberedValue();
            if (themeChanged || themeValue == empty) {
                // The fallback theme follows the system dark setting and is rebuilt when that
                // flips; a theme loaded into themeState replaces it in the editor branch.
                if (darkTheme) {
                    themeValue = new DarkEditorTheme(true);
                } else {
                    themeValue = new LightEditorTheme(false);
                }
                composer.updateRememberedValue(themeValue);
            }
            EditorTheme theme = (EditorTheme) themeValue;
            Boolean darkKey = darkTheme;
            boolean themeInvalid = composer.changedInstance(path) | composer.changedInstance(context)
                    | composer.changed(darkTheme);
            Object themeEffect = composer.rememberedValue();
            StateValue loadedThemeState;
            // Both branches give loadedThemeState the same themeState; only the effect object is
            // rebuilt when path, context or dark mode changes.
            if (!themeInvalid && themeEffect != empty) {
                loadedThemeState = (StateValue) themeState;
            } else {
                themeEffect = new ThemeLoadEffect(path, context, darkTheme, languageState, themeState, null);
                loadedThemeState = (StateValue) themeState;
                composer.updateRememberedValue(themeEffect);
            }
            // Keyed on path and dark mode; the ThemeLoadEffect holds languageState and themeState,
            // which the editor branch reads below.
            ComposeHelper.launchedEffect2(path, darkKey, (Function2) themeEffect, composer);
            Object editorValue = composer.rememberedValue();
            if (editorValue == empty) {
                editorValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(editorValue);
            }
            MutableState editorState = (MutableState) editorValue;
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Object gotoValue = composer.rememberedValue();
            if (gotoValue == empty) {
                gotoValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(gotoValue);
            }
            MutableState showGotoLine = (MutableState) gotoValue;
            Object bottomBarValue = composer.rememberedValue();
            if (bottomBarValue == empty) {
                bottomBarValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(bottomBarValue);
            }
            MutableState bottomBarExpanded = (MutableState) bottomBarValue;
            Object wordWrapValue = composer.rememberedValue();
            if (wordWrapValue == empty) {
                // Seeded once from the MMKV call keyed "editor_wordwrap"; later compositions keep
                // the remembered state, so the call does not run again. The other settings below
                // follow the same pattern with their own keys.
                wordWrapValue = StateHelpers.mutableStateOf(
                        MMKV.l(1, "zalith_file_manager").e("editor_wordwrap", true));
                composer.updateRememberedValue(wordWrapValue);
            }
            MutableState wordWrap = (MutableState) wordWrapValue;
            Object searchVisibleValue = composer.rememberedValue();
            if (searchVisibleValue == empty) {
                searchVisibleValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchVisibleValue);
            }
            MutableState showSearch = (MutableState) searchVisibleValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState searchQuery = (MutableState) queryValue;
            Object countValue = composer.rememberedValue();
            ParcelableIntState matchCount = (ParcelableIntState) (countValue == empty
                    ? ComposeInline.rememberIntState(0, composer) : countValue);
            Object positionValue = composer.rememberedValue();
            ParcelableIntState matchPosition = (ParcelableIntState) (positionValue == empty
                    ? ComposeInline.rememberIntState(0, composer) : positionValue);
            Object replaceVisibleValue = composer.rememberedValue();
            if (replaceVisibleValue == empty) {
                replaceVisibleValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(replaceVisibleValue);
            }
            MutableState showReplace = (MutableState) replaceVisibleValue;
            Object replaceValue = composer.rememberedValue();
            if (replaceValue == empty) {
                replaceValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(replaceValue);
            }
            MutableState replaceText = (MutableState) replaceValue;
            Object matchCaseValue = composer.rememberedValue();
            if (matchCaseValue == empty) {
                matchCaseValue = StateHelpers.mutableStateOf(
                        MMKV.l(1, "zalith_file_manager").e("editor_search_match_case", false));
                composer.updateRememberedValue(matchCaseValue);
            }
            MutableState matchCase = (MutableState) matchCaseValue;
            Object wholeWordValue = composer.rememberedValue();
            if (wholeWordValue == empty) {
                wholeWordValue = StateHelpers.mutableStateOf(
                        MMKV.l(1, "zalith_file_manager").e("editor_search_whole_word", false));
                composer.updateRememberedValue(wholeWordValue);
            }
            MutableState wholeWord = (MutableState) wholeWordValue;
            Object regexValue = composer.rememberedValue();
            if (regexValue == empty) {
                regexValue = StateHelpers.mutableStateOf(
                        MMKV.l(1, "zalith_file_manager").e("editor_search_regex", false));
                composer.updateRememberedValue(regexValue);
            }
            MutableState regex = (MutableState) regexValue;
            // forceEditable is not seeded from storage: it starts false each time the screen
            // enters composition.
            Object forceEditValue = composer.rememberedValue();
            if (forceEditValue == empty) {
                forceEditValue = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(forceEditValue);
            }
            MutableState forceEditable = (MutableState) forceEditValue;
            Object completionValue = composer.rememberedValue();
            if (completionValue == empty) {
                completionValue = StateHelpers.mutableStateOf(
                        MMKV.l(1, "zalith_file_manager").e("editor_completion", true));
                composer.updateRememberedValue(completionValue);
            }
            MutableState completion = (MutableState) completionValue;
            Object lineNumberValue = composer.rememberedValue();
            if (lineNumberValue == empty) {
                lineNumberValue = StateHelpers.mutableStateOf(
                        MMKV.l(1, "zalith_file_manager").e("editor_line_number", true));
                composer.updateRememberedValue(lineNumberValue);
            }
            MutableState lineNumbers = (MutableState) lineNumberValue;
            Object highlightValue = composer.rememberedValue();
            if (highlightValue == empty) {
                highlightValue = StateHelpers.mutableStateOf(
                        MMKV.l(1, "zalith_file_manager").e("editor_highlight_line", true));
                composer.updateRememberedValue(highlightValue);
            }
            MutableState highlightLine = (MutableState) highlightValue;
            Object nonPrintableValue = composer.rememberedValue();
            if (nonPrintableValue == empty) {
                nonPrintableValue = StateHelpers.mutableStateOf(
                        MMKV.l(1, "zalith_file_manager").e("editor_non_printable", false));
                composer.updateRememberedValue(nonPrintableValue);
            }
            MutableState nonPrintable = (MutableState) nonPrintableValue;
            Object textSizeValue = composer.rememberedValue();
            if (textSizeValue == empty) {
                // The saved text size seeds a FloatState on first composition only.
                float savedSize = MMKV.l(1, "zalith_file_manager").f();
                FloatState created = new FloatState(savedSize);
                composer.updateRememberedValue(created);
                textSizeValue = created;
            }
            FloatState textSize = (FloatState) textSizeValue;
            boolean readOnly = ((EditorState) uiState.getValue()).readOnly;
            // Writing is allowed unless the file is read-only, and force-edit lifts that: readOnly
            // true with forceEditable false gives false, with forceEditable true gives true.
            boolean editable = !readOnly || (Boolean) forceEditable.getValue();
            // Joins a model change (its field or identity) with onExit's changed field ((dirty &
            // 0xe000) == 16384), so EditorCloseAction is rebuilt when either changes.
            int closeInvalid = (modelFlags != 32 && !composer.changedInstance(model) ? 0 : 1)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object closeValue = composer.rememberedValue();
            if (closeInvalid != 0 || closeValue == empty) {
                closeValue = new EditorCloseAction(model, onExit, 0);
                composer.updateRememberedValue(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            // The toolbar content is built once here and reused by both branches below, the error
            // column and the code editor.
            ComposableLambda toolbarContent = ComposableLambdas.rememberLambda(1582990363,
                    new EditorToolbarContent(path, editable, onClose, onMenuAction, readOnly, landscape, editorState,
                            wordWrap, forceEditable, completion, lineNumbers, highlightLine, nonPrintable, textSize,
                            menuExpanded, showSearch, showGotoLine), composer);
            String errorMessage = ((EditorState) uiState.getValue()).errorMessage;
            NodeFactory nodeConstructor = NodeConstructors.constructor;
            // A load error replaces the editor: the column shows the toolbar, then the message
            // with onExit as its action.
            if (errorMessage != null) {
                composer.startReplaceGroup(1768079417);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                // Rebuilt when padding's field says changed (2048) or padding is a new instance.
                int paddingInvalid = (dirty & 0x1c00) != 2048 && !composer.changedInstance(padding) ? 0 : 1;
                Object paddingValue = composer.rememberedValue();
                if (paddingInvalid != 0 || paddingValue == empty) {
                    paddingValue = new InsetsModifierLambda(padding, 1);
                    composer.updateRememberedValue(paddingValue);
                }
                Modifier3 modifier = DialogComposables.insetsPadding(fillMaxSize, (Callback) paddingValue);
                ColumnPolicy policy = ColumnLayout.columnPolicy(LayoutComposables.topArrangement, Alignments.start,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocalsMap();
                Modifier3 materialized = ModifierComposables.materialize(composer, modifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, policy);
                NodeUpdater.set(composer, setLocals, locals);
                ComposeInline.setCompositeHash(keyHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdater.set(composer, setModifier, materialized);
                toolbarContent.invoke(composer, 6);
                // dirty >> 9 & 0x70 moves onExit's field (bits 13-15) into messageWithAction's
                // second field (bits 4-6), e.g. 16384 becomes 32.
                messageWithAction(errorMessage, onExit, (Composer2) composer, dirty >> 9 & 0x70);
                // end(true) closes the column node and end(false) the replace group; the same pair
                // closes the editor branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1768565745);
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                int paddingInvalid = (dirty & 0x1c00) != 2048 && !composer.changedInstance(padding) ? 0 : 1;
                Object paddingValue = composer.rememberedValue();
                if (paddingInvalid != 0 || paddingValue == empty) {
                    paddingValue = new InsetsModifierLambda(padding, 2);
                    composer.updateRememberedValue(paddingValue);
                }
                Modifier3 modifier = DialogComposables.insetsPadding(fillMaxSize, (Callback) paddingValue);
                BoxPolicy policy = BoxLayout.boxPolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocalsMap();
                Modifier3 materialized = ModifierComposables.materialize(composer, modifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, policy);
                NodeUpdater.set(composer, setLocals, locals);
                ComposeInline.setCompositeHash(keyHash, composer, setKeyHash, composer, keyHashCheck);
                NodeUpdater.set(composer, setModifier, materialized);
                EditorContent content = ((EditorState) uiState.getValue()).content;
                LanguageSpec language = (LanguageSpec) languageState.getValue();
                EditorTheme loadedTheme = (EditorTheme) loadedThemeState.getValue();
                // A theme loaded by the effect wins over the dark/light fallback once it is
                // present.
                if (loadedTheme != null) {
                    theme = loadedTheme;
                }
                long background = UiHelpers.editorBackground(composer);
                long foreground = UiHelpers.editorForeground(composer);
                ComposableLambda searchPanelContent;
                // While search is hidden the panel argument is null; each case has its own
                // replace-group key so their slots do not mix.
                if (!(Boolean) showSearch.getValue()) {
                    composer.startReplaceGroup(744455037);
                    composer.end(false);
                    searchPanelContent = null;
                } else {
                    composer.startReplaceGroup(744547015);
                    searchPanelContent = ComposableLambdas.rememberLambda(-1578009063,
                            new SearchPanelLambda(editable, editorState, searchQuery, matchCount, matchPosition,
                                    showReplace, replaceText, matchCase, wholeWord, regex, showSearch), composer);
                    composer.end(false);
                }
                // Undo and redo actions are rebuilt for a new model, using the same test as the
                // model part of the close action.
                int undoInvalid = modelFlags != 32 && !composer.changedInstance(model) ? 0 : 1;
                Object undoValue = composer.rememberedValue();
                if (undoInvalid != 0 || undoValue == empty) {
                    undoValue = new EditorModelAction(model, 3);
                    composer.updateRememberedValue(undoValue);
                }
                Function0 onUndo = (Function0) undoValue;
                int redoInvalid = modelFlags != 32 && !composer.changedInstance(model) ? 0 : 1;
                Object redoValue = composer.rememberedValue();
                if (redoInvalid != 0 || redoValue == empty) {
                    redoValue = new EditorModelAction(model, 4);
                    composer.updateRememberedValue(redoValue);
                }
                Function0 onRedo = (Function0) redoValue;
                Object configuratorValue = composer.rememberedValue();
                if (configuratorValue == empty) {
                    // Remembered without keys: the configurator keeps the state objects of the
                    // first composition, which stay the same because they are themselves
                    // remembered without keys.
                    configuratorValue = new EditorConfigurator(editorState, wordWrap, lineNumbers, highlightLine,
                            completion, nonPrintable, textSize, matchPosition, matchCount, 0);
                    composer.updateRememberedValue(configuratorValue);
                }
                Callback onEditorCreated = (Callback) configuratorValue;
                ComposableLambda toolbarActions = ComposableLambdas.rememberLambda(-312365444,
                        new EditorToolbarActions(toolbar, 0), composer);
                EditorBottomBar bottomBar = new EditorBottomBar(4, bottomBarExpanded, model, editorState, uiState,
                        editable);
                UiLayouts.codeEditor(fillMaxSize, content, editable, language, theme, onUndo, onRedo,
                        onEditorCreated, toolbarContent, null, toolbarActions, 0,
                        ComposableLambdas.rememberLambda(-539586434, bottomBar, composer), background, foreground,
                        searchPanelContent, composer, 113246214, 390, 2560);
                composer.end(true);
                composer.end(false);
            }
            // The go-to-line dialog exists only while showGotoLine is true; its two actions,
            // remembered once, hold showGotoLine, and the second also editorState.
            if ((Boolean) showGotoLine.getValue()) {
                composer.startReplaceGroup(1776264099);
                CodeEditorView editor = (CodeEditorView) editorState.getValue();
                // With no editor created yet, the dialog is told there is one line.
                int lineCount = editor != null ? editor.getLineCount() : 1;
                Object gotoDismissValue = composer.rememberedValue();
                if (gotoDismissValue == empty) {
                    gotoDismissValue = new StateResetAction(29, showGotoLine);
                    composer.updateRememberedValue(gotoDismissValue);
                }
                Function0 onGotoDismiss = (Function0) gotoDismissValue;
                Object gotoActionValue = composer.rememberedValue();
                if (gotoActionValue == empty) {
                    gotoActionValue = new StatePairAction(editorState, showGotoLine, 4);
                    composer.updateRememberedValue(gotoActionValue);
                }
                gotoLineDialog(lineCount, onGotoDismiss, (Callback) gotoActionValue, (Composer2) composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1776518764);
                composer.end(false);
            }
            // Each dialog is shown while its flag in uiState is set; the dismiss actions are
            // rebuilt for a new model.
            if (((EditorState) uiState.getValue()).showSaveDialog) {
                composer.startReplaceGroup(1776575091);
                int saveInvalid = modelFlags != 32 && !composer.changedInstance(model) ? 0 : 1;
                Object saveDismissValue = composer.rememberedValue();
                if (saveInvalid != 0 || saveDismissValue == empty) {
                    saveDismissValue = new EditorModelAction(model, 1);
                    composer.updateRememberedValue(saveDismissValue);
                }
                StateHelpers.dialog((Function0) saveDismissValue, null, null, null,
                        ComposableLambdas.rememberLambda(296459240, new SaveDialogContent(15, model), composer),
                        composer, 24576, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1777152652);
                composer.end(false);
            }
            if (((EditorState) uiState.getValue()).showExitDialog) {
                composer.startReplaceGroup(1777264438);
                int exitInvalid = modelFlags != 32 && !composer.changedInstance(model) ? 0 : 1;
                Object exitDismissValue = composer.rememberedValue();
                if (exitInvalid != 0 || exitDismissValue == empty) {
                    exitDismissValue = new EditorModelAction(model, 2);
                    composer.updateRememberedValue(exitDismissValue);
                }
                StateHelpers.dialog((Function0) exitDismissValue, null, null, null,
                        ComposableLambdas.rememberLambda(-111564375, new ExitDialogContent(28, model, onExit),
                                composer),
                        composer, 24576, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1779161452);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart block gets all seven arguments and the original flags.
        if (scope != null) {
            scope.block = new FileEditorRestart(path, model, toolbar, padding, onExit, onNavigate, onMenuAction, flags,
                    1);
        }
    }

    /**
     * Applies query to the editor's searcher and refreshes the match counters. Mode is 3 for
     * regex, 2 for whole word and 1 otherwise, with regex taking priority; an empty query stops
     * the search. Any failure while setting up or matching, such as an invalid regex, stops the
     * search instead of propagating. Nothing happens without an editor or a searcher.
     */
    public static final void applySearch(MutableState editorState, MutableState regexState,
            MutableState wholeWordState, MutableState matchCaseState, ParcelableIntState matchCount,
            ParcelableIntState matchPosition, String query) {
        CodeEditorView editor = (CodeEditorView) editorState.getValue();
        if (editor != null) {
            EditorSearcher searcher = editor.getSearcher();
            if (searcher != null) {
                if (query.length() == 0) {
                    searcher.stopSearch();
                } else {
                    Object result;
                    try {
                        int mode;
                        if ((Boolean) regexState.getValue()) {
                            mode = 3;
                        } else if ((Boolean) wholeWordState.getValue()) {
                            mode = 2;
                        } else {
                            mode = 1;
                        }
                        // The second argument is the negation of matchCase, so match-case off
                        // passes true.
                        SearchOptions options = new SearchOptions(mode,
                                !((Boolean) matchCaseState.getValue()).booleanValue(), 4);
                        if (query.isEmpty()) {
                            throw new IllegalArgumentException("pattern length must be > 0");
                        }
                        if (mode == 3) {
                            // The pattern is compiled only to validate it: "a(" throws
                            // PatternSyntaxException here, before the searcher's query or options
                            // change.
                            Pattern.compile(query);
                        }
                        // Query and options are set before executeMatch runs the match;
                        // postInvalidate then requests a redraw of the editor.
                        searcher.query = query;
                        searcher.options = options;
                        searcher.executeMatch();
                        searcher.editor.postInvalidate();
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    // A caught failure stops the search; the counters are then refreshed from
                    // whatever state stopSearch leaves.
                    if (result instanceof ResultFailure) {
                        searcher.stopSearch();
                    }
                }
                // The counters are refreshed whether the query was empty, applied or failed.
                updateSearchPositions(editorState, matchCount, matchPosition);
            }
        }
    }

    /**
     * Copies the searcher's match count and 1-based current position into the two int states. With
     * a query, the count is currentMatch.count when there is a match, else 0, and the position is
     * currentMatchIndex() + 1 floored at 0: index 2 shows 3, index -1 shows 0. With no query both
     * become 0; with no editor or searcher neither changes.
     */
    public static final void updateSearchPositions(MutableState editorState, ParcelableIntState matchCount,
            ParcelableIntState matchPosition) {
        CodeEditorView editor = (CodeEditorView) editorState.getValue();
        if (editor != null) {
            EditorSearcher searcher = editor.getSearcher();
            if (searcher != null) {
                String query = searcher.query;
                int none = 0;
                if (query != null) {
                    searcher.checkQuery();
                    int count;
                    MatchResult2 currentMatch;
                    if (searcher.hasMatch() && (currentMatch = searcher.currentMatch) != null) {
                        count = currentMatch.count;
                    } else {
                        count = 0;
                    }
                    matchCount.setIntValue(count);
                    int position = searcher.currentMatchIndex() + 1;
                    matchPosition.setIntValue(position >= 0 ? position : none);
                    return;
                }
                matchCount.setIntValue(0);
                matchPosition.setIntValue(0);
            }
        }
    }

    // gotoLineDialog under the name its restart lambda (ComposeLambda4) calls it by.
    public static void GotoLineDialog(int lineCount, zb4 onDismiss, cc4 onGoto, fk1 composer, int flags) {
        // An onGoto that already is a Callback is used as is; otherwise an adapter forwards each
        // invoke argument to onGoto.f.
        Callback goTo = onGoto instanceof Callback ? (Callback) onGoto : new Callback() {
            @Override
            public Object invoke(Object line) {
                return onGoto.f(line);
            }
        };
        gotoLineDialog(lineCount, onDismiss, goTo, (Composer2) composer, flags);
    }

    /**
     * Composable dialog asking for a line number: text and error live in remembered states, the
     * label shows lineCount, and confirm is enabled only for non-empty text with no error. The
     * confirm action, a GotoLineConfirm holding lineCount, the invalid-input message, onGoto and
     * both states, is rebuilt when the message or lineCount changes. onDismiss is handed to
     * inputDialog twice.
     */
    public static final void gotoLineDialog(int lineCount, Function0 onDismiss, Callback onGoto, Composer2 composer2,
            int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-779140556);
        int dirty = flags | (composer.changed(lineCount) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object inputValue = composer.rememberedValue();
            bq0 empty = Empty2.empty;
            if (inputValue == empty) {
                inputValue = StateHelpers.mutableStateOf("");
                composer.updateRememberedValue(inputValue);
            }
            MutableState input = (MutableState) inputValue;
            Object errorValue = composer.rememberedValue();
            ComposableLambda errorContent = null;
            if (errorValue == empty) {
                errorValue = StateHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            String invalidText = Resources2.stringResource(R.string.fm_editor_goto_invalid, composer);
            String title = Resources2.stringResource(R.string.fm_editor_goto_line, composer);
            String text = (String) input.getValue();
            Object changeValue = composer.rememberedValue();
            if (changeValue == empty) {
                // Remembered once: text changes go through StatePairAction, which holds both the
                // input and the error state.
                changeValue = new StatePairAction(input, error, 5);
                composer.updateRememberedValue(changeValue);
            }
            Callback onValueChange = (Callback) changeValue;
            ComposableLambda label = ComposableLambdas.rememberLambda(414990922, new NumberLabel(lineCount, 6),
                    composer);
            boolean isError = (String) error.getValue() != null;
            String errorText = (String) error.getValue();
            // Error content is built only while an error message exists; the two replace-group
            // keys keep the cases apart.
            if (errorText == null) {
                composer.startReplaceGroup(-1372383227);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1372383226);
                errorContent = ComposableLambdas.rememberLambda(820567923, new PlainTextContent(errorText, 28), composer);
                composer.end(false);
            }
            KeyboardOptions2 keyboardOptions = new KeyboardOptions2(3, 0, 123, 0);
            boolean confirmEnabled;
            // Example: text "12" with no error enables confirm; empty text, or any error, disables
            // it.
            if (((String) input.getValue()).length() > 0 && (String) error.getValue() == null) {
                confirmEnabled = true;
            } else {
                confirmEnabled = false;
            }
            // (dirty & 0xe) == 4 means lineCount's field says changed.
            boolean lineChanged = (dirty & 0xe) == 4;
            boolean confirmInvalid = composer.changed(invalidText) | lineChanged;
            Object confirmValue = composer.rememberedValue();
            if (confirmInvalid || confirmValue == empty) {
                GotoLineConfirm confirm = new GotoLineConfirm(lineCount, invalidText, onGoto, input, error);
                composer.updateRememberedValue(confirm);
                confirmValue = confirm;
            }
            StateHelpers.inputDialog(title, text, onValueChange, null, label, isError, errorContent, true, 0,
                    keyboardOptions, null, null, null, null, confirmEnabled, null, onDismiss, onDismiss,
                    (Function0) confirmValue, composer, 817914240, 14155776, 48392);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GotoLineRestart(lineCount, onDismiss, onGoto, flags, 1);
        }
    }

    /**
     * Composable that picks one dialog for the install progress state: none for InstallIdle, a
     * confirm dialog for InstallServiceNotice, a warning with an install button for
     * InstallWarning, a modpack list for InstallModpackSelect, an error alert for InstallFailed
     * and a message for InstallSucceeded; any other state throws through invalidBranch. The
     * callback text closes the dialogs, the warning's confirm holds onInstall, and the list's
     * action holds onModpackSelected and text.
     */
    public static final void installStateDialogs(InstallState progress, Callback text, ModpackInfo onAction,
            Function2 onInstall, Function0 onModpackSelected, Composer2 composer2, int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1866283742);
        int dirty = flags | (composer.changed(progress) ? 4 : 2) | (composer.changedInstance(text) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onInstall) ? 2048 : 1024)
                | (composer.changedInstance(onModpackSelected) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the five unchanged bits; 9362 (0x2492) means all five unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (progress instanceof InstallIdle) {
                composer.startReplaceGroup(-106999650);
                composer.end(false);
            } else {
                boolean serviceNotice = progress instanceof InstallServiceNotice;
                bq0 empty = Empty2.empty;
                if (serviceNotice) {
                    composer.startReplaceGroup(-106916353);
                    String message = Resources2.stringResource(R.string.notification_data_jvm_service_message,
                            composer);
                    int textFlags = dirty & 0x70;
                    int progressFlags = dirty & 0xe;
                    // Rebuilt when text's field (bits 4-6) says changed (32) or progress's says
                    // changed (4).
                    int confirmInvalid = (textFlags == 32 ? 1 : 0) | (progressFlags != 4 ? 0 : 1);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmInvalid != 0 || confirmValue == empty) {
                        confirmValue = new ServiceNoticeAction(text, progress, 0);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    int dismissInvalid = (progressFlags != 4 ? 0 : 1) | (textFlags == 32 ? 1 : 0);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissInvalid != 0 || dismissValue == empty) {
                        dismissValue = new ServiceNoticeAction(text, progress, 1);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    int closeInvalid = textFlags == 32 ? 1 : 0;
                    Object closeValue = composer.rememberedValue();
                    if (closeInvalid != 0 || closeValue == empty) {
                        closeValue = new CallbackAction(1, text);
                        composer.updateRememberedValue(closeValue);
                    }
                    // The close action holds only text, while confirm and dismiss hold both text
                    // and progress.
                    Dialogs.confirmDialog(null, message, onConfirm, onDismiss, (Function0) closeValue, composer, 0);
                    composer.end(false);
                } else if (progress instanceof InstallWarning) {
                    composer.startReplaceGroup(-106183792);
                    String title = Resources2.stringResource(R.string.generic_warning, composer);
                    String confirmText = Resources2.stringResource(R.string.download_install, composer);
                    ComposableLambda icon = ComposableLambdas.warningIcon;
                    int confirmInvalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmInvalid != 0 || confirmValue == empty) {
                        confirmValue = new ConfirmAction(11, onInstall, progress);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    int dismissInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                    Object dismissValue = composer.rememberedValue();
                    if (dismissInvalid != 0 || dismissValue == empty) {
                        dismissValue = new CallbackAction(2, text);
                        composer.updateRememberedValue(dismissValue);
                    }
                    ComposeHelper.warningDialog(title, icon, confirmText, null, onConfirm, (Function0) dismissValue,
                            null, composer, 48, 72);
                    composer.end(false);
                } else if (progress instanceof InstallModpackSelect) {
                    composer.startReplaceGroup(-105293348);
                    // onAction may be null, and then nothing is shown; the list dialog also waits
                    // until the collected modpacks are non-empty.
                    if (onAction != null) {
                        composer.startReplaceGroup(-105258101);
                        StateValue modpacksState = FlowComposables.collectAsState(onAction.modpacks, composer);
                        if (!((Collection) modpacksState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-105137449);
                            String title = Resources2.stringResource(R.string.download_modpack_install_title,
                                    composer);
                            List modpacks = (List) modpacksState.getValue();
                            int selectInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                            Object selectValue = composer.rememberedValue();
                            if (selectInvalid != 0 || selectValue == empty) {
                                selectValue = new SelectAction(onModpackSelected, text, 0);
                                composer.updateRememberedValue(selectValue);
                            }
                            AppUtils.modpackListDialog(title, modpacks, (Function0) selectValue, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-104729024);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-104715136);
                        composer.end(false);
                    }
                    composer.end(false);
                } else if (progress instanceof InstallFailed) {
                    composer.startReplaceGroup(-104591880);
                    Throwable error = ((InstallFailed) progress).error;
                    // Every failure is logged with its error before the message is chosen.
                    Logging.instance.log(LogLevel.ERROR, "InstallModpack", "Failed to download the game!", error);
                    String message;
                    // Messages are tried in order: timeouts, unknown host or unresolved address,
                    // ConnectException, serialization or parse errors, a JVM crash with its exit
                    // code, a download failure, a process-start failure, and finally the error's
                    // own text. Example: a SocketTimeoutException shows error_timeout; a
                    // JvmCrashException with exit code 1 shows download_install_error_jvm_crash
                    // formatted with 1.
                    if (!(error instanceof RequestTimeoutException) && !(error instanceof SocketTimeoutException)
                            && !(error instanceof TimeoutException)) {
                        if (!(error instanceof UnknownHostException) && !(error instanceof UnresolvedAddressException)) {
                            if (error instanceof ConnectException) {
                                message = ComposeGroups.groupedString(composer, 1797753746,
                                        R.string.error_connection_failed, composer, false);
                            } else if (!(error instanceof SerializationError) && !(error instanceof ParseFailure)) {
                                if (error instanceof JvmCrashException) {
                                    composer.startReplaceGroup(1797760228);
                                    message = Resources2.stringResourceWithArgs(
                                            R.string.download_install_error_jvm_crash,
                                            new Object[]{((JvmCrashException) error).exitCode}, composer);
                                    composer.end(false);
                                } else if (error instanceof DownloadFailedException) {
                                    message = ComposeGroups.groupedString(composer, 1797763841,
                                            R.string.download_install_error_download_failed, composer, false);
                                } else {
                                    composer.startReplaceGroup(1797766838);
                                    if (ErrorChecks.isProcessStartFailure(error)) {
                                        message = ComposeGroups.groupedString(composer, 1797768479,
                                                R.string.download_install_error_process_start, composer, false);
                                    } else {
                                        composer.startReplaceGroup(-103662159);
                                        composer.end(false);
                                        // Fallback chain: localized message, then message, then
                                        // the Kotlin simple class name, then "Unknown error" when
                                        // even that is null, as for anonymous classes.
                                        message = error.getLocalizedMessage();
                                        if (message == null) {
                                            message = error.getMessage();
                                            if (message == null) {
                                                Class errorClass = error.getClass();
                                                message = Reflection.factory.getOrCreateKotlinClass(errorClass)
                                                        .getSimpleName();
                                                if (message == null) {
                                                    message = "Unknown error";
                                                }
                                            }
                                        }
                                    }
                                    composer.end(false);
                                }
                            } else {
                                message = ComposeGroups.groupedString(composer, 1797757517,
                                        R.string.error_parse_failed, composer, false);
                            }
                        } else {
                            message = ComposeGroups.groupedString(composer, 1797750868,
                                    R.string.error_network_unreachable, composer, false);
                        }
                    } else {
                        message = ComposeGroups.groupedString(composer, 1797747240, R.string.error_timeout, composer,
                                false);
                    }
                    int closeInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                    Object closeValue = composer.rememberedValue();
                    if (closeInvalid != 0 || closeValue == empty) {
                        closeValue = new CallbackAction(3, text);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    DialogComposables.alertDialog(onClose,
                            ComposableLambdas.rememberLambda(-1446052820, new DialogButton(2, onClose), composer), null,
                            null, ComposableLambdas.errorIcon,
                            ComposableLambdas.rememberLambda(-958549967, new PlainTextContent(message, 19), composer), null,
                            0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                    composer.end(false);
                } else {
                    if (!(progress instanceof InstallSucceeded)) {
                        // A progress type not listed above has no dialog and throws here.
                        throw ComposeGroups.invalidBranch(composer, 1797666715, false);
                    }
                    composer.startReplaceGroup(-102406504);
                    String title = Resources2.stringResource(R.string.download_install_success_title, composer);
                    String message = Resources2.stringResource(R.string.download_install_success_message, composer);
                    int closeInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                    Object closeValue = composer.rememberedValue();
                    if (closeInvalid != 0 || closeValue == empty) {
                        closeValue = new CallbackAction(4, text);
                        composer.updateRememberedValue(closeValue);
                    }
                    ComposeHelper.messageDialog(title, message, null, false, (Function0) closeValue, composer, 0, 12);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InstallDialogsRestart(progress, text, onAction, onInstall, onModpackSelected, flags, 8);
        }
    }

    /**
     * Composable dialog for entering a version name, seeded once with initialName. The name is
     * invalid when empty, rejected by NameValidation, or taken according to
     * VersionRegistry.isTaken; the confirm action is built around that flag, and errorContent
     * shows the reason.
     */
    public static final void versionNameDialog(int flags, Composer2 composer2, Function0 onDismiss,
            Callback onConfirm, String initialName) {
        // Each argument throws NullPointerException at once when null.
        initialName.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-439034200);
        int dirty = (composer.changed(initialName) ? 4 : 2) | flags | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object nameValue = composer.rememberedValue();
            bq0 empty = Empty2.empty;
            if (nameValue == empty) {
                // Seeded only on first composition; a later initialName does not replace text
                // already typed.
                nameValue = StateHelpers.mutableStateOf(initialName);
                composer.updateRememberedValue(nameValue);
            }
            MutableState name = (MutableState) nameValue;
            // A movable group keyed by the current name, so a different name gives validationError
            // a fresh group instead of reusing the previous name's slots.
            composer.startMovableGroup(-1005064551, (String) name.getValue());
            String validationError = NameValidation.validationError((String) name.getValue(), composer);
            composer.end(false);
            boolean nameChanged = composer.changed((String) name.getValue());
            Object takenValue = composer.rememberedValue();
            if (nameChanged || takenValue == empty) {
                VersionRegistry registry = VersionRegistry.INSTANCE;
                // The taken check reruns only when the name changes; between changes the
                // remembered answer is reused.
                takenValue = VersionRegistry.isTaken((String) name.getValue(), true);
                composer.updateRememberedValue(takenValue);
            }
            boolean taken = (Boolean) takenValue;
            boolean invalid;
            // Example: "" is always invalid; a non-empty name is invalid when validationError
            // returns a message or isTaken returned true for it.
            if (((String) name.getValue()).length() == 0 || validationError != null || taken) {
                invalid = true;
            } else {
                invalid = false;
            }
            String title = Resources2.stringResource(R.string.download_install_input_version_name_title, composer);
            String value = (String) name.getValue();
            Object changeValue = composer.rememberedValue();
            if (changeValue == empty) {
                changeValue = new TextUpdateAction(17, name);
                composer.updateRememberedValue(changeValue);
            }
            Callback onValueChange = (Callback) changeValue;
            ComposableLambda errorContent = ComposableLambdas.rememberLambda(-829634754,
                    new NameErrorContent(validationError, taken, name, 0), composer);
            Object noOpValue = composer.rememberedValue();
            if (noOpValue == empty) {
                noOpValue = new NoOpAction(1);
                composer.updateRememberedValue(noOpValue);
            }
            Function0 noOp = (Function0) noOpValue;
            // Rebuilt when onConfirm's field says changed (32) or invalid flips, so the action
            // always holds the current flag.
            boolean confirmInvalid = (dirty & 0x70) == 32 | composer.changed(invalid);
            Object confirmValue = composer.rememberedValue();
            if (confirmInvalid || confirmValue == empty) {
                confirmValue = new NameConfirmAction(invalid, onConfirm, name, 2);
                composer.updateRememberedValue(confirmValue);
            }
            ComposeHelper.textInputDialog(title, value, onValueChange, null, invalid, errorContent, true, 0, null,
                    null, null, noOp, onDismiss, (Function0) confirmValue, composer, 1769856,
                    dirty & 0x380 | 0x30, 1928);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VersionNameRestart(initialName, onConfirm, onDismiss, flags);
        }
    }

    /**
     * Builds an AndroidPaint around a new platform Paint.
     */
    public static final AndroidPaint createNativePaint() {
        // 7 is Paint.ANTI_ALIAS_FLAG (1) | Paint.FILTER_BITMAP_FLAG (2) | Paint.DITHER_FLAG (4).
        int flags = 0x7;

        return new AndroidPaint(new Paint(flags));
    }

    /**
     * Composable icon button inside a tooltip box: the tooltip shows label, and the anchor, a
     * TooltipAnchor holding enabled, the remembered scope, the tooltip state, onClick, icon and
     * label, draws the button.
     */
    public static final void tooltipIconButton(int icon, String label, boolean enabled, Function0 onClick,
            Composer2 composer2, int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(1116445247);
        int dirty = flags | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TooltipState2 tooltipState = Tooltips.rememberTooltipState(composer, 0, 7);
            Object scopeValue = composer.rememberedValue();
            bq0 empty = Empty2.empty;
            if (scopeValue == empty) {
                scopeValue = ComposeHelper.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope3 scope = (CoroutineScope3) scopeValue;
            float spacing = TooltipSpacing.spacing;
            // 4 dp in pixels at the current density, e.g. 11 at density 2.75; a density change
            // rebuilds TooltipPosition.
            int spacingPx = ((DensityScope) composer.consume(UiLocals.localDensity)).roundToPx(4.0F);
            boolean spacingChanged = composer.changed(spacingPx);
            Object positionValue = composer.rememberedValue();
            if (spacingChanged || positionValue == empty) {
                positionValue = new TooltipPosition(spacingPx);
                composer.updateRememberedValue(positionValue);
            }
            Tooltips.tooltipBox((TooltipPosition) positionValue,
                    ComposableLambdas.rememberLambda(-1241704972, new TooltipText(label, 19), composer), tooltipState,
                    null, false,
                    ComposableLambdas.rememberLambda(2061862108,
                            new TooltipAnchor(enabled, scope, tooltipState, onClick, icon, label), composer),
                    composer, 100663344, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TooltipRestart(icon, flags, onClick, label, enabled);
        }
    }

    /**
     * Composable 28 dp text button in the theme's small shape and primary-container colours,
     * showing text. The body uses EmptyModifier, not the modifier argument, and the restart block
     * receives whichever one was used.
     */
    public static final void smallTextButton(int flags, Composer2 composer2, Function0 onClick, Modifier3 modifier,
            String text, boolean enabled) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-1744567933);
        // 0xc00 sets the modifier's field (bits 10-12) so the skip test treats it as unchanged.
        int dirty = flags | (composer.changed(text) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier3 sized = SizeModifiers.size(emptyModifier, 28.0F);
            CompositionLocalKey themeLocal = ThemeLocals.localTheme;
            // dirty >> 6 & 0xe moves onClick's field (bits 7-9) to textButton's first field; dirty
            // << 3 & 0x380 moves enabled's (bits 4-6) to its third.
            SurfaceComposables.textButton(onClick, sized, enabled,
                    ((ThemeHolder) composer.consume(themeLocal)).shapes.small,
                    ((ThemeHolder) composer.consume(themeLocal)).colors.primaryContainer,
                    ((ThemeHolder) composer.consume(themeLocal)).colors.onPrimaryContainer, 0.0F, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(1275373902, new PlainTextContent(text, 26), composer), composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x380, 960);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SmallButtonRestart(text, enabled, onClick, usedModifier, flags);
        }
    }

    /**
     * Composable that pushes new values into a child animation: while the transition is seeking,
     * updateTarget gets the initial and target values with the spec; otherwise updateValues gets
     * only the target and spec. Bit 3 of each value parameter's field picks identity comparison,
     * as in the other composables.
     */
    public static final void refresh(AnimatedState animatedState, ChildAnimation childAnimation, Object initialValue,
            Object targetValue, AnimSpec animSpec, Composer2 composer2, int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(867041821);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(animatedState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(childAnimation) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= ((flags & 0x200) == 0 ? composer.changed(initialValue) : composer.changedInstance(initialValue))
                    ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= ((flags & 0x1000) == 0 ? composer.changed(targetValue) : composer.changedInstance(targetValue))
                    ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= ((0x8000 & flags) == 0 ? composer.changed(animSpec) : composer.changedInstance(animSpec)) ? 16384
                    : 8192;
        }
        // 0x2493 and 9362: skipped only when all five fields say unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (animatedState.isSeeking()) {
                childAnimation.updateTarget(initialValue, targetValue, animSpec);
            } else {
                childAnimation.updateValues(targetValue, animSpec, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimationRestart(animatedState, childAnimation, initialValue, targetValue, animSpec,
                    flags, 20);
        }
    }

    /**
     * Composable that shows versionNameDialog for VersionDialogShown, with the request's name, and
     * nothing for VersionDialogHidden; any other state throws. action is passed as the dialog's
     * onDismiss and onDismissRequest as its onConfirm.
     */
    public static final void InitializingWarningItemContent(VersionDialogState state, Callback onDismissRequest,
            Function0 action, Composer2 composer2, int flags) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-884338521);
        int dirty = (composer.changed(state) ? 4 : 2) | flags | (composer.changedInstance(onDismissRequest) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (state instanceof VersionDialogHidden) {
                composer.startReplaceGroup(712025);
                composer.end(false);
            } else {
                if (!(state instanceof VersionDialogShown)) {
                    throw ComposeGroups.invalidBranch(composer, 554210764, false);
                }
                composer.startReplaceGroup(765221);
                // dirty & 0x3f0 hands over fields 1 and 2 (bits 4-9): onDismissRequest's lands in
                // onConfirm's field and action's in onDismiss's, matching versionNameDialog's
                // order.
                versionNameDialog(dirty & 0x3f0, (Composer2) composer, action, onDismissRequest,
                        ((VersionDialogShown) state).request.name);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogActionLambda(state, onDismissRequest, action, flags, 18);
        }
    }

    // Stores the value only when the expected version matches, then bumps the version.
    public static final boolean trySetValue(SlotState slot, int expectedVersion, ValueHolder value) {
        boolean updated;
        synchronized (stateLock) {
            int version = slot.version;
            // Example: version 5 with expected 5 stores the value and makes it 6; a second caller
            // also expecting 5 then sees 6 and gets false.
            if (version == expectedVersion) {
                slot.value = value;
                updated = true;
                slot.version = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    // Sums the distances between neighbouring nodes; the nodes count as a row when they
    // spread further horizontally than vertically.
    public static final boolean isHorizontalLayout(ArrayList nodes) {
        // With fewer than two nodes the test is skipped and true comes back.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() <= 1) {
                distances = EmptyList2.instance;
            } else {
                ArrayList collected = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object next;
                    Object current = next = nodes.get(index);
                    SemanticsNodeRef node = (SemanticsNodeRef) next;
                    SemanticsNodeRef previousNode = (SemanticsNodeRef) previous;
                    // getTopLeft packs x as float bits in the high 32 bits and y in the low 32; dx
                    // and dy are absolute differences between neighbours.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getTopLeft() >> 32))
                            - Float.intBitsToFloat((int) (node.getBounds().getTopLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getTopLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.getBounds().getTopLeft() & 0xffffffffL)));
                    // dx and dy are packed back the same way so Offset2.plus can sum them
                    // component-wise.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    collected.add(new Offset2(packed));
                    previous = current;
                }
                distances = collected;
            }
            long total;
            // Example: three nodes at x 0, 100 and 200 on one y give sums x 200 and y 0, so the
            // group is horizontal.
            if (distances.size() == 1) {
                total = ((Offset2) CollectionsExtensions.first(distances)).packedValue;
            } else {
                if (distances.isEmpty()) {
                    Failures.emptyReduce("Empty collection can't be reduced.");
                }
                Object sum = CollectionsExtensions.first(distances);
                int lastIndex = distances.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long distance = ((Offset2) distances.get(index)).packedValue;
                        long added = Offset2.plus(((Offset2) sum).packedValue, distance);
                        sum = new Offset2(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset2) sum).packedValue;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A tie counts as vertical: sums x 30 and y 30 return false, as does a NaN in either
            // sum.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only a toIndex above size is reported; toIndex equal to size passes, as an exclusive end may
     * reach the size.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Logger2.reportOutOfRange(Messages.concat(toIndex, "toIndex (", size, ") is greater than size (", ")."));
    }

    /**
     * Remembers a DeferredAnimation per transition, rebuilt for a new transition, plus a
     * disposable effect tied to it. Bit 2 of defaults means no label was passed, giving
     * "DeferredAnimation". While the transition is seeking, data already set up is refreshed at
     * once from the current segment's initial and target states and spec.
     */
    public static final DeferredAnimation rememberDeferredAnimation(AnimatedState transition,
            TypeConverter2 converter, String label, Composer2 composer2, int flags, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = ((Composer) composer2).changed(transition);
        Composer composer = (Composer) composer2;
        Object remembered = composer.rememberedValue();
        bq0 empty = Empty2.empty;
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnimation(transition, converter, label);
            composer.updateRememberedValue(remembered);
        }
        DeferredAnimation deferred = (DeferredAnimation) remembered;
        boolean disposeInvalid = composer.changed(transition) | composer.changedInstance(deferred);
        Object disposeValue = composer.rememberedValue();
        if (disposeInvalid || disposeValue == empty) {
            disposeValue = new StateActionFunction(5, transition, deferred);
            composer.updateRememberedValue(disposeValue);
        }
        ComposeHelper.disposableEffect(deferred, (Callback) disposeValue, composer);
        if (transition.isSeeking()) {
            DeferredAnimationData data = (DeferredAnimationData) deferred.data.getValue();
            if (data != null) {
                AnimatedState owner = deferred.transition;
                // targetValueByState maps both segment states to values, and transitionSpec picks
                // the spec for that segment.
                data.animation.updateTarget(data.targetValueByState.invoke(owner.getSegment().getInitialState()),
                        data.targetValueByState.invoke(owner.getSegment().getTargetState()),
                        (AnimSpec) data.transitionSpec.invoke(owner.getSegment()));
            }
        }
        return deferred;
    }

    /**
     * Remembers a ChildAnimation for transition, rebuilt when transition changes, seeded with
     * initialValue and a vector made from targetValue and then reset. Each composition calls
     * refresh to push the current values, and a disposable effect keyed on the child animation and
     * the transition is registered.
     */
    public static final ChildAnimation rememberChildAnimation(AnimatedState transition, Object initialValue,
            Object targetValue, AnimSpec animSpec, VectorConverter converter, Composer2 composer2, int flags) {
        int transitionFlags = flags & 0xe;
        int changedFlags = transitionFlags ^ 6;
        boolean changedTransition = true;
        // Same test as in rememberAnimatedState: an undecided caller field lets composer.changed
        // decide, and field 4 forces a rebuild.
        int invalid = changedFlags > 4 && ((Composer) composer2).changed(transition) || (flags & 6) == 4 ? 1 : 0;
        Composer composer = (Composer) composer2;
        Object remembered = composer.rememberedValue();
        bq0 empty = Empty2.empty;
        if (invalid != 0 || remembered == empty) {
            Snapshot snapshot = ScopeHelper.currentSnapshot();
            Callback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = ScopeHelper.makeCurrent(snapshot);
            ChildAnimation created;
            try {
                AnimationVector2 vector = (AnimationVector2) converter.getConvertToVector().invoke(targetValue);
                vector.reset();
                created = new ChildAnimation(transition, initialValue, vector, converter);
            } finally {
                ScopeHelper.restore(snapshot, previous, readObserver);
            }
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ChildAnimation childAnimation = (ChildAnimation) remembered;
        int specFlags = flags >> 3 & 8;
        // refresh has childAnimation as its second parameter, so caller fields move one slot
        // right: flags << 3 puts initialValue, targetValue and animSpec under 0x380, 0x1c00 and
        // 0xe000. specFlags takes initialValue's bit 3 (64 becomes 8) and copies it to refresh's
        // identity bits 0x200 and 0x1000.
        int shifted = flags << 3;
        refresh(transition, childAnimation, initialValue, targetValue, animSpec, (Composer2) composer,
                transitionFlags | specFlags << 6 | shifted & 0x380 | specFlags << 9 | shifted & 0x1c00
                        | 0xe000 & shifted);
        boolean transitionInvalid = (changedFlags <= 4 || !composer.changed(transition)) && (flags & 6) != 4 ? false
                : changedTransition;
        boolean disposeInvalid = composer.changed(childAnimation) | transitionInvalid;
        Object disposeValue = composer.rememberedValue();
        if (disposeInvalid || disposeValue == empty) {
            disposeValue = new StateActionFunction(3, transition, childAnimation);
            composer.updateRememberedValue(disposeValue);
        }
        ComposeHelper.disposableEffect(childAnimation, (Callback) disposeValue, composer);
        return childAnimation;
    }

    // Deletes every file below the given one; directories themselves are kept.
    public static boolean deleteFilesRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed; then false comes back
            // and nothing below is touched.
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                // The recursive call sits left of &&, so every child is processed even after a
                // failure; one failure makes the result false.
                if (deleteFilesRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            return allDeleted;
        }
        file.delete();
        return true;
    }

    /**
     * Moves to the word before or after position. Going backwards decrements position.offset in
     * place, so the caller's object changes. At a paragraph's start it jumps to the end of the
     * previous one, or to 0, 0; at a paragraph's end going forwards, to the start of the next one;
     * otherwise it skips whitespace and selects the word there through selectWordRange without
     * word breaks.
     */
    public static final SelectionPair selectAdjacentWord(TextPosition position, TextLayout layout, boolean backwards) {
        if (backwards) {
            position.offset--;
        }
        // After the decrement, an offset of 0 or less leaves the paragraph; the -1 in each
        // position is the raw edge of these collapsed selections.
        if (position.offset <= 0 && backwards) {
            int paragraphIndex = position.paragraph;
            if (paragraphIndex > 0) {
                int previousParagraph = paragraphIndex - 1;
                TextPosition start = new TextPosition(previousParagraph,
                        layout.paragraph(previousParagraph).length, -1);
                return new SelectionPair(start, start);
            }
            TextPosition start = new TextPosition(0, 0, -1);
            return new SelectionPair(start, start);
        }
        // Going forward from the very end of a paragraph jumps only when another paragraph
        // follows; in the last one it falls through to the word lookup.
        if (layout.paragraph(position.paragraph).length == position.offset
                && position.paragraph < layout.paragraphs.size() - 1 && !backwards) {
            TextPosition next = new TextPosition(position.paragraph + 1, 0, -1);
            return new SelectionPair(next, next);
        }
        ParagraphText paragraph = layout.paragraph(position.paragraph);
        paragraph.getClass();
        int offset;
        // Skips whitespace in the chosen direction before selecting the word.
        for (offset = position.offset; (!backwards || offset >= 0) && (backwards || offset != paragraph.length)
                && ComposableLambdas.isWhitespace(paragraph.charAt(offset)) && (offset != 0 || !backwards);
                offset += backwards ? -1 : 1) {}
        // The whitespace scan stops at 0 going back and at the paragraph's length going forward;
        // e.g. in "ab   cd" forward from 2 it stops at 5, so the word lookup starts at 5.
        return selectWordRange(layout, position.paragraph, offset, false);
    }


    // A lazy list item's size along the main axis.
    public static int mainAxisSize(Indexed item) {
        return item.getSize();
    }

    /**
     * A word-wise cursor move on the position's line: row is where moving left lands (the start of the word
     * before, past any spaces) and line where moving right lands (the end of the word after, past any spaces).
     * The flag tells which move is wanted; both are given.
     */
    public static WordRange moveCursor(SelectionEdge position, TextLayoutHolder text, boolean left) {
        LineInfo line = text.getLineInfo(position.line);
        // The column is clamped to the line length, so a column past the end starts both scans at
        // the end.
        int start = Math.min(position.column, line.length);
        // Each side first crosses spaces, then letters and digits; punctuation stops both scans.
        // Example: "foo  bar" from column 5 gives start 0 and end 8; "a.b" from column 2 gives
        // start 2 and end 3.
        while (start > 0 && Character.isWhitespace(line.charAt(start - 1))) {
            start--;
        }
        while (start > 0 && Character.isLetterOrDigit(line.charAt(start - 1))) {
            start--;
        }
        int end = Math.min(position.column, line.length);
        while (end < line.length && Character.isWhitespace(line.charAt(end))) {
            end++;
        }
        while (end < line.length && Character.isLetterOrDigit(line.charAt(end))) {
            end++;
        }
        TextLayoutHolder.Layout layout = text.getLayout();
        SelectionEdge before = new SelectionEdge(layout.getOffset(position.line, start), position.line, start);
        SelectionEdge after = new SelectionEdge(layout.getOffset(position.line, end), position.line, end);
        // Each edge's row is overwritten with the flat index from getOffset, so row and index
        // agree.
        before.row = before.index;
        after.row = after.index;
        return new WordRange(before, after);
    }

    // materializeModifier: the modifier a layout node gets.
    public static UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return SharedUtils.materializeModifier(composer, modifier);
    }

    // Intrinsics.areEqual: equal values, null only to null.
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    // A crash log's preview: the text of its last 40000 characters (the limit the app's other log previews use).
    public static void FilePreview(java.io.File file, Object modifier, Object composer, int changed) {
        kma.b(FileAccess.readFilePreview(40000, file, true), (androidx.compose.ui.Modifier) modifier, 0L, 0L, null, null,
                0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    // The terracotta panel's grid of host and guest actions (TerracottaPanelContent kind 0). The first commit does
    // not hold its body.
    public static void gridLayout(zb4 hold, zb4 header, zb4 onReady, zb4 onCancel, zb4 onConfirm, zb4 sessionAction,
            boolean enabled, cc4 onLeft, GridState gridState, cc4 onRight, GridSpec gridSpec, cc4 footer,
            zb4 readyAction, zb4 itemsAction, zb4 contentAction, ww6 modifier, long containerColor, long contentColor,
            el4 composer, int changed) {
        throw LostComposable.of("ComposeUtils.gridLayout (terracotta panel)");
    }

    // createTransitionAnimation (Transition.animateValue) as the crossfade calls it: the value remembered per
    // transition, following the target (the stand-in transition runs no animation).
    public static TransitionValue rememberTransitionValue(Renderer transition, Object initialValue, Object targetValue,
            AnimationSpec animationSpec, LambdaPair converter, Composer2Impl composer, int changed) {
        boolean transitionChanged = composer.changed(transition);
        Object kept = composer.rememberedValue();
        if (transitionChanged || kept == ComposerConstants.EMPTY) {
            kept = new TransitionValue(transition, initialValue, targetValue, animationSpec, converter);
            composer.updateRememberedValue(kept);
        }
        TransitionValue value = (TransitionValue) kept;
        // The value is rebuilt only for a new transition; otherwise it keeps its state and
        // receives the current target and spec on every composition.
        value.updateTarget(targetValue, animationSpec);
        return value;
    }

    // Modifier.onSizeChanged(onSizeChanged): the callback hears of the node's measured size (packed), kept on the
    // modifier.
    public static Modifier3 onMeasured(androidx.compose.ui.Modifier modifier, Callback onSizeChanged) {
        return ModifierChain.with(modifier, ModifierChain.Kind.CALLBACK, "onSizeChanged", onSizeChanged);
    }
}
