/*
 * Dispatches on the opcode: each call to invoke casts the input to the type its opcode expects and
 * combines it with the fixed argument string. Opcodes 0, 1, 5, 6, 7, 15, 16, 18, 20 and the
 * default branch set accessibility semantics on an EventChannel. Opcodes 8 to 10 add a bearer
 * Authorization header, and 4 and 12 each read one database row. Opcodes 2, 13 and 17 return a
 * Boolean test, 3 stores a shutdown path, 11 records an install failure, 14 turns HTML into styled
 * text and 19 merges two strings. Opcodes that only cause effects return VoidResult.INSTANCE.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.io.File;
import java.util.ArrayList;

public final class ActionFunction implements Callback {

    /**
     * Text that each opcode pairs with its input, such as a description, bearer token, lookup key,
     * prefix, path or HTML source.
     */
    public final String argument;
    /**
     * Selects the branch in invoke; any value outside 0 to 20 takes the default branch.
     */
    public final int opcode;

    public ActionFunction(String argument, int opcode) {
        this.opcode = opcode;
        this.argument = argument;
    }


    @Override
    public final Object invoke(Object input) {
        // Each branch casts input before any effect, so an input of the wrong type fails with
        // ClassCastException and changes nothing.
        switch (opcode) {
            case 0: {
                EventChannel eventChannel = (EventChannel) input;
                // Opcodes 0, 6 and 18 only set a content description from argument.
                SemanticsSetters.setContentDescription(eventChannel, argument);
                return VoidResult.INSTANCE;
            }
            case 1:
                SemanticsSetters.setStateDescription((EventChannel) input, argument);
                return VoidResult.INSTANCE;
            case 2: {
                DownloadTask2 downloadTask = (DownloadTask2) input;
                File targetFile = downloadTask.targetFile;
                var targetName = targetFile.getName();
                boolean matches;
                // Accepts either the plain jar or the client jar named after argument: with
                // argument abc-1.0, both abc-1.0.jar and abc-1.0-client.jar match. The client name
                // is checked only when the plain name fails.
                if (PathStrings.endsWith(targetName, argument + ".jar", false)) {
                    matches = true;
                } else {
                    var clientName = targetFile.getName();
                    matches = PathStrings.endsWith(clientName, argument + "-client.jar", false);
                }

                // Only a matching task is logged, with its URLs one per line and its absolute
                // target path. The message reports the task as removed from the scheduled
                // downloads, and the same Boolean is returned.
                if (matches) {
                    AppLogger logger = AppLogger.INSTANCE;
                    var message = StringFormat.concat(
                            "The download task has been removed from " +
                                    "the scheduled downloads: \nurl: \n",
                            ListUtils.joinToString(downloadTask.urls,
                                    "\n", (CharSequence) null, (CharSequence) null,
                                    (Callback) null, 62),
                            "\ntarget path: ", targetFile.getAbsolutePath());
                    logger.log(LogLevel2.INFO, "Analyse.ForgeLike", message, (Throwable) null);
                }
                return matches;
            }
            case 3: {
                ShutdownConfig shutdownActionConfig = (ShutdownConfig) input;
                shutdownActionConfig.shutdownPath = argument;
                return VoidResult.INSTANCE;
            }
            case 4: {
                DbConnection connection = (DbConnection) input;
                // Looks up a server by exact baseUrl. Only the first row the statement yields is
                // read, even if several rows share the URL.
                DbStatement listQuery = connection.prepare("SELECT * FROM servers WHERE baseUrl = ?");
                ServerEntry storedServer;
                try {
                    listQuery.bindText(1, argument);
                    // Columns are found by name, so the column order of SELECT * does not matter.
                    int baseUrlColumnIndex = StatementUtils.columnIndexOf(listQuery, "baseUrl");
                    int nameColumnIndex = StatementUtils.columnIndexOf(listQuery, "serverName");
                    int registerUrlColumnIndex = StatementUtils.columnIndexOf(listQuery, "register");
                    if (listQuery.step()) {
                        String baseUrl = listQuery.getText(baseUrlColumnIndex);
                        String name = listQuery.getText(nameColumnIndex);
                        // Only register is checked for NULL and turned into null; baseUrl and
                        // serverName are read as text directly.
                        String registerUrl = listQuery.isNull(registerUrlColumnIndex)
                                ? null
                                : listQuery.getText(registerUrlColumnIndex);
                        storedServer = new ServerEntry(baseUrl, name, registerUrl);
                    } else {
                        storedServer = null;
                    }
                } finally {
                    // Closing in finally frees the statement even when binding or reading throws.
                    // If no row matches, the result is null.
                    listQuery.close();
                }

                return storedServer;
            }
            case 5: {
                EventChannel eventChannel = (EventChannel) input;
                SemanticsSetters.setLiveRegion(eventChannel, 1);
                SemanticsSetters.setStateDescription(eventChannel, argument);
                return VoidResult.INSTANCE;
            }
            case 6:
                SemanticsSetters.setContentDescription((EventChannel) input, argument);
                return VoidResult.INSTANCE;
            case 7:
                SemanticsSetters.setStateDescription((EventChannel) input, argument);
                // Opcode 7 also sets the traversal index to 0 after the state description.
                SemanticsSetters.setTraversalIndex((EventChannel) input, 0.0F);
                return VoidResult.INSTANCE;
            case 8:
                // Opcodes 8, 9 and 10 behave identically: argument abc produces the header value
                // Bearer abc.
                RequestHeaders.header((io.ktor.client.request.HttpRequestBuilder) input, "Authorization", "Bearer " + argument);
                return VoidResult.INSTANCE;
            case 9:
                RequestHeaders.header((io.ktor.client.request.HttpRequestBuilder) input, "Authorization", "Bearer " + argument);
                return VoidResult.INSTANCE;
            case 10:
                RequestHeaders.header((io.ktor.client.request.HttpRequestBuilder) input, "Authorization", "Bearer " + argument);
                return VoidResult.INSTANCE;
            case 11: {
                Throwable error = (Throwable) input;
                // The job reference and the installing flag are cleared before the message is
                // built, so the install state is idle again even though the install failed.
                TypeSystemImpl.installJob = null;
                TypeSystemImpl.installing = Boolean.FALSE;
                String errorMessage = error.getMessage();
                // A throwable without a message falls back to the simple name of its class, and to
                // a fixed text if that name is null too.
                if (errorMessage == null) {
                    Class errorClass = error.getClass();
                    errorMessage = TypeResolver2.provider.classFor(errorClass).getSimpleName();
                    if (errorMessage == null) {
                        errorMessage = "未知错误";
                    }
                }

                // The stored error text embeds argument and the chosen error message between fixed
                // pieces of text.
                TypeSystemImpl.installError = StringFormat.concat("实例「", argument,
                        "」安装失败：", errorMessage);
                return VoidResult.INSTANCE;
            }
            case 12: {
                DbConnection connection = (DbConnection) input;
                // Works like the server lookup, but by id in gamePaths. All three columns are read
                // as text without null checks, and no matching row gives null.
                DbStatement listQuery = connection.prepare("SELECT * FROM gamePaths WHERE id = ?");
                GamePath gamePath;
                try {
                    listQuery.bindText(1, argument);
                    int idColumnIndex = StatementUtils.columnIndexOf(listQuery, "id");
                    int titleColumnIndex = StatementUtils.columnIndexOf(listQuery, "title");
                    int pathColumnIndex = StatementUtils.columnIndexOf(listQuery, "path");
                    if (listQuery.step()) {
                        String id = listQuery.getText(idColumnIndex);
                        String title = listQuery.getText(titleColumnIndex);
                        String path = listQuery.getText(pathColumnIndex);
                        gamePath = new GamePath(id, title, path);
                    } else {
                        gamePath = null;
                    }
                } finally {
                    listQuery.close();
                }

                return gamePath;
            }
            case 13: {
                KeyedEntry entry = (KeyedEntry) input;
                // True when the entry's key equals argument.
                return ComposeUtilsKt.objectsEqual(entry.key, argument);
            }
            case 14: {
                StyledTextBuilder target = (StyledTextBuilder) input;
                int stability = FontFamilyResolver.STABILITY;
                // The argument is parsed as HTML after a fixed leading tag, with
                // HtmlTagHandlers.CONTENT_HANDLER as the handler for tags the platform parser
                // passes on.
                Spanned spanned = Html.fromHtml(StringFormat.concatTwo("<ContentHandlerReplacementTag />", argument), 63, null, HtmlTagHandlers.CONTENT_HANDLER);
                // converted collects the characters of spanned and the ranges translated from its
                // spans. It is built and appended to target only after the loop.
                StyledTextBuilder converted = new StyledTextBuilder(spanned.length());
                ArrayList ranges = converted.ranges;
                StringBuilder text = converted.text;
                if ((Object) spanned instanceof FontFamilyResolver) {
                    converted.append((FontFamilyResolver) (Object) spanned);
                } else {
                    text.append(spanned);
                }

                // Each span in the text is translated according to its type. AbsoluteSizeSpan and
                // any type not tested below add nothing.
                for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
                    // Start and end are packed into one long and split again, with start in the
                    // high 32 bits and end in the low 32. For example, 3 and 7 pack to (3 << 32) |
                    // 7 and unpack back to 3 and 7.
                    long spanRange = TextConstantsHelper.packRange(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    int rangeStability = TextSpanRange.STABILITY;
                    int start = (int) (spanRange >> 32);
                    int end = (int) (spanRange & 0xffffffffL);
                    if (span instanceof AbsoluteSizeSpan) {
                        continue;
                    }
                    if (span instanceof AlignmentSpan) {
                        Layout.Alignment layoutAlignment = ((AlignmentSpan) span).getAlignment();
                        int mapped;
                        if (layoutAlignment == null) {
                            mapped = -1;
                        } else {
                            mapped = AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[layoutAlignment.ordinal()];
                        }
                        // Alignment codes map as follows: mapped 1 gives 5, 2 keeps 3, 3 gives 6,
                        // and any other value gives 0, including the -1 used for a null alignment.
                        int textAlign = 3;
                        if (mapped != 1) {
                            if (mapped != 2) {
                                textAlign = mapped != 3 ? 0 : 6;
                            }
                        } else {
                            textAlign = 5;
                        }
                        ParagraphAttributes paragraph = new ParagraphAttributes(textAlign, null, 510);
                        ranges.add(new StyledRange(start, end, 8, paragraph, null));
                    } else if (span instanceof TaggedSpan) {
                        TaggedSpan taggedSpan = (TaggedSpan) span;
                        String tag = taggedSpan.tag;
                        String value = taggedSpan.value;
                        // A TaggedSpan becomes a string annotation that carries its value under
                        // its tag.
                        ranges.add(new StyledRange(start, end, new StringAnnotation(value), tag));
                    } else if (span instanceof BackgroundColorSpan) {
                        // The platform ARGB int is converted by argbToColor before it is stored as
                        // the background.
                        converted.addStyle(new TextSpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null,
                                null, ComposeUtilsKt.argbToColor(((BackgroundColorSpan) span).getBackgroundColor()),
                                null, null, 63487), start, end);
                    } else if (span instanceof NestedMarkSpan) {
                        long defaultSize = Marker.DEFAULT_SIZE;
                        NestedMarkSpan markSpan = (NestedMarkSpan) span;
                        int level = markSpan.level;
                        SizeFactory.validate(defaultSize);
                        // The indent is the default size's value times the nesting level, keeping
                        // the bits of defaultSize selected by 0xff00000000L; level 2 doubles the
                        // value and level 0 gives zero.
                        long indent = SizeFactory.pack(defaultSize & 0xff00000000L, TextRangeUtil.getValue(defaultSize) * level);
                        Marker mark = markSpan.mark;
                        ParagraphAttributes paragraph = new ParagraphAttributes(0, new IndentSpec(indent, indent), 503);
                        // The paragraph indent and the marker become two separate ranges over the
                        // same start and end.
                        ranges.add(new StyledRange(start, end, 8, paragraph, null));
                        ranges.add(new StyledRange(start, end, 8, mark, null));
                    } else if (span instanceof ForegroundColorSpan) {
                        // Works like the background case, but stores the converted color as the
                        // foreground.
                        converted.addStyle(new TextSpanAttributes(ComposeUtilsKt.argbToColor(((ForegroundColorSpan) span).getForegroundColor()),
                                0L, null, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65534), start, end);
                    } else if (span instanceof RelativeSizeSpan) {
                        converted.addStyle(new TextSpanAttributes(0L, SizeFactory.pack(8589934592L, ((RelativeSizeSpan) span).getSizeChange()),
                                null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65533), start, end);
                    } else if (span instanceof StrikethroughSpan) {
                        // Strikethrough and underline each set only the decoration field.
                        converted.addStyle(new TextSpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, LineDecoration.LINE_THROUGH, null, 61439), start, end);
                    } else if (span instanceof StyleSpan) {
                        // Style 1 gives bold and 2 gives an italic slant; 3 sets both, and any
                        // other style adds no range.
                        int style = ((StyleSpan) span).getStyle();
                        TextSpanAttributes styleAttributes;
                        if (style != 1) {
                            if (style != 2) {
                                if (style != 3) {
                                    styleAttributes = null;
                                } else {
                                    styleAttributes = new TextSpanAttributes(0L, 0L, FontWeights.BOLD, new FontSlant(1),
                                            null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65523);
                                }
                            } else {
                                styleAttributes = new TextSpanAttributes(0L, 0L, null, new FontSlant(1), null, null, null, 0L, null, null,
                                        null, 0L, null, null, 65527);
                            }
                        } else {
                            styleAttributes = new TextSpanAttributes(0L, 0L, FontWeights.BOLD, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65531);
                        }

                        if (styleAttributes != null) {
                            converted.addStyle(styleAttributes, start, end);
                        }
                    } else if (span instanceof SubscriptSpan) {
                        // Subscript lowers the baseline by half and superscript raises it by half.
                        converted.addStyle(new TextSpanAttributes(0L, 0L, null, null, null, null, null, 0L, new BaselineOffset(-0.5F),
                                null, null, 0L, null, null, 65279), start, end);
                    } else if (span instanceof SuperscriptSpan) {
                        converted.addStyle(new TextSpanAttributes(0L, 0L, null, null, null, null, null, 0L, new BaselineOffset(0.5F),
                                null, null, 0L, null, null, 65279), start, end);
                    } else if (span instanceof TypefaceSpan) {
                        TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                        String family = typefaceSpan.getFamily();
                        // The four generic names map to shared families. Any other non-empty name
                        // is resolved through Typeface.create. A null or empty name, or one that
                        // resolves to the default typeface, leaves fontFamily null, and the style
                        // is still added with no family.
                        NamedFontFamily generic = FontFamilyRef.CURSIVE;
                        FontFamilyRef fontFamily;
                        if (!ComposeUtilsKt.objectsEqual(family, "cursive")) {
                            generic = FontFamilyRef.MONOSPACE;
                            if (!ComposeUtilsKt.objectsEqual(family, "monospace")) {
                                generic = FontFamilyRef.SANS_SERIF;
                                if (!ComposeUtilsKt.objectsEqual(family, "sans-serif")) {
                                    generic = FontFamilyRef.SERIF;
                                    if (!ComposeUtilsKt.objectsEqual(family, "serif")) {
                                        String familyName = typefaceSpan.getFamily();
                                        if (familyName != null && familyName.length() != 0) {
                                            Typeface typeface = Typeface.create(familyName, 0);
                                            Typeface defaultTypeface = Typeface.DEFAULT;
                                            // The platform falls back to the default typeface for unknown families
                                            if (ComposeUtilsKt.objectsEqual(typeface, defaultTypeface)
                                                    || ComposeUtilsKt.objectsEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                                typeface = null;
                                            }
                                            if (typeface != null) {
                                                fontFamily = new TypefaceFontFamily(new InternalStoragePathHandler(typeface));
                                            } else {
                                                fontFamily = null;
                                            }
                                        } else {
                                            fontFamily = null;
                                        }
                                    } else {
                                        fontFamily = generic;
                                    }
                                } else {
                                    fontFamily = generic;
                                }
                            } else {
                                fontFamily = generic;
                            }
                        } else {
                            fontFamily = generic;
                        }

                        converted.addStyle(new TextSpanAttributes(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                                null, null, 65503), start, end);
                    } else if (span instanceof UnderlineSpan) {
                        converted.addStyle(new TextSpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, LineDecoration.UNDERLINE, null, 61439), start, end);
                    } else if (span instanceof URLSpan) {
                        String url = ((URLSpan) span).getURL();
                        // A URLSpan with a null URL adds no link range.
                        if (url != null) {
                            LinkTarget link = new LinkTarget(url, null);
                            ranges.add(new StyledRange(start, end, 8, link, null));
                        }
                    }
                }

                // Building happens only once, after every span is processed, so target gets the
                // whole styled text in a single append.
                target.append(converted.build());
                return VoidResult.INSTANCE;
            }
            case 15: {
                EventChannel eventChannel = (EventChannel) input;
                SemanticsSetters.setContentDescription(eventChannel, argument);
                // Opcodes 15 and 16 behave identically, pairing the content description with role
                // 5.
                SemanticsSetters.setRole(eventChannel, 5);
                return VoidResult.INSTANCE;
            }
            case 16: {
                EventChannel eventChannel = (EventChannel) input;
                SemanticsSetters.setContentDescription(eventChannel, argument);
                SemanticsSetters.setRole(eventChannel, 5);
                return VoidResult.INSTANCE;
            }
            case 17: {
                String string = (String) input;
                // For example, argument /data with input /data/x returns true.
                return PathStrings.startsWith(string, argument, false);
            }
            case 18: {
                EventChannel video = (EventChannel) input;
                SemanticsSetters.setContentDescription(video, argument);
                return VoidResult.INSTANCE;
            }
            case 19: {
                String regex = (String) input;
                String regexValue = argument;
                // When isComplete holds, the longer of input and argument is returned, and a tie
                // goes to input. Otherwise argument is prefixed: argument ab with an incomplete
                // input c gives abc.
                if (TextChecks.isComplete(regex)) {
                    if (regex.length() >= argument.length()) {
                        regexValue = regex;
                    }
                } else {
                    regexValue = argument.concat(regex);
                }
                return regexValue;
            }
            case 20: {
                EventChannel eventChannel = (EventChannel) input;
                PropertyRef[] properties = SemanticsSetters.PROPERTIES;
                // Stores argument directly under the TEXT_VALUE key instead of using a
                // SemanticsSetters helper.
                eventChannel.set(SemanticsKeys.TEXT_VALUE, argument);
                return VoidResult.INSTANCE;
            }
            default: {
                // Every opcode not handled above lands here and behaves like opcode 5.
                EventChannel eventChannel = (EventChannel) input;
                SemanticsSetters.setLiveRegion(eventChannel, 1);
                SemanticsSetters.setStateDescription(eventChannel, argument);
                return VoidResult.INSTANCE;
            }
        }
    }
}
