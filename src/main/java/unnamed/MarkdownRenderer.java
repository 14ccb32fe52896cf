/*
 * Renders a markdown string as a vertical column of layout nodes through the composer API.
 * renderMarkdown splits the text into lines and parses them into block objects (headings,
 * paragraphs, bullet and numbered lists, quotes, fenced code, tables, dividers), keeping that list
 * in the composer's remembered slot until the markdown changes, then emits one node group per
 * block. Code blocks and tables go through renderCodeBlock and renderTable, and inline markup in
 * every text block goes through parseInline, which recurses for the "**" and single "*" spans.
 * isTableStart and splitTableRow serve the parser. The three render methods share one protocol:
 * build dirty bits, skip when nothing changed, then register an update block on the restart scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member shown is static, and nothing here creates an instance.
 */
public abstract class MarkdownRenderer {

    /**
     * Used through matches and matchEntire, so it is tested against a whole line: optional indent,
     * one of '-', '*' or '+', at least one whitespace, then group 1 holds the item text; "  -
     * milk" gives "milk". "-milk" fails because the whitespace is required.
     */
    public static final RegexWrapper unorderedListPattern = new RegexWrapper("\\s*[-*+]\\s+(.*)");
    /**
     * A run of digits followed by '.' or ')' and whitespace, with group 1 as the item text; "12)
     * step" gives "step". The digits themselves are dropped, and the renderer numbers items by
     * their position instead.
     */
    public static final RegexWrapper orderedListPattern = new RegexWrapper("\\s*\\d+[.)]\\s+(.*)");
    /**
     * Matches a delimiter row made of dash runs, each with an optional ':' at either end,
     * separated by '|', with optional outer pipes; "|:---|--:|" and a bare "---" both match.
     */
    public static final RegexWrapper tableDelimiterPattern = new RegexWrapper("\\|?\\s*:?-+:?\\s*(\\|\\s*:?-+:?\\s*)*\\|?\\s*");


/**
 * Draws a code block: a full-width column with bgColor behind it, an optional language label, then
 * the code in a monospace copy of textStyle. The changed argument carries the caller's
 * per-parameter flags in 3-bit slots: code at 0x6, language at 0x30, textStyle at 0x180, bgColor
 * at 0xC00.
 */
public static final void renderCodeBlock(final String code, final String language, final Painter textStyle, final long bgColor, Composer2 parentComposer, final int changed) {
        final Composer composer = (Composer)parentComposer;
        composer.startRestartGroup(117371707);
        int dirty;
        // When the caller has left a slot empty, the composer compares the value itself; the lower
        // bit of the slot (2 for code) means the value is the same and the upper bit (4) means it
        // changed, and the other three slots follow this pattern at 16/32, 128/256 and 1024/2048.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(language) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(textStyle) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changed(bgColor) ? 2048 : 1024);
        }
        // 0x492 is 2+16+128+1024, the "same" bit for all four parameters, and 0x493 adds bit 0x1,
        // so the body is skipped only when every argument is reported unchanged and bit 0x1 is
        // clear; a changed language (32 in place of 16) forces the body to run.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            // Outer container: full width, shaped by DpFactory.fromFloat(12.0f), filled with
            // bgColor, then padded; the label and code text become its children.
            final Modifier3 paddingSymmetricDefault = AppHelpers.paddingSymmetricDefault(BackgroundHelper.background(AppUtils.withShape(Size2.fillWidthFraction(Colors.companion, 1.0f), DpFactory.fromFloat(12.0f)), bgColor, BackgroundHelper.DefaultShape), 0.0f, 10.0f, 1);
            final te1 rememberColumnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.arrangementTop, Alignments.columnAlignment, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            final Modifier3 rememberModifier = ComposeUtilsKt.rememberModifier(composer, paddingSymmetricDefault);
            Haptics.instance.getClass();
            // Every layout node in this file is built by the same sequence: start a reusable node,
            // create it with Icons.nodeFactory while inserting or reuse the existing one, then
            // update kind25 with the measure policy, kind24 with the scope, kind26 with the key
            // hash, and kind23 with the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Icons.nodeFactory);
            }
            else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind25, (Object)rememberColumnPolicy);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind24, (Object)currentRecomposeScope);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind26, (Object)hashCode);
            MiscUtils.setClickHandler(composer, LauncherUtils2.kind18);
            MiscUtils.updateIfChanged(composer, LauncherUtils2.kind23, (Object)rememberModifier);
            // A blank language, which is what a bare "```" fence produces in renderMarkdown, shows
            // no label.
            if (!StringUtils.isBlank(language)) {
                composer.startReplaceGroup(-1290423044);
                final Painter o = ((ThemeValues)composer.consume(Typography.localTheme)).typography.label;
                final long labelColor = ((ThemeValues)composer.consume(Typography.localTheme)).colors.mutedText;
                // dirty >> 3 & 0xE moves language's slot down to the first-parameter position of
                // Text; a changed language sets 32, and 32 >> 3 = 4, which reads as "changed"
                // there.
                Texts.Text(language, AppHelpers.paddingSymmetricDefault(Colors.companion, 12.0f, 0.0f, 2), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, o, composer, dirty >> 3 & 0xE | 0x30, 0, 131064);
                composer.endReplaceGroup(false);
            }
            else {
                // The empty group keeps a group with its own key in the blank-language branch too,
                // so the two branches stay distinguishable in the composition.
                composer.startReplaceGroup(-1290177679);
                composer.endReplaceGroup(false);
            }
            // Code text uses a fixed 12 sp size and 18 sp line height whatever textStyle carries,
            // together with the monospace family.
            final long fontSize = SizeFactory.sp(12);
            final long lineHeight = SizeFactory.sp(18);
            final Painter codeStyle = Painter.copy(textStyle, 0L, fontSize, null, FontFamilies.monospace, 0L, null, null, 0, lineHeight, null, 16646109);
            // The code color comes from the theme's text color rather than from the caller, while
            // the label uses the theme's mutedText.
            final long codeColor = ((ThemeValues)composer.consume(Typography.localTheme)).colors.text;
            // The code text scrolls horizontally instead of wrapping
            Texts.Text(code, AppHelpers.paddingSymmetric(ComposeUtils4.applyScrollPaging(Colors.companion, ComposeUtils4.rememberMutableState(composer), true, false), 12.0f, 6.0f), codeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, codeStyle, composer, dirty & 0xE, 0, 131064);
            // Ends the column node opened after startReusableNode.
            composer.endReplaceGroup(true);
        }
        else {
            // Reached when every input is unchanged, so the previously emitted nodes are kept as
            // they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be re-run on its own; it receives a
        // RenderCodeBlockUpdate holding the original arguments and the original changed value.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderCodeBlockUpdate(code, language, textStyle, bgColor, changed);
        }
    }


    // renderTable under the name its restart lambda calls it by.
    public static final void table(ArrayList headers, ArrayList rows, Painter textStyle, long textColor, long dividerColor, Composer composer, int changed) {
        // The Composer argument is passed on as a Composer2, and renderTable casts it back.
        renderTable(headers, rows, textStyle, textColor, dividerColor, (Composer2) composer, changed);
    }

    /**
     * Draws a table as a column: a bold header row, a divider, then one row per entry of rows,
     * with every cell weighted equally so the columns line up. headers must hold StyledText and
     * rows must hold Lists of StyledText, because both are cast unchecked in the loops. The flag
     * slots are headers 0x6, rows 0x30, textStyle 0x180, textColor 0xC00 and dividerColor 0x6000.
     */
    public static final void renderTable(final ArrayList headers, final ArrayList rows, final Painter textStyle, final long textColor, final long dividerColor, final Composer2 parentComposer, final int changed) {
        final NodeProperty kind23 = LauncherUtils2.kind23;
        final NodeCallback kind18 = LauncherUtils2.kind18;
        final NodeProperty kind26 = LauncherUtils2.kind26;
        final NodeProperty kind24 = LauncherUtils2.kind24;
        final NodeProperty kind25 = LauncherUtils2.kind25;
        final mk0 rowAlignment = Alignments.rowAlignment;
        final HorizontalArrangement arrangementStart = Arrangements.arrangementStart;
        final Composer composer = (Composer)parentComposer;
        composer.startRestartGroup(-1156176911);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // Bit 0x8 of the headers slot (0x40 for rows) selects changedInstance over changed
            // when the composer has to compare the list itself.
            dirty = ((((changed & 0x8) == 0x0) ? composer.changed(headers) : composer.changedInstance(headers)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= ((((changed & 0x40) == 0x0) ? composer.changed(rows) : composer.changedInstance(rows)) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(textStyle) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changed(textColor) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= (composer.changed(dividerColor) ? 16384 : 8192);
        }
        // 0x2492 is the "same" bit of all five slots (2+16+128+1024+8192); any slot reporting a
        // change, or bit 0x1, makes the body run.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final int size = headers.size();
            // Every row gets at least one cell
            final int columnCount = size < 1 ? 1 : size;
            final Colors companion = Colors.companion;
            final Modifier3 tableModifier = Size2.fillWidthFraction(companion, 1.0f);
            final te1 columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.arrangementTop, Alignments.columnAlignment, composer, 0);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final RecomposeScope tableScope = composer.currentRecomposeScope();
            final Modifier3 rememberTableModifier = ComposeUtilsKt.rememberModifier(composer, tableModifier);
            Haptics.instance.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory nodeFactory = Icons.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, kind25, columnPolicy);
            MiscUtils.updateIfChanged(composer, kind24, tableScope);
            NodeUpdates.setCompositeKeyHash(hashCode, composer, kind26, composer, kind18);
            MiscUtils.updateIfChanged(composer, kind23, rememberTableModifier);
            // Header row: a full-width row node nested inside the table column, holding one cell
            // per header.
            final Modifier3 headerModifier = Size2.fillWidthFraction(companion, 1.0f);
            final RowMeasurePolicy headerPolicy = RowPolicies.rememberRowPolicy(arrangementStart, rowAlignment, composer, 0);
            final int headerHash = Long.hashCode(composer.compositeKeyHash);
            final RecomposeScope headerScope = composer.currentRecomposeScope();
            final Modifier3 rememberHeaderModifier = ComposeUtilsKt.rememberModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, kind25, headerPolicy);
            MiscUtils.updateIfChanged(composer, kind24, headerScope);
            NodeUpdates.setCompositeKeyHash(headerHash, composer, kind26, composer, kind18);
            MiscUtils.updateIfChanged(composer, kind23, rememberHeaderModifier);
            composer.startReplaceGroup(-2096138863);
            for (final StyledText header : (ArrayList<StyledText>)headers) {
                // The header style is textStyle copied with ColorsHolder.bold. dirty >> 3 & 0x380
                // moves textColor's slot to the third-argument position; a changed textColor
                // (2048) becomes 256.
                Texts.TextAnnotated(header, AppHelpers.paddingSymmetric(new WeightElement(1.0f, true), 4.0f, 6.0f), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, Painter.copy(textStyle, 0L, 0L, ColorsHolder.bold, null, 0L, null, null, 0, 0L, null, 16777211), composer, dirty >> 3 & 0x380, 0, 262136);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // Divider between header and body; dirty >> 6 & 0x380 moves dividerColor's slot, so
            // 16384 becomes 256.
            Dividers.divider(null, 0.0f, dividerColor, composer, dirty >> 6 & 0x380, 3);
            composer.startReplaceGroup(-320763853);
            // Each body row repeats the node sequence with its own row policy and key hash, and is
            // closed by the endReplaceGroup(true) after its cells.
            for (final List row : (ArrayList<List>)rows) {
                final Modifier3 rowModifier = Size2.fillWidthFraction(companion, 1.0f);
                final RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(arrangementStart, rowAlignment, composer, 0);
                final int rowHash = Long.hashCode(composer.compositeKeyHash);
                final RecomposeScope rowScope = composer.currentRecomposeScope();
                final Modifier3 rememberRowModifier = ComposeUtilsKt.rememberModifier(composer, rowModifier);
                Haptics.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                MiscUtils.updateIfChanged(composer, kind25, rowPolicy);
                MiscUtils.updateIfChanged(composer, kind24, rowScope);
                NodeUpdates.setCompositeKeyHash(rowHash, composer, kind26, composer, kind18);
                MiscUtils.updateIfChanged(composer, kind23, rememberRowModifier);
                composer.startReplaceGroup(-1751659491);
                for (int column = 0; column < columnCount; column++) {
                    // Missing cells are rendered empty
                    StyledText cell = (StyledText)ListUtils.getOrNull(column, row);
                    if (cell == null) {
                        cell = new StyledText("");
                    }
                    // dirty << 18 & 0xE000000 places textStyle's slot in the second flags word at
                    // the style parameter; a changed textStyle (256) becomes 0x4000000.
                    Texts.TextAnnotated(cell, AppHelpers.paddingSymmetric(new WeightElement(1.0f, true), 4.0f, 5.0f), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, dirty >> 3 & 0x380, dirty << 18 & 0xE000000, 262136);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            }
            // Closes the loop group over rows, then the table column node.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a RenderTableUpdate with the original arguments for re-running this scope.
            endRestartGroup.updateBlock = new RenderTableUpdate(headers, rows, textStyle, textColor, dividerColor, changed);
        }
    }


