/*
 * Runs one of eighteen tool operations, chosen by toolIndex, against the argument map in args, and
 * returns a text reply or null. invoke builds a fresh instance with the same index, stores the
 * argument map in args, and then calls invokeSuspend with Unit.INSTANCE, so args is set before any
 * branch reads it. The branches handle AI settings, files resolved under LauncherUtils.DIR_GAME,
 * log scanning, starting a tunnel through FrpManager, shared storage behind an all-files access
 * check, and launcher settings filtered through SensitiveKeywords. Some failures come back as
 * reply text; others are sent to Logger2 and the branch returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Each instance runs one operation, fixed at construction by toolIndex. invoke is the entry point:
 * it makes a new instance per call rather than reusing this one, so args from one call never
 * reaches another.
 */
public final class ToolInvoker extends SuspendLambda implements ComposeFunction {
    /**
     * Argument map read by every branch through the AppHelpers getters. It stays null until invoke
     * assigns it on the fresh instance it creates.
     */
    public ReadOnlyMapWrapper args;
    // Selects which tool this instance runs.
    public final int toolIndex;

    /**
     * arity goes to SuspendLambda unchanged; invoke always passes 3, matching its own three
     * parameters. index becomes toolIndex and selects the branch in both invokeSuspend and invoke.
     */
    public ToolInvoker(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.toolIndex = index;
    }

    /**
     * Every branch first passes result to UiHelpers.rethrowIfFailed and then works only from args.
     * invoke always supplies Unit.INSTANCE as result. Missing required arguments reach
     * Objects.requireNonNull and throw NullPointerException out of this method; they are not
     * turned into a reply.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Default reply for the shared-storage branches (indices 10 to 14) when
        // ExternalStoragePaths.hasAllFilesAccess() is false. When access is granted, those
        // branches overwrite it with their own reply or with null.
        String message = "\u8fd8\u6ca1\u6709\u300c\u6240\u6709\u6587\u4ef6\u8bbf\u95ee\u6743\u9650\u300d\u3002\u8bf7\u5230\uff1a\u8bbe\u7f6e \u2192 AI \u8bbe\u7f6e \u2192 \u6240\u6709\u6587\u4ef6\u8bbf\u95ee\u6743\u9650 \u2192 \u6253\u5f00\u540e\u518d\u8bd5\u3002";
        switch (this.toolIndex) {
            case 0: {
                UiHelpers.rethrowIfFailed(result);
                // A missing field argument falls back to "" and is trimmed, so it is caught by the
                // blank check below rather than by the switch.
                String field = StringUtils.trim(AppHelpers.getStringOrDefault(this.args, "field", "")).toString();
                String val = AppHelpers.getNonBlankString(this.args, "value");
                // A null from getNonBlankString becomes "", so a missing value is stored as an
                // empty setting instead of being rejected.
                String value = StringUtils.trim(val != null ? val : "").toString();
                if (StringUtils.isBlank(field)) {
                    return "field \u4e0d\u80fd\u4e3a\u7a7a";
                }
                switch (field) {
                    case "apiKey":
                        AiSettings.deepSeekKey.set(value);
                        // Masks the saved key in the reply: a value longer than 6 characters keeps
                        // its first 3 and last 2 characters, so "abcdefghij" shows as "abc***ij".
                        // A value of 6 characters or fewer shows only "***".
                        return StringBuilderKt.concat("\u5df2\u4fdd\u5b58\u4e3b\u6a21\u578b API Key\uff08",
                                value.length() > 6 ? StringBuilderKt.concat(StringUtils.take(3, value), "***", StringUtils.takeLast(2, value)) : "***",
                                "\uff09");
                    case "webSearch": {
                        // Only "true" in any letter case or exactly "1" turns web search on. Any
                        // other value, including "", "yes" or "0", turns it off and is still
                        // saved.
                        boolean enabled = PathStrings.equalsIgnoreCase(value, "true", true) || ComposeUtilsKt.objectsEqual(value, "1");
                        AiSettings.webSearch.set(enabled);
                        return "\u8054\u7f51\u5df2".concat(enabled ? "\u5f00\u542f" : "\u5173\u95ed");
                    }
                    case "baseUrl":
                        AiSettings.deepSeekBaseUrl.set(value);
                        return "\u5df2\u4fdd\u5b58\u63a5\u53e3\u5730\u5740\uff1a" + value;
                    case "model":
                        AiSettings.aiModel.set(value);
                        return "\u5df2\u5207\u6362\u6a21\u578b\uff1a" + value;
                    default:
                        break;
                }
                // Reached for any field name that is not one of the four handled above; nothing is
                // saved in that case.
                return "\u4e0d\u652f\u6301\u7684\u5b57\u6bb5\uff1a".concat(field);
            }
            case 1: {
                UiHelpers.rethrowIfFailed(result);
                // path defaults to "." when absent, and is resolved against LauncherUtils.DIR_GAME
                // by FileAccess.resolveAllowedFile, as in every game-directory branch.
                String path = AppHelpers.getStringOrDefault(this.args, "path", ".");
                File dir = FileAccess.resolveAllowedFile(LauncherUtils.DIR_GAME, path);
                Boolean recursive = AppHelpers.getBoolean(this.args, "recursive");
                // recursive defaults to false when absent. The constant 4 is passed through to
                // describePath unchanged.
                return FileAccess.describePath(4, dir, recursive != null ? recursive.booleanValue() : false);
            }
            case 2: {
                UiHelpers.rethrowIfFailed(result);
                String path = AppHelpers.getNonBlankString(this.args, "path");
                // path is required here; a missing or blank argument throws before any file is
                // touched.
                Objects.requireNonNull(path);
                File target = FileAccess.resolveAllowedFile(LauncherUtils.DIR_GAME, path);
                Integer maxChars = AppHelpers.getInteger(this.args, "max_chars");
                // The preview limit defaults to 40000 characters, and tail defaults to false; both
                // are forwarded to readFilePreview as-is.
                int limit = maxChars != null ? maxChars.intValue() : 40000;
                Boolean tail = AppHelpers.getBoolean(this.args, "tail");
                return FileAccess.readFilePreview(limit, target, tail != null ? tail.booleanValue() : false);
            }
            case 3: {
                UiHelpers.rethrowIfFailed(result);
                String path = AppHelpers.getNonBlankString(this.args, "path");
                Objects.requireNonNull(path);
                File tf = FileAccess.resolveAllowedFile(LauncherUtils.DIR_GAME, path);
                // A missing target and a directory each produce their own reply before keyword and
                // context_lines are read, so those checks come first.
                if (!tf.exists()) {
                    return StringFormat.format("\u6587\u4ef6\u4e0d\u5b58\u5728\uff1a", tf.getAbsolutePath());
                }
                if (tf.isDirectory()) {
                    return StringFormat.format("\u8fd9\u662f\u76ee\u5f55\uff1a", tf.getAbsolutePath());
                }
                String kw = AppHelpers.getNonBlankString(this.args, "keyword");
                Objects.requireNonNull(kw);
                Integer contextLines = AppHelpers.getInteger(this.args, "context_lines");
                // Number of lines shown on each side of a hit; it defaults to 2 when context_lines
                // is absent.
                int ctx = contextLines != null ? contextLines : 2;
                ArrayList lines = FileIo.readLines(tf);
                Iterable indices = ComposeUtils2.indicesOf(lines);
                ArrayList hits = new ArrayList<>();
                // Collects the 0-based indices of every line that contains kw, compared without
                // regard to case. The whole file is read into memory by FileIo.readLines first.
                IntProgressionIterator iterator = (IntProgressionIterator) indices.iterator();
                while (iterator.hasNext) {
                    Object index = iterator.next();
                    if (StringUtils.containsIgnoreCase((CharSequence) lines.get(((Number) index).intValue()), kw, true)) {
                        hits.add(index);
                    }
                }
                if (hits.isEmpty()) {
                    // When nothing matches, the reply names the file and the keyword instead of
                    // building the listing.
                    return StringFormat.formatFive("\u5728 ", tf.getName(), " \u91cc\u6ca1\u6709\u627e\u5230\u300c", kw, "\u300d");
                }
                StringBuilder sb = new StringBuilder("\u5728 ");
                sb.append(tf.getName()).append(" \u4e2d\u627e\u5230 ").append(hits.size()).append(" \u5904\u300c" + kw + "\u300d\uff1a\n\n");
                // Only the first 50 hits are rendered. hits.size() in the header still counts all
                // of them.
                Iterator iterator2 = ListUtils.take(50, hits).iterator();
                while (iterator2.hasNext()) {
                    int hit = ((Number) iterator2.next()).intValue();
                    int from = Math.max(0, hit - ctx);
                    int to = Math.min(lines.size() - 1, hit + ctx);
                    sb.append("\u2500\u2500 \u7b2c " + (hit + 1) + " \u884c\n");
                    IntProgressionIterator lineIterator = (IntProgressionIterator) new IntRange2(from, to, 1).iterator();
                    while (lineIterator.hasNext) {
                        int j = lineIterator.nextInt();
                        // The matching line itself is marked with "> "; context lines get two
                        // spaces so the text stays aligned.
                        sb.append(j == hit ? "> " : "  ").append((String) lines.get(j)).append('\n');
                    }
                    sb.append('\n');
                }
                // Adds a trailing note when hits were cut off by the 50-entry limit.
                if (hits.size() > 50) {
                    String literal = "\u2026\uff08\u547d\u4e2d\u8fc7\u591a\uff0c\u4ec5\u663e\u793a\u524d 50 \u5904\uff09";
                    sb.append(literal);
                }
                return sb.toString();
            }
            case 4: {
                UiHelpers.rethrowIfFailed(result);
                String path = AppHelpers.getNonBlankString(this.args, "path");
                Objects.requireNonNull(path);
                File target = FileAccess.resolveAllowedFile(LauncherUtils.DIR_GAME, path);
                String content = AppHelpers.getNonBlankString(this.args, "content");
                // Missing or blank content writes an empty file rather than failing, and any
                // existing file is overwritten by writeText.
                String text = content != null ? content : "";
                // Parent folders are created first so that writing to a path in a new subfolder
                // does not fail for a missing directory.
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileIo.writeText(target, text);
                String wp = target.getAbsolutePath();
                // The reply reports text.length(), which counts UTF-16 characters, not bytes
                // written.
                return StringBuilderKt.concatLength(text.length(), "\u5df2\u5199\u5165 ", wp, "\uff08", " \u5b57\u7b26\uff09");
            }
            case 5: {
                UiHelpers.rethrowIfFailed(result);
                String target = AppHelpers.getNonBlankString(this.args, "path");
                Objects.requireNonNull(target);
                File file = FileAccess.resolveAllowedFile(LauncherUtils.DIR_GAME, target);
                // Each failure path (missing file, directory, failed delete) logs through Logger2
                // and returns null. Only a successful delete returns a reply string.
                if (!file.exists()) {
                    Logger2.warn(StringFormat.format("\u6587\u4ef6\u4e0d\u5b58\u5728\uff1a", file.getAbsolutePath()));
                    return null;
                }
                // Directories are refused outright, so this branch can remove at most one plain
                // file per call.
                if (file.isDirectory()) {
                    Logger2.warn(StringFormat.format("\u62d2\u7edd\u5220\u9664\u76ee\u5f55\uff08\u907f\u514d\u8bef\u5220\u6574\u4e2a\u5b9e\u4f8b\uff09\uff1a", file.getAbsolutePath()));
                    return null;
                }
                if (file.delete()) {
                    return StringFormat.format("\u5df2\u5220\u9664\uff1a", file.getAbsolutePath());
                }
                Logger2.error(StringFormat.format("\u5220\u9664\u5931\u8d25\uff1a", file.getAbsolutePath()));
                return null;
            }
            case 6: {
                UiHelpers.rethrowIfFailed(result);
                String sourceArg = AppHelpers.getNonBlankString(this.args, "source");
                Objects.requireNonNull(sourceArg);
                File source = FileAccess.resolveAllowedFile(LauncherUtils.DIR_GAME, sourceArg);
                String targetArg = AppHelpers.getNonBlankString(this.args, "target");
                Objects.requireNonNull(targetArg);
                // Both paths are resolved through resolveAllowedFile before any existence check,
                // and the destination is rebuilt as a File from its absolute path.
                String destPath = FileAccess.resolveAllowedFile(LauncherUtils.DIR_GAME, targetArg).getAbsolutePath();
                File dest = new File(destPath);
                if (!source.exists()) {
                    Logger2.warn(StringFormat.format("\u6e90\u6587\u4ef6\u4e0d\u5b58\u5728\uff1a", source.getAbsolutePath()));
                    return null;
                }
                // Only single files are copied; a directory source is reported through
                // Logger2.unsupported and the branch returns null.
                if (source.isDirectory()) {
                    Logger2.unsupported("\u6682\u4e0d\u652f\u6301\u590d\u5236\u76ee\u5f55");
                    return null;
                }
                // Destination parent folders are created before copying. The constant 4 is passed
                // to FileIo.copyFile unchanged.
                File parent = dest.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileIo.copyFile(source, dest, 4);
                return StringFormat.formatFour("\u5df2\u590d\u5236 ", source.getName(), " \u2192 ", dest.getAbsolutePath());
            }
            case 7: {
                UiHelpers.rethrowIfFailed(result);
                // A blank stored token ends the branch before the tunnel list is read, so no
                // tunnel is started without one.
                if (StringUtils.isBlank(FrpManager.loadToken())) {
                    return "\u8fd8\u6ca1\u6709\u767b\u5f55\u6a31\u82b1\u5185\u7f51\u7a7f\u900f";
                }
                // Reads the tunnel list currently held in FrpManager.uiState; this branch does not
                // refresh it.
                List tunnels = (List) FrpManager.uiState.tunnels.getValue();
                Integer tunnelId = AppHelpers.getInteger(this.args, "tunnel_id");
                int tid;
                // tunnel_id wins when given. Otherwise the first tunnel's id is used, and an empty
                // list returns its own reply before any search.
                if (tunnelId != null) {
                    tid = tunnelId;
                } else {
                    FrpTunnel first = (FrpTunnel) ListUtils.firstOrNull(tunnels);
                    Integer firstId = first != null ? Integer.valueOf(first.id) : null;
                    if (firstId == null) {
                        return "\u96a7\u9053\u5217\u8868\u4e3a\u7a7a";
                    }
                    tid = firstId;
                }
                FrpTunnel picked = null;
                // Linear search for the first tunnel whose id equals tid; an id given in tunnel_id
                // that is not in the list falls through to the not-found reply.
                for (Object element : tunnels) {
                    if (((FrpTunnel) element).id == tid) {
                        picked = (FrpTunnel) element;
                        break;
                    }
                }
                if (picked == null) {
                    return StringFormat.formatNumber("\u6ca1\u6709 ID \u4e3a ", " \u7684\u96a7\u9053", tid);
                }
                // Starts the tunnel with the global context before building the address. A null
                // address just leaves the address part out of the reply.
                FrpManager.start(picked, ContextFiles.getGlobalContext());
                String serverAddress = FrpManager.buildServerAddress(picked);
                return "\u5df2\u8bf7\u6c42\u542f\u52a8\u96a7\u9053 #" + picked.id + "\uff08" + picked.name + "\uff09"
                        + (serverAddress != null ? "\uff0c\u5730\u5740 ".concat(serverAddress) : "");
            }
            case 8: {
                UiHelpers.rethrowIfFailed(result);
                String file = AppHelpers.getNonBlankString(this.args, "file");
                Objects.requireNonNull(file);
                // Looks up the latest log matching the given file name through
                // LauncherUtils.findLatestLogFile; a null result returns a reply that points to
                // list_logs.
                File log = LauncherUtils.findLatestLogFile(file);
                if (log == null) {
                    return StringBuilderKt.concat("\u627e\u4e0d\u5230\u65e5\u5fd7\u6587\u4ef6\uff1a", file, "\uff08\u53ef\u5148\u7528 list_logs \u770b\u770b\u6709\u54ea\u4e9b\uff09");
                }
                String logPath = log.getAbsolutePath();
                Integer maxChars = AppHelpers.getInteger(this.args, "max_chars");
                // Always reads with tail set to true, so the preview comes from the tail mode of
                // readFilePreview. max_chars defaults to 40000, and the log path is put in front
                // of the preview.
                return StringFormat.formatFour("\u65e5\u5fd7\uff1a", logPath, "\n\n",
                        FileAccess.readFilePreview(maxChars != null ? maxChars.intValue() : 40000, log, true));
            }
            case 9: {
                UiHelpers.rethrowIfFailed(result);
                String file = AppHelpers.getNonBlankString(this.args, "file");
                Objects.requireNonNull(file);
                File log = LauncherUtils.findLatestLogFile(file);
                if (log == null) {
                    // The not-found reply reads the file argument again instead of reusing file;
                    // both come from the same call on args.
                    return StringFormat.format("\u627e\u4e0d\u5230\u65e5\u5fd7\u6587\u4ef6\uff1a", AppHelpers.getNonBlankString(this.args, "file"));
                }
                if (!log.exists()) {
                    return StringFormat.format("\u65e5\u5fd7\u4e0d\u5b58\u5728\uff1a", log.getAbsolutePath());
                }
                ArrayList lines = FileIo.readLines(log);
                Integer maxHitsArg = AppHelpers.getInteger(this.args, "max_hits");
                // max_hits defaults to 80 and caps only the per-line listing below; the grouped
                // counts are capped separately at 15.
                int maxHits = maxHitsArg != null ? maxHitsArg : 80;
                // All keywords are lower-case, and matching ignores case, so "ERROR" and "Error"
                // both count as hits.
                List keywords = ComposeUtils2.listOf(new String[]{"exception", "caused by", "fatal", "error", "crash", "failed",
                        "unable to", "could not", "out of memory", "unsatisfiedlinkerror", "noclassdeffound",
                        "no such file", "permission denied", "incompatible"});
                Iterable indices = ComposeUtils2.indicesOf(lines);
                ArrayList err = new ArrayList<>();
                IntProgressionIterator iterator = (IntProgressionIterator) indices.iterator();
                while (iterator.hasNext) {
                    Object index = iterator.next();
                    String line = (String) lines.get(((Number) index).intValue());
                    if (keywords.isEmpty()) {
                        continue;
                    }
                    // A line is added once even when it contains several keywords, because the
                    // loop stops at the first match.
                    for (Object k : keywords) {
                        if (StringUtils.containsIgnoreCase(line, (String) k, true)) {
                            err.add(index);
                            break;
                        }
                    }
                }
                // With no suspicious lines, the reply reports only the total line count.
                if (err.isEmpty()) {
                    return StringFormat.formatNumber("\u5728\u8fd9\u4e2a\u65e5\u5fd7\u91cc\u6ca1\u6709\u53d1\u73b0\u660e\u663e\u7684\u9519\u8bef\u884c\uff08\u5171 ", " \u884c\uff09", lines.size());
                }
                // Counts identical error lines, keyed by their first 160 characters.
                LinkedHashMap counts = new LinkedHashMap<>();
                for (Object idx : err) {
                    String line = StringUtils.trim((String) lines.get(((Number) idx).intValue())).toString();
                    // The line is trimmed before it is cut to 160 characters, so lines that differ
                    // only in surrounding whitespace or after character 160 share one count.
                    // LinkedHashMap keeps first-seen order before sorting.
                    String key = line.length() > 160 ? StringUtils.take(160, line) : line;
                    Integer n = (Integer) counts.get(key);
                    counts.put(key, (n != null ? n : 0) + 1);
                }
                Set entries = counts.entrySet();
                // The count entries are ordered by IndexedComparator(17), and at most 15 of them
                // are printed.
                List topErrors = ListUtils.take(15, ListUtils.sortedWith(entries, new IndexedComparator(17)));
                StringBuilder sb = new StringBuilder("\u65e5\u5fd7\uff1a");
                sb.append(log.getAbsolutePath()).append("\n\u603b\u884c\u6570\uff1a").append(lines.size()).append("\uff0c\u7591\u4f3c\u9519\u8bef\u884c\uff1a").append(err.size()).append("\n\n\u2500\u2500 \u51fa\u73b0\u6b21\u6570\u6700\u591a\u7684\u9519\u8bef\n");
                for (Object element : topErrors) {
                    Map.Entry entry = (Map.Entry) element;
                    String key = (String) entry.getKey();
                    Integer count = (Integer) entry.getValue();
                    sb.append("   [").append(count.intValue()).append(" \u6b21] ").append(key).append('\n');
                }
                sb.append("\n\u2500\u2500 \u9519\u8bef\u884c\uff08\u6309\u51fa\u73b0\u987a\u5e8f\uff0c\u6700\u591a " + maxHits + " \u6761\uff09\n");
                // Lists the suspicious lines in file order, with 1-based line numbers and each
                // line cut to 300 characters. Example: with 100 such lines and maxHits 80, 80 are
                // printed and the note below reports 20 more.
                for (Object element : ListUtils.take(maxHits, err)) {
                    int lineIndex = ((Number) element).intValue();
                    sb.append("L" + (lineIndex + 1) + ": ").append(StringUtils.take(300, (String) lines.get(lineIndex))).append('\n');
                }
                if (err.size() > maxHits) {
                    String literal = "\u2026\uff08\u8fd8\u6709 " + (err.size() - maxHits) + " \u6761\uff09\n";
                    sb.append(literal);
                }
                return sb.toString();
            }
            case 10: {
                UiHelpers.rethrowIfFailed(result);
                if (ExternalStoragePaths.hasAllFilesAccess()) {
                    // path defaults to "Download" and is resolved by
                    // ExternalStoragePaths.resolveStoragePath, not against the game directory.
                    File dir = ExternalStoragePaths.resolveStoragePath(AppHelpers.getStringOrDefault(this.args, "path", "Download"));
                    if (dir.isDirectory()) {
                        // listFiles returns null on an I/O error or when the path is not a
                        // directory; both cases are treated as an empty folder here.
                        File[] children = dir.listFiles();
                        List files = null;
                        if (children != null) {
                            // Entries are ordered by IndexedComparator(26) before the 200-entry
                            // limit is applied, so the cut depends on that order.
                            files = ArrayUtils.sortedWith(children, new IndexedComparator(26));
                        }
                        if (files == null) {
                            files = EmptyList.INSTANCE;
                        }
                        if (files.isEmpty()) {
                            message = StringFormat.format("\u7a7a\u6587\u4ef6\u5939\uff1a", dir.getAbsolutePath());
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append("\u76ee\u5f55\uff1a" + dir.getAbsolutePath()).append('\n');
                            for (Object element : ListUtils.take(200, files)) {
                                File f = (File) element;
                                sb.append(f.isDirectory() ? "[\u76ee\u5f55] " : "[\u6587\u4ef6] ").append(f.getName());
                                if (f.isFile()) {
                                    // Sizes use integer division, so 1536 bytes prints as 1 KB and
                                    // any file under 1024 bytes prints as 0 KB. Directories get no
                                    // size.
                                    sb.append("  (").append(f.length() / 1024L).append(" KB)");
                                }
                                sb.append('\n');
                            }
                            // When there are more than 200 entries, only the total is added; the
                            // listing stops at 200 names.
                            if (files.size() > 200) {
                                sb.append("\u2026\u5171 " + files.size() + " \u9879");
                            }
                            message = sb.toString();
                        }
                    } else {
                        // A path that exists but is not a directory, or does not exist at all, is
                        // logged and gives null.
                        Logger2.warn(StringFormat.format("\u4e0d\u662f\u6587\u4ef6\u5939\uff1a", dir.getAbsolutePath()));
                        message = null;
                    }
                }
                return message;
            }
            case 11: {
                UiHelpers.rethrowIfFailed(result);
                if (ExternalStoragePaths.hasAllFilesAccess()) {
                    String path = AppHelpers.getNonBlankString(this.args, "path");
                    Objects.requireNonNull(path);
                    File file = ExternalStoragePaths.resolveStoragePath(path);
                    if (file.isFile()) {
                        // Only files of 65536 bytes or less are returned, read whole as UTF-8.
                        // Larger files are logged with their byte count and give null.
                        if (file.length() <= 65536L) {
                            return FileIo.readText(file, Utf8Charset.INSTANCE);
                        }
                        Logger2.warn(MessageFormatter.format(file.length(), "\u6587\u4ef6\u592a\u5927\uff08", " \u5b57\u8282\uff09\uff0c\u8bf7\u6539\u7528\u522b\u7684\u65b9\u5f0f\u67e5\u770b"));
                    } else {
                        Logger2.warn(StringFormat.format("\u6587\u4ef6\u4e0d\u5b58\u5728\uff1a", file.getAbsolutePath()));
                    }
                    // The too-large and not-a-file paths both end here with null after logging;
                    // only a successful read returns the file text.
                    message = null;
                }
                return message;
            }
            case 12: {
                UiHelpers.rethrowIfFailed(result);
                if (ExternalStoragePaths.hasAllFilesAccess()) {
                    String path = AppHelpers.getNonBlankString(this.args, "path");
                    Objects.requireNonNull(path);
                    File f = ExternalStoragePaths.resolveStoragePath(path);
                    // Refuses to overwrite a directory; any other path, existing or not, is
                    // written after its parents are created.
                    if (f.isDirectory()) {
                        Logger2.warn(StringFormat.format("\u76ee\u6807\u662f\u6587\u4ef6\u5939\uff1a", f.getAbsolutePath()));
                        message = null;
                    } else {
                        File parent = f.getParentFile();
                        if (parent != null) {
                            parent.mkdirs();
                        }
                        String content = AppHelpers.getNonBlankString(this.args, "content");
                        // Missing or blank content writes an empty file; an existing file is
                        // replaced.
                        FileIo.writeText(f, content != null ? content : "");
                        message = StringFormat.format("\u5df2\u5199\u5165 ", f.getAbsolutePath());
                    }
                }
                return message;
            }
            case 13: {
                UiHelpers.rethrowIfFailed(result);
                if (ExternalStoragePaths.hasAllFilesAccess()) {
                    String path = AppHelpers.getNonBlankString(this.args, "path");
                    Objects.requireNonNull(path);
                    File f = ExternalStoragePaths.resolveStoragePath(path);
                    // The reply is the same whether mkdirs created new folders or the path already
                    // existed.
                    f.mkdirs();
                    message = StringFormat.format("\u5df2\u5c31\u7eea\uff1a", f.getAbsolutePath());
                }
                return message;
            }
            case 14: {
                UiHelpers.rethrowIfFailed(result);
                if (ExternalStoragePaths.hasAllFilesAccess()) {
                    String path = AppHelpers.getNonBlankString(this.args, "path");
                    Objects.requireNonNull(path);
                    File file = ExternalStoragePaths.resolveStoragePath(path);
                    if (file.exists()) {
                        // Each call uses its own timestamped subfolder under
                        // LauncherUtils.DIR_FILES_EXTERNAL/.recycle_bin, named with the
                        // yyyyMMdd-HHmmss pattern in Locale.US so the digits do not vary with the
                        // device locale.
                        String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                        File bin = new File(LauncherUtils.DIR_FILES_EXTERNAL, StringFormat.format(".recycle_bin/", stamp));
                        bin.mkdirs();
                        // The item keeps its own name inside the bin folder, so a file or a whole
                        // directory can be moved.
                        File dest = new File(bin, file.getName());
                        if (file.renameTo(dest)) {
                            return StringBuilderKt.concat("\u5df2\u79fb\u5230\u56de\u6536\u7ad9\uff1a", dest.getAbsolutePath(), "\uff08\u9700\u8981\u7684\u8bdd\u53ef\u4ee5\u81ea\u5df1\u79fb\u56de\u53bb\uff09");
                        }
                        // Fall back to copying and deleting when renaming fails.
                        Object moved;
                        try {
                            // moveFile and deleteRecursively run in order inside one try. Success
                            // is decided only by whether either call threw; the boolean from
                            // moveFile is kept but not tested.
                            boolean copied = FileIo.moveFile(file, dest);
                            FileIo.deleteRecursively(file);
                            moved = copied;
                        } catch (Throwable throwable) {
                            moved = new Failure(throwable);
                        }
                        if (!(moved instanceof Failure)) {
                            return StringBuilderKt.concat("\u5df2\u79fb\u5230\u56de\u6536\u7ad9\uff1a", dest.getAbsolutePath(), "\uff08\u9700\u8981\u7684\u8bdd\u53ef\u4ee5\u81ea\u5df1\u79fb\u56de\u53bb\uff09");
                        }
                        // Only a thrown exception from the fallback reaches this log; the branch
                        // then returns null.
                        Logger2.errorWithPath("\u79fb\u52a8\u5931\u8d25\uff1a", file.getAbsolutePath());
                    } else {
                        Logger2.warn(StringFormat.format("\u4e0d\u5b58\u5728\uff1a", file.getAbsolutePath()));
                    }
                    message = null;
                }
                return message;
            }
            case 15: {
                UiHelpers.rethrowIfFailed(result);
                String keyword = AppHelpers.getNonBlankString(this.args, "keyword");
                // Works on a copy of LauncherSettings.INSTANCE.entries, so the filtering and
                // sorting below do not touch the registry list.
                Iterable settings = ListUtils.copyOf(LauncherSettings.INSTANCE.entries);
                ArrayList visible = new ArrayList<>();
                for (Object element : settings) {
                    // Sensitive keys are dropped before the keyword filter, so they never appear,
                    // even when the keyword matches them.
                    if (!SensitiveKeywords.containsSensitiveKeyword(((SavedStateProperty) element).key)) {
                        visible.add(element);
                    }
                }
                ArrayList matched = new ArrayList<>();
                for (Object element : visible) {
                    SavedStateProperty sp = (SavedStateProperty) element;
                    // A null keyword keeps every visible setting. Otherwise keys are matched as
                    // substrings without regard to case.
                    if (keyword != null && !StringUtils.containsIgnoreCase(sp.key, keyword, true)) continue;
                    matched.add(element);
                }
                if (matched.isEmpty()) {
                    return StringBuilderKt.concat("\u6ca1\u6709\u5339\u914d\u300c", keyword, "\u300d\u7684\u8bbe\u7f6e\u9879\u3002");
                }
                StringBuilder sb = new StringBuilder("\u5171 ");
                sb.append(matched.size()).append(" \u9879");
                if (keyword != null) {
                    sb.append("\uff08\u8fc7\u6ee4\uff1a").append(keyword).append("\uff09");
                }
                sb.append("\uff1a\n\n");
                // Output is ordered by SettingKeyComparator(8). The count in the header is taken
                // before sorting and is unaffected by it.
                for (Object element : ListUtils.sortedWith(matched, new SettingKeyComparator(8))) {
                    SavedStateProperty sp = (SavedStateProperty) element;
                    Object it;
                    // A failing toDisplayString is caught for each entry and shown as a fixed
                    // placeholder, so one bad setting does not abort the whole listing.
                    try {
                        it = sp.toDisplayString();
                    } catch (Throwable throwable) {
                        it = new Failure(throwable);
                    }
                    if (Result.exceptionOrNull(it) != null) {
                        it = "<\u8bfb\u53d6\u5931\u8d25>";
                    }
                    sb.append(sp.key).append(" = ").append((String) it).append('\n');
                }
                return sb.toString();
            }
            case 16: {
                UiHelpers.rethrowIfFailed(result);
                String key = AppHelpers.getNonBlankString(this.args, "key");
                Objects.requireNonNull(key);
                // The sensitive-key check runs before the lookup, so such keys are refused even
                // when they do not exist.
                if (SensitiveKeywords.containsSensitiveKeyword(key)) {
                    return "\u62d2\u7edd\u8bfb\u53d6\u8be5\u8bbe\u7f6e\u9879\uff08\u654f\u611f\u952e\u540d\uff09\u3002";
                }
                SavedStateProperty sp = LauncherSettings.INSTANCE.find(key);
                if (sp == null) {
                    return StringBuilderKt.concat("\u6ca1\u6709\u540d\u4e3a\u300c", key, "\u300d\u7684\u8bbe\u7f6e\u9879\uff08\u53ef\u7528 list_settings \u67e5\u770b\u5168\u90e8\u952e\u540d\uff09\u3002");
                }
                Object v;
                try {
                    // read() failures are wrapped in Failure and shown as a placeholder instead of
                    // escaping; a successful value is appended through
                    // StringBuilder.append(Object).
                    v = sp.read();
                } catch (Throwable throwable) {
                    v = new Failure(throwable);
                }
                Object shown = Result.exceptionOrNull(v) == null ? v : "<\u8bfb\u53d6\u5931\u8d25>";
                return new StringBuilder(key).append(" = ").append(shown).toString();
            }
            default: {
                UiHelpers.rethrowIfFailed(result);
                String key = AppHelpers.getNonBlankString(this.args, "key");
                Objects.requireNonNull(key);
                String val = AppHelpers.getNonBlankString(this.args, "value");
                if (val == null) {
                    val = "";
                }
                // The sensitive-key check comes after value is read but before the lookup, so a
                // refused key is never parsed or changed.
                if (SensitiveKeywords.containsSensitiveKeyword(key)) {
                    return "\u62d2\u7edd\u4fee\u6539\u8be5\u8bbe\u7f6e\u9879\uff08\u654f\u611f\u952e\u540d\uff09\u3002";
                }
                SavedStateProperty sp = LauncherSettings.INSTANCE.find(key);
                if (sp == null) {
                    return StringBuilderKt.concat("\u6ca1\u6709\u540d\u4e3a\u300c", key, "\u300d\u7684\u8bbe\u7f6e\u9879\uff08\u53ef\u7528 list_settings \u67e5\u770b\u5168\u90e8\u952e\u540d\uff09\u3002");
                }
                Object previous;
                try {
                    // The previous display value is captured before parsing, with "?" when it
                    // cannot be read, so the reply can show the value before and after the change.
                    previous = sp.toDisplayString();
                } catch (Throwable throwable) {
                    previous = new Failure(throwable);
                }
                String prevStr = (String) (Result.exceptionOrNull(previous) != null ? "?" : previous);
                Object applied;
                try {
                    // parse is expected to return a Boolean. A thrown exception is mapped to
                    // false, so a parse that throws and one that returns false give the same
                    // failure reply.
                    applied = sp.parse(val);
                } catch (Throwable throwable) {
                    applied = new Failure(throwable);
                }
                if (!(Boolean) (applied instanceof Failure ? Boolean.FALSE : applied)) {
                    return StringFormat.formatFive("\u4fee\u6539\u5931\u8d25\uff1a\u503c\u300c", val, "\u300d\u65e0\u6cd5\u89e3\u6790\u6210 ", key, " \u6240\u9700\u8981\u7684\u7c7b\u578b\uff08\u5b83\u73b0\u5728\u652f\u6301\u7684\u7c7b\u578b\u8bf7\u5148\u7528 get_setting \u770b\u5f53\u524d\u503c\uff09\u3002");
                }
                Object current;
                try {
                    // The value is read again after parsing, so the reply shows what the setting
                    // now holds rather than the raw input. A failed read shows "?".
                    current = sp.toDisplayString();
                } catch (Throwable throwable) {
                    current = new Failure(throwable);
                }
                String newStr = (String) (Result.exceptionOrNull(current) == null ? current : "?");
                return StringBuilderKt.concatBuilder("\u5df2\u4fee\u6539 ", key, "\uff1a", prevStr, " \u2192 ").append(newStr).toString();
            }
        }
    }

    /**
     * p1 is the argument map and p3 the continuation; p2 is not used. Each call makes a new
     * instance with the same toolIndex, stores p1 as its args, and runs invokeSuspend right away
     * with Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ReadOnlyMapWrapper readOnlyMapWrapper = (ReadOnlyMapWrapper) p1;
        Continuation continuation = (Continuation) p3;
        switch (this.toolIndex) {
            case 0: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 0);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 1);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 2);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 3);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 4);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 5);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 6);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 7);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 8);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 9);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 10);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 11);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 12);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 13);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 14);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 15);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 16);
                toolInvoker.args = readOnlyMapWrapper;
                return toolInvoker.invokeSuspend(Unit.INSTANCE);
            }
        }
        // Reached for any toolIndex outside 0 to 16; index 17 lands in the default branch of
        // invokeSuspend, which changes a launcher setting.
        ToolInvoker toolInvoker = new ToolInvoker(3, continuation, 17);
        toolInvoker.args = readOnlyMapWrapper;
        return toolInvoker.invokeSuspend(Unit.INSTANCE);
    }
}