// renderMarkdown under the name the chat screen calls it by.
public static final void render(final String markdown, final Modifier3 modifier, final Painter textStyle, long textColor, final Composer2 parentComposer, final int changed) {
    // Passes every argument through unchanged.
    renderMarkdown(markdown, modifier, textStyle, textColor, parentComposer, changed);
}

/**
 * Parses markdown into blocks and renders them in a column spaced 8 apart. modifier, textStyle and
 * textColor are resolved in a defaults section before rendering, and the resolved style and color
 * are used by every block, including the code blocks and tables passed on to the other render
 * methods.
 */
public static final void renderMarkdown(final String markdown, final Modifier3 modifier, final Painter textStyle, long textColor, final Composer2 parentComposer, final int changed) {
        final NodeProperty kind23 = LauncherUtils2.kind23;
        final NodeCallback kind18 = LauncherUtils2.kind18;
        final NodeProperty kind26 = LauncherUtils2.kind26;
        final NodeProperty kind24 = LauncherUtils2.kind24;
        final NodeProperty kind25 = LauncherUtils2.kind25;
        final HorizontalArrangement arrangementStart = Arrangements.arrangementStart;
        final mk0 rowAlignment = Alignments.rowAlignment;
        final HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        final Composer composer = (Composer)parentComposer;
        composer.startRestartGroup(-928465013);
        // Only markdown is compared here; 0x4B0 fills modifier's slot with both bits and marks
        // textStyle (0x80) and textColor (0x400) as same, so, apart from flags already in changed,
        // the markdown slot and bit 0x1 decide whether the body runs.
        final int dirty = changed | (composer.changed(markdown) ? 4 : 2) | 0x4B0;
        Painter style;
        Modifier3 resolvedModifier;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            composer.startDefaults();
            final Colors companion = Colors.companion;
            int defaultsDirty;
            // With bit 0x1 set and the defaults still valid, the passed textStyle, modifier and
            // textColor are kept; otherwise the theme's body style and text color and the plain
            // companion modifier are used instead of the arguments.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style = textStyle;
                // Clearing 0x1F80 drops the textStyle (0x380) and textColor (0x1C00) slots, and
                // only the markdown slot is read from defaultsDirty afterwards.
                defaultsDirty = dirty & ~0x1F80;
                resolvedModifier = modifier;
            }
            else {
                final CompositionLocalKey themeKey = Typography.localTheme;
                style = ((ThemeValues)composer.consume(themeKey)).typography.body;
                textColor = ((ThemeValues)composer.consume(themeKey)).colors.text;
                defaultsDirty = dirty & ~0x1F80;
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // Equals 1 only when the markdown slot holds exactly 4, meaning the comparison found
            // new text.
            final int markdownChanged = (defaultsDirty & 0xE) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The markdown is parsed into blocks only when the text changes
            if (markdownChanged != 0 || remembered == ComposerMarkers.empty) {
                // "\r\n" is normalised first, so a Windows line ending leaves no trailing '\r'
                // that would break the exact-text checks such as the divider test.
                final List lines = StringUtils.split(StringOps.replace(markdown, "\r\n", "\n"), new char[]{'\n'});
                final ArrayList blocks = new ArrayList<>();
                int index = 0;
                // Each branch below moves index forward by at least one line, and that is what
                // ends this loop; blank lines and dividers advance through the index++ at the
                // bottom.
                while (index < lines.size()) {
                    final String line = (String)lines.get(index);
                    // Fences are recognised after leading whitespace is trimmed, unlike headings.
                    if (StringOps.startsWith(StringUtils.trimStart(line).toString(), "```", false)) {
                        // The language is whatever follows the backticks, trimmed: "```kotlin"
                        // gives "kotlin" and a bare "```" gives a blank string.
                        final String fenceLanguage = StringUtils.trim(StringUtils.removePrefix("```", StringUtils.trim(line).toString())).toString();
                        final StringBuilder builder = new StringBuilder();
                        index++;
                        // Lines are copied verbatim, blank ones included, up to the next fence
                        // line; an unclosed fence takes every remaining line into the code.
                        for (; index < lines.size() && !StringOps.startsWith(StringUtils.trimStart((String)lines.get(index)).toString(), "```", false); index++) {
                            if (builder.length() > 0) {
                                builder.append('\n');
                            }
                            builder.append((String)lines.get(index));
                        }
                        // Skip the closing fence if there is one
                        if (index < lines.size()) {
                            index++;
                        }
                        blocks.add(new CodeBlock(fenceLanguage, builder.toString()));
                    }
                    else {
                        // The '#' must be in the first column, since this test uses the untrimmed
                        // line, so "  # x" is not a heading and also does not stop a paragraph. No
                        // space is needed after the hashes: "#tag" becomes a level-1 heading
                        // titled "tag".
                        if (StringOps.startsWith(line, "#", false)) {
                            final int length = line.length();
                            int hashEnd = 0;
                            String hashes;
                            while (true) {
                                if (hashEnd >= length) {
                                    hashes = line;
                                    break;
                                }
                                if (line.charAt(hashEnd) != '#') {
                                    hashes = line.substring(0, hashEnd);
                                    break;
                                }
                                hashEnd++;
                            }
                            // The level is the count of leading '#' clamped to 1..3: "##" gives 2,
                            // and "#####" gives 3.
                            final int level = MathUtils.coerceIn(hashes.length(), 1, 3);
                            final int titleLength = line.length();
                            int titleStart = 0;
                            String title;
                            // Skips the same leading '#' run to find the title; a line of only
                            // hashes yields an empty title.
                            while (true) {
                                if (titleStart >= titleLength) {
                                    title = "";
                                    break;
                                }
                                if (line.charAt(titleStart) != '#') {
                                    title = line.substring(titleStart);
                                    break;
                                }
                                titleStart++;
                            }
                            final StyledText headingText = parseInline(StringUtils.trim(title).toString());
                            blocks.add(new HeadingBlock(level, headingText));
                            index++;
                            continue;
                        }
                        // Only a trimmed line equal to exactly one of the three strings counts;
                        // since headings are tested first and list patterns later, "- - -" becomes
                        // a bullet list, not a divider.
                        if (ArrayUtils.listOf(new String[]{"---", "***", "___"}).contains(StringUtils.trim(line).toString())) {
                            blocks.add(DividerBlock.INSTANCE);
                        }
                        else {
                            if (StringOps.startsWith(StringUtils.trimStart(line).toString(), ">", false)) {
                                final StringBuilder builder = new StringBuilder();
                                // Gathers consecutive lines that start with '>' after trimming, so
                                // a blank line ends the quote.
                                for (; index < lines.size() && StringOps.startsWith(StringUtils.trimStart((String)lines.get(index)).toString(), ">", false); index++) {
                                    if (builder.length() > 0) {
                                        builder.append('\n');
                                    }
                                    // Exactly one '>' is removed before trimming, so ">> nested"
                                    // becomes "> nested" inside the quote text.
                                    builder.append(StringUtils.trim(StringUtils.removePrefix(">", StringUtils.trimStart((String)lines.get(index)).toString())).toString());
                                }
                                blocks.add(new QuoteBlock(parseInline(builder.toString())));
                                continue;
                            }
                            // Tested before lists so that a line starting with '|' followed by a
                            // delimiter row becomes a table.
                            if (isTableStart(index, lines)) {
                                final ArrayList headerCells = splitTableRow((String)lines.get(index));
                                // Skip the header and the delimiter line
                                index += 2;
                                final ArrayList tableRows = new ArrayList<>();
                                // Body rows continue while a line starts with '|' in the first
                                // column; the first line without one ends the table.
                                for (; index < lines.size() && StringUtils.startsWithChar((CharSequence)lines.get(index), '|') && !StringUtils.isBlank((CharSequence)lines.get(index)); index++) {
                                    final ArrayList cells = splitTableRow((String)lines.get(index));
                                    final ArrayList rowCells = new ArrayList<>(CollectionUtils2.sizeOrDefault(cells, 10));
                                    for (final String cell : (ArrayList<String>)cells) {
                                        rowCells.add(parseInline(cell));
                                    }
                                    tableRows.add(rowCells);
                                }
                                // Header cells are parsed after the body, but both use
                                // parseInline, so inline markup works in headers and cells alike.
                                final ArrayList headerTexts = new ArrayList<>(CollectionUtils2.sizeOrDefault(headerCells, 10));
                                for (final String cell : (ArrayList<String>)headerCells) {
                                    headerTexts.add(parseInline(cell));
                                }
                                blocks.add(new TableBlock(headerTexts, tableRows));
                                continue;
                            }
                            // The same pattern objects are reused in the paragraph stop test
                            // further down, so list detection and paragraph ending agree.
                            final RegexWrapper bulletPattern = MarkdownRenderer.unorderedListPattern;
                            if (bulletPattern.matches(line)) {
                                final ArrayList items = new ArrayList<>();
                                // Items are collected until the first line that does not match in
                                // full, so a blank line or an indented continuation line ends the
                                // list.
                                for (; index < lines.size(); index++) {
                                    final RegexMatch match = bulletPattern.matchEntire((CharSequence)lines.get(index));
                                    if (match == null) {
                                        break;
                                    }
                                    items.add(parseInline(((MatchGroups)match.groupValues()).get(1)));
                                }
                                blocks.add(new BulletListBlock(items));
                                continue;
                            }
                            // Numbered items are collected the same way; the digits written in the
                            // source are discarded here.
                            final RegexWrapper numberedPattern = MarkdownRenderer.orderedListPattern;
                            if (numberedPattern.matches(line)) {
                                final ArrayList items = new ArrayList<>();
                                for (; index < lines.size(); index++) {
                                    final RegexMatch match = numberedPattern.matchEntire((CharSequence)lines.get(index));
                                    if (match == null) {
                                        break;
                                    }
                                    items.add(parseInline(((MatchGroups)match.groupValues()).get(1)));
                                }
                                blocks.add(new NumberedListBlock(items));
                                continue;
                            }
                            // A non-blank line reaching this point begins a paragraph, and it
                            // always consumes at least this first line, because that line has
                            // already failed each of the stop tests below.
                            if (!StringUtils.isBlank(line)) {
                                // A paragraph runs until a blank line or the start of another block
                                final StringBuilder builder = new StringBuilder();
                                for (; index < lines.size(); index++) {
                                    final String candidate = (String)lines.get(index);
                                    // A divider line is not among the stop conditions, so a "---"
                                    // directly under paragraph text is joined into the paragraph.
                                    if (StringUtils.isBlank(candidate) || (StringOps.startsWith(StringUtils.trimStart(candidate).toString(), "```", false)
                                            || StringOps.startsWith(candidate, "#", false) || StringOps.startsWith(StringUtils.trimStart(candidate).toString(), ">", false)
                                            || bulletPattern.matches(candidate) || numberedPattern.matches(candidate) || isTableStart(index, lines))) {
                                        break;
                                    }
                                    if (builder.length() > 0) {
                                        builder.append('\n');
                                    }
                                    builder.append(candidate);
                                }
                                blocks.add(new ParagraphBlock(parseInline(builder.toString())));
                                continue;
                            }
                        }
                        // Reached only for blank lines and divider lines.
                        index++;
                    }
                }
                // Storing the list lets later passes with the same markdown skip parsing entirely.
                composer.updateRememberedValue(blocks);
                remembered = blocks;
            }
            // Holds either the freshly parsed blocks or those stored on an earlier pass.
            final Iterable parsedBlocks = (List)remembered;
            final long background = ((ThemeValues)composer.consume(Typography.localTheme)).colors.background;
            // Relative luminance of the background picks the code block shade
            final float redPart = TimestampMessage.red(background) * 0.2126F;
            final float redGreenPart = TimestampMessage.green(background) * 0.7152F + redPart;
            final long codeBackground = TimestampMessage.blue(background) * 0.0722F + redGreenPart < 0.5F ? TimestampMessage.tint(TimestampMessage.darkBase, 0.06F) : TimestampMessage.tint(TimestampMessage.shadeBase, 0.05F);
            // The quote bar, list markers and quote text, and the dividers all use shades derived
            // from the resolved textColor.
            final long quoteBarColor = TimestampMessage.tint(textColor, 0.25F);
            final long mutedColor = TimestampMessage.tint(textColor, 0.72F);
            final long dividerColor = TimestampMessage.tint(textColor, 0.12F);
            final Modifier3 columnModifier = Size2.fillWidthFraction(resolvedModifier, 1.0F);
            // Blocks are spaced 8 apart in this column; the lists below use 3 between their items.
            final te1 columnPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(8.0F, true, new IndexedLambda(23)), columnAlignment, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final RecomposeScope columnScope = composer.currentRecomposeScope();
            final Modifier3 rememberColumnModifier = ComposeUtilsKt.rememberModifier(composer, columnModifier);
            Haptics.instance.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory nodeFactory = Icons.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, kind25, columnPolicy);
            MiscUtils.updateIfChanged(composer, kind24, columnScope);
            NodeUpdates.setCompositeKeyHash(hashCode, composer, kind26, composer, kind18);
            MiscUtils.updateIfChanged(composer, kind23, rememberColumnModifier);
            composer.startReplaceGroup(-863018870);
            // Dispatches on the block's class, and each branch opens a replace group with its own
            // key so that blocks of different kinds in the same position are kept apart.
            for (final MarkdownBlock block : (Iterable<MarkdownBlock>)parsedBlocks) {
                if (block instanceof HeadingBlock) {
                    composer.startReplaceGroup(-1234876128);
                    final HeadingBlock heading = (HeadingBlock)block;
                    final int level = heading.level;
                    final StyledText headingText = heading.text;
                    Painter headingStyle;
                    // The parser never produces a level outside 1..3, so every level other than 1
                    // and 2 falls into heading3.
                    if (level != 1) {
                        if (level != 2) {
                            composer.startReplaceGroup(-178373472);
                            headingStyle = ((ThemeValues)composer.consume(Typography.localTheme)).typography.heading3;
                            composer.endReplaceGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(-178375679);
                            headingStyle = ((ThemeValues)composer.consume(Typography.localTheme)).typography.heading2;
                            composer.endReplaceGroup(false);
                        }
                    }
                    else {
                        composer.startReplaceGroup(-178377760);
                        headingStyle = ((ThemeValues)composer.consume(Typography.localTheme)).typography.heading1;
                        composer.endReplaceGroup(false);
                    }
                    // Level-1 headings get 6 of padding on one edge, and the other levels get 2.
                    Texts.TextAnnotated(headingText, AppHelpers.paddingEdgesDefault(companion, 0.0F, level == 1 ? 6.0F : 2.0F, 0.0F, 0.0F, 13), textColor, 0L, 0L, 0L, 0, false, 0, 0,
                            null, null, headingStyle, composer, 0, 0, 262136);
                    composer.endReplaceGroup(false);
                }
                else if (block instanceof ParagraphBlock) {
                    composer.startReplaceGroup(-1234388343);
                    // Paragraphs pass a null modifier and the resolved body style.
                    Texts.TextAnnotated(((ParagraphBlock)block).text, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
                    composer.endReplaceGroup(false);
                }
                else if (block instanceof BulletListBlock) {
                    composer.startReplaceGroup(-178360408);
                    // Each list is its own column node with a row node per item, holding a marker
                    // Text and the item text.
                    final te1 listPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(3.0F, true, new IndexedLambda(23)), columnAlignment, composer, 6);
                    final int listHash = Long.hashCode(composer.compositeKeyHash);
                    final RecomposeScope listScope = composer.currentRecomposeScope();
                    final Modifier3 listModifier = ComposeUtilsKt.rememberModifier(composer, companion);
                    Haptics.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, kind25, listPolicy);
                    MiscUtils.updateIfChanged(composer, kind24, listScope);
                    NodeUpdates.setCompositeKeyHash(listHash, composer, kind26, composer, kind18);
                    MiscUtils.updateIfChanged(composer, kind23, listModifier);
                    composer.startReplaceGroup(-88163835);
                    for (final StyledText item : (ArrayList<StyledText>)((BulletListBlock)block).items) {
                        final RowMeasurePolicy itemPolicy = RowPolicies.rememberRowPolicy(arrangementStart, rowAlignment, composer, 48);
                        final int itemHash = Long.hashCode(composer.compositeKeyHash);
                        final RecomposeScope itemScope = composer.currentRecomposeScope();
                        final Modifier3 itemModifier = ComposeUtilsKt.rememberModifier(composer, companion);
                        Haptics.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        MiscUtils.updateIfChanged(composer, kind25, itemPolicy);
                        MiscUtils.updateIfChanged(composer, kind24, itemScope);
                        NodeUpdates.setCompositeKeyHash(itemHash, composer, kind26, composer, kind18);
                        MiscUtils.updateIfChanged(composer, kind23, itemModifier);
                        // The marker is drawn in mutedColor, and the item follows it in textColor.
                        Texts.Text("", AppHelpers.paddingEdgesDefault(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 54, 0, 131064);
                        Texts.TextAnnotated(item, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
                        composer.endReplaceGroup(true);
                    }
                    // Closes the item loop group and the list column node together.
                    GroupUtils.endNodes(composer, false, true, false);
                }
                else if (block instanceof NumberedListBlock) {
                    composer.startReplaceGroup(-178340094);
                    final te1 listPolicy = ColumnPolicies.rememberColumnPolicy(new SpacedArrangement(3.0F, true, new IndexedLambda(23)), columnAlignment, composer, 6);
                    final int listHash = Long.hashCode(composer.compositeKeyHash);
                    final RecomposeScope listScope = composer.currentRecomposeScope();
                    final Modifier3 listModifier = ComposeUtilsKt.rememberModifier(composer, companion);
                    Haptics.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, kind25, listPolicy);
                    MiscUtils.updateIfChanged(composer, kind24, listScope);
                    NodeUpdates.setCompositeKeyHash(listHash, composer, kind26, composer, kind18);
                    MiscUtils.updateIfChanged(composer, kind23, listModifier);
                    composer.startReplaceGroup(81087776);
                    int itemIndex = 0;
                    for (final Object entry : ((NumberedListBlock)block).items) {
                        // The shown number comes from the item's position, so source lines "3. a"
                        // and "7. b" display as "1." and "2.".
                        final int number = itemIndex + 1;
                        // itemIndex only turns negative if the int count overflows; in that case
                        // an exception is thrown.
                        if (itemIndex < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        final StyledText item = (StyledText)entry;
                        final RowMeasurePolicy itemPolicy = RowPolicies.rememberRowPolicy(arrangementStart, rowAlignment, composer, 48);
                        final int itemHash = Long.hashCode(composer.compositeKeyHash);
                        final RecomposeScope itemScope = composer.currentRecomposeScope();
                        final Modifier3 itemModifier = ComposeUtilsKt.rememberModifier(composer, companion);
                        Haptics.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        MiscUtils.updateIfChanged(composer, kind25, itemPolicy);
                        MiscUtils.updateIfChanged(composer, kind24, itemScope);
                        NodeUpdates.setCompositeKeyHash(itemHash, composer, kind26, composer, kind18);
                        MiscUtils.updateIfChanged(composer, kind23, itemModifier);
                        Texts.Text(number + ".", AppHelpers.paddingEdgesDefault(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), mutedColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 131064);
                        Texts.TextAnnotated(item, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
                        composer.endReplaceGroup(true);
                        itemIndex = number;
                    }
                    GroupUtils.endNodes(composer, false, true, false);
                }
                else if (block instanceof QuoteBlock) {
                    composer.startReplaceGroup(-178319004);
                    // Min intrinsic height makes the row only as tall as its content, so the bar's
                    // full-height fill matches the quote text's height.
                    final Modifier3 quoteModifier = (Modifier3) IntrinsicSizes.height(Size2.fillWidthFraction(companion, 1.0F), IntrinsicMode.Min);
                    final RowMeasurePolicy quotePolicy = RowPolicies.rememberRowPolicy(arrangementStart, rowAlignment, composer, 0);
                    final int quoteHash = Long.hashCode(composer.compositeKeyHash);
                    final RecomposeScope quoteScope = composer.currentRecomposeScope();
                    final Modifier3 rememberQuoteModifier = ComposeUtilsKt.rememberModifier(composer, quoteModifier);
                    Haptics.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, kind25, quotePolicy);
                    MiscUtils.updateIfChanged(composer, kind24, quoteScope);
                    NodeUpdates.setCompositeKeyHash(quoteHash, composer, kind26, composer, kind18);
                    MiscUtils.updateIfChanged(composer, kind23, rememberQuoteModifier);
                    // Vertical bar on the left of the quote
                    final Modifier3 barModifier = BackgroundHelper.background(Size2.fillHeightFraction(Size2.width(AppHelpers.paddingEdgesDefault(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11), 3.0F), 1.0F), quoteBarColor, DpFactory.fromFloat(2.0F));
                    // The bar is a content-less box: its width, color and height come entirely
                    // from barModifier.
                    final BoxPolicy barPolicy = BoxPolicies.rememberBoxPolicy(Alignments.boxAlignment, false);
                    final int barHash = Long.hashCode(composer.compositeKeyHash);
                    final RecomposeScope barScope = composer.currentRecomposeScope();
                    final Modifier3 rememberBarModifier = ComposeUtilsKt.rememberModifier(composer, barModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    MiscUtils.updateIfChanged(composer, kind25, barPolicy);
                    MiscUtils.updateIfChanged(composer, kind24, barScope);
                    NodeUpdates.setCompositeKeyHash(barHash, composer, kind26, composer, kind18);
                    MiscUtils.updateIfChanged(composer, kind23, rememberBarModifier);
                    // Closes the bar box, so the quote text below becomes the row's second child.
                    composer.endReplaceGroup(true);
                    // Quote text is drawn in mutedColor rather than textColor.
                    Texts.TextAnnotated(((QuoteBlock)block).text, null, mutedColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                }
                else if (block instanceof CodeBlock) {
                    composer.startReplaceGroup(-178297349);
                    final CodeBlock codeBlock = (CodeBlock)block;
                    // Passes 0 for changed, so renderCodeBlock compares every argument itself.
                    renderCodeBlock(codeBlock.code, codeBlock.language, style, codeBackground, (Composer2) composer, 0);
                    composer.endReplaceGroup(false);
                }
                else if (block instanceof TableBlock) {
                    composer.startReplaceGroup(-178289794);
                    final TableBlock table = (TableBlock)block;
                    // The table shares dividerColor with the divider blocks and uses the resolved
                    // style and textColor.
                    renderTable(table.headers, table.rows, style, textColor, dividerColor, (Composer2) composer, 0);
                    composer.endReplaceGroup(false);
                }
                else {
                    // Every block type the parser creates is handled above; any other
                    // MarkdownBlock subtype throws through invalidBranch.
                    if (!(block instanceof DividerBlock)) {
                        throw GroupUtils.invalidBranch(composer, -178380830, false);
                    }
                    composer.startReplaceGroup(-178281179);
                    // Divider blocks get vertical spacing around a full-width line in
                    // dividerColor.
                    Dividers.divider(AppHelpers.paddingSymmetricDefault(companion, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                    composer.endReplaceGroup(false);
                }
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        else {
            // On a skip, the arguments themselves are reported to the update block because no
            // defaults were resolved.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            style = textStyle;
        }
        // The update block receives the resolved modifier and style and the original changed
        // value.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderMarkdownUpdate(markdown, resolvedModifier, style, textColor, changed);
        }
    }


    /**
     * Converts one block's text into a StyledText by scanning characters left to right and pushing
     * styled spans into a StyledTextBuilder. Bold and single-star spans recurse on their inner
     * text; strikethrough, code and link labels are appended as plain text, so markup inside them
     * shows literally. Any opener without its closer is written out as ordinary characters.
     */
    public static final StyledText parseInline(final String text) {
        final StyledTextBuilder builder = new StyledTextBuilder();
        int index = 0;
        // index always grows by at least one per pass, so the loop ends on any input, including
        // the empty string, which gives an empty result.
        while (index < text.length()) {
            // "**" is tested before the single '*' branch, so a double star is never read as two
            // italic markers.
            if (StringOps.startsWithAt(text, "**", index, false)) {
                final int indexOfString = StringUtils.indexOfString(text, "**", index + 2, false, 4);
                // The search for the closer begins at index + 2 and a miss returns -1, which fails
                // this test: "**bold** x" finds the closer at 6, styles "bold", and resumes at 8.
                if (indexOfString > index) {
                    final int pushStyle = builder.pushStyle(new SpanStyle(0L, 0L, ColorsHolder.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        // Recursion lets other markup sit inside the bold text, such as "**a
                        // `b`**".
                        builder.appendAnnotated(parseInline(text.substring(index + 2, indexOfString)));
                        index = indexOfString + 2;
                        continue;
                    }
                    finally {
                        // The finally block also runs on the continue above, so the pushed style
                        // is popped exactly once before the scan resumes.
                        builder.pop(pushStyle);
                    }
                }
                // An unclosed "**" is kept as two literal stars and both are skipped, so "**x"
                // renders as "**x".
                builder.appendText("**");
                index += 2;
            }
            else if (StringOps.startsWithAt(text, "~~", index, false)) {
                final int indexOfString2 = StringUtils.indexOfString(text, "~~", index + 2, false, 4);
                if (indexOfString2 > index) {
                    final int pushStyle2 = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationValue.lineThrough, null, 61439));
                    try {
                        builder.appendText(text.substring(index + 2, indexOfString2));
                        index = indexOfString2 + 2;
                        continue;
                    }
                    finally {
                        builder.pop(pushStyle2);
                    }
                }
                builder.appendText("~~");
                index += 2;
            }
            else if (text.charAt(index) == '`') {
                final int indexOfChar = StringUtils.indexOfChar(text, '`', index + 1, 4);
                if (indexOfChar > index) {
                    final int pushStyle3 = builder.pushStyle(new SpanStyle(0L, 0L, null, null, null, FontFamilies.monospace, null, 0L, null, null, null, TimestampMessage.tint(TimestampMessage.darkBase, 0.08f), null, null, 63455));
                    try {
                        builder.appendText(text.substring(index + 1, indexOfChar));
                        index = indexOfChar + 1;
                        continue;
                    }
                    finally {
                        builder.pop(pushStyle3);
                    }
                }
                // Appends straight to the builder's text, which is what appendText would otherwise
                // do for one character.
                builder.text.append('`');
                ++index;
            }
            else if (text.charAt(index) == '[') {
                // The three searches chain: ']' after '[', '(' after ']', ')' after '('. Each
                // later search runs only when the earlier one succeeded, so a missing piece leaves
                // -1 and the literal branch is taken.
                final int indexOfChar2 = StringUtils.indexOfChar(text, ']', index + 1, 4);
                int indexOfChar3 = -1;
                if (indexOfChar2 > index) {
                    indexOfChar3 = StringUtils.indexOfChar(text, '(', indexOfChar2 + 1, 4);
                }
                int indexOfChar4 = -1;
                if (indexOfChar3 > indexOfChar2) {
                    indexOfChar4 = StringUtils.indexOfChar(text, ')', indexOfChar3 + 1, 4);
                }
                // A link is only taken when "](" directly follows the label and a ')' closes it
                if (indexOfChar2 > index && indexOfChar3 == indexOfChar2 + 1 && indexOfChar4 > indexOfChar3) {
                    final String substring = text.substring(index + 1, indexOfChar2);
                    final String substring2 = text.substring(indexOfChar3 + 1, indexOfChar4);
                    final SuccessResult successResult = new SuccessResult(substring2, null, 6);
                    final int length = builder.text.length();
                    // The link range starts at the current text length, before the label is
                    // appended, so it covers exactly the label; it is added both to ranges and to
                    // pendingRanges.
                    final LinkRange linkRange = new LinkRange(length, 0, 12, successResult, null);
                    final java.util.ArrayList<LinkRange> ranges = builder.ranges;
                    ranges.add(linkRange);
                    builder.pendingRanges.add(linkRange);
                    // The link's position in pendingRanges is what pop uses to close it once the
                    // label is in.
                    final int linkIndex = builder.pendingRanges.size() - 1;
                    try {
                        final int pushStyle4 = builder.pushStyle(new SpanStyle(ComposeUtilsKt.color(4285442303L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationValue.underline, null, 61438));
                        try {
                            builder.appendText(substring);
                        }
                        finally {
                            builder.pop(pushStyle4);
                        }
                    }
                    finally {
                        builder.pop(linkIndex);
                    }
                    // "[docs](x) tail" has ']' at 5, '(' at 6 and ')' at 8, so it shows "docs"
                    // linked to "x" and resumes at 9; "[a] (b)" fails because '(' is not directly
                    // after ']'.
                    index = indexOfChar4 + 1;
                }
                else {
                    builder.text.append('[');
                    ++index;
                }
            }
            else if (text.charAt(index) == '*') {
                final int indexOfChar5 = StringUtils.indexOfChar(text, '*', index + 1, 4);
                if (indexOfChar5 > index) {
                    final int pushStyle5 = builder.pushStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    try {
                        builder.appendAnnotated(parseInline(text.substring(index + 1, indexOfChar5)));
                        index = indexOfChar5 + 1;
                        continue;
                    }
                    finally {
                        builder.pop(pushStyle5);
                    }
                }
                // An unpaired '*' is kept literally.
                builder.text.append('*');
                ++index;
            }
            else {
                // Any character not opening markup is copied as it is.
                builder.text.append(text.charAt(index));
                ++index;
            }
        }
        return builder.toStyledText();
    }


    /**
     * A table starts at index when that line begins with '|', the next line exists, contains '-'
     * and matches tableDelimiterPattern, and the header splits into at least two cells. getOrNull
     * keeps out-of-range indexes from throwing, and the && order means list.get(index + 1) runs
     * only after the null check. "| a | b |" over "|---|---|" qualifies, but "| a |" does not,
     * because it yields one cell.
     */
    public static final boolean isTableStart(final int index, final java.util.List<String> list) {
        final String orNull = (String)ListUtils.getOrNull(index, list);
        return orNull != null && (String)ListUtils.getOrNull(index + 1, list) != null && StringUtils.startsWithChar(orNull, '|') && StringUtils.contains(list.get(index + 1), "-", false) && MarkdownRenderer.tableDelimiterPattern.matches(list.get(index + 1)) && splitTableRow(orNull).size() >= 2;
    }


    /**
     * Splits one table line into trimmed cell strings. The line is trimmed, then one leading and
     * one trailing '|' are removed, then it is split on every remaining '|'. "| a | b |" gives
     * ["a", "b"], and "|a||b|" keeps the empty middle cell: ["a", "", "b"].
     */
    public static final java.util.ArrayList<String> splitTableRow(final String input) {
        final Iterable iterable = (Iterable)StringUtils.split(StringUtils.removeSuffix(StringUtils.removePrefix("|", StringUtils.trim(input).toString()), "|"), new char[]{'|'});
        // The ArrayList is presized from the split result, falling back to 10 when sizeOrDefault
        // cannot give a size.
        final java.util.Collection collection = new java.util.ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            collection.add(StringUtils.trim((String)iterator.next()).toString());
        }
        return (java.util.ArrayList<String>)collection;
    }
}
