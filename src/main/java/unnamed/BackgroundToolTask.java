/*
 * Runs one of two background jobs as a coroutine body, chosen by id. Id 0 starts an external
 * unpack command for each file collected under path, with argument as the working directory. Id 1
 * fetches the page at path and turns the mcmod.cn links found in it into a text answer headed by
 * argument. invoke asks j for a fresh copy bound to the given continuation and scope, then runs q
 * on that copy, so scope is set before q reads it. q first hands the resumed result to
 * UiHelpers.rethrowIfFailed, and any throwable escaping its branches leaves through
 * rethrowUnchecked.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public final class BackgroundToolTask extends lba implements Functions {
    /**
     * Set only by j on the copy it returns; q casts it to CoroutineScope3, and the unpack loop
     * checks it for cancellation.
     */
    public Object scope;
    /**
     * 0 selects the unpack job; any other value selects the search job, and j stores it as 1 on
     * copies.
     */
    public final int id;
    public final String path;
    public final String argument;

    public BackgroundToolTask(String path, String argument, lt1 continuation, int id) {
        super(2, continuation);
        this.id = id;
        this.path = path;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope = (CoroutineScope3) scopeArg;
        lt1 continuation = (lt1) continuationArg;
        // The unpack case discards what q returns and yields Unit, while the search case returns
        // q's value, which is the formatted message string.
        switch (id) {
            case 0:
                ((BackgroundToolTask) j(continuation, coroutineScope)).q(unit);
                return unit;
            default:
                return ((BackgroundToolTask) j(continuation, coroutineScope)).q(unit);
        }
    }

    /**
     * Copies path and argument into a new task for the continuation and stores value as its scope,
     * leaving this instance unchanged, so each invocation works on its own copy.
     */
    @Override
    public final lt1 j(lt1 continuation, Object value) {
        switch (id) {
            case 0: {
                BackgroundToolTask task = new BackgroundToolTask(path, argument, continuation, 0);
                task.scope = value;
                return task;
            }
            default: {
                BackgroundToolTask task = new BackgroundToolTask(path, argument, continuation, 1);
                task.scope = value;
                return task;
            }
        }
    }

    @Override
    public final Object q(Object result) {
        try {
            switch (id) {
                case 0: {
                    // Unpack every .pack file below the runtime directory
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    UiHelpers.rethrowIfFailed(result);
                    File file = new File(path);
                    String[] extensions = {"pack"};
                    ArrayList list = new ArrayList<>();
                    kt3.h(file, list, new haa((String[]) Stream.of(extensions).map(new w80(4)).toArray(new xi0(1))));
                    File workDir = new File(argument);
                    ProcessBuilder builder = new ProcessBuilder().directory(workDir);
                    // Files are processed one at a time in list order, because waitFor blocks
                    // until each command exits before the next one starts.
                    for (File packFile : (ArrayList<File>) list) {
                        // Checked before each file, so cancellation stops the loop between
                        // commands rather than during one.
                        EnsureActive.ensureActive(coroutineScope);
                        Object outcome;
                        try {
                            String absolutePath = packFile.getAbsolutePath();
                            String target = i8a.u0(absolutePath, ".pack", "");
                            // The relative command is resolved against the working directory set
                            // on builder, and the reused builder has its command replaced on every
                            // pass.
                            Process process = builder.command("./libunpack200.so", "-r", packFile.getAbsolutePath(),
                                    target).start();
                            outcome = process;
                            process.waitFor();
                        } catch (Throwable e) {
                            // Any throwable from starting or waiting is wrapped, so it is
                            // inspected below instead of leaving the loop directly.
                            outcome = new e19(e);
                        }
                        Throwable error = f19.a(outcome);
                        if (error != null) {
                            // An IOException is logged and the loop goes on to the next file; any
                            // other throwable is rethrown and ends the job.
                            if (!(error instanceof IOException)) {
                                throw error;
                            }
                            Logger.INSTANCE.log(LogLevel2.ERROR, "RuntimesManager", "Failed to unpack the runtime!", error);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Search mcmod.cn and format the first matches
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    UiHelpers.rethrowIfFailed(result);
                    Object outcome;
                    try {
                        String page = PageFetcher.fetch(path);
                        // When the page holds either of these two marker strings, nothing is
                        // parsed and the fixed message in the final else branch is returned.
                        if (!StringChecks.contains(page, "\u641c\u7d22\u592a\u9891\u7e41", false)
                                && !StringChecks.contains(page, "\u8bf7\u7a0d\u540e\u518d\u8bd5", false)) {
                            // Group 1 captures the link, which may be absolute, protocol-relative
                            // or site-relative, and group 2 captures the anchor text.
                            // DOT_MATCHES_ALL lets that text span lines.
                            LazySequence matches = SequenceOps.map(RegexPattern.findAll(new RegexPattern("href=\"((?:https?:)?//(?:www\\.)?mcmod\\.cn/(?:class|modpack)/\\d+\\.html|/(?:class|modpack)/\\d+\\.html)\"[^>]*>(.*?)</a>",
                                    ArrayOps.toSet(new RegexFlag[]{RegexFlag.DOT_MATCHES_ALL, RegexFlag.IGNORE_CASE})), page), new w9b(23));
                            w9b filter = new w9b(24);
                            FilteredSequence filtered = new FilteredSequence(matches, true, filter);
                            w9b mapper = new w9b(25);
                            // At most 8 entries survive the map by w9b(23), the filter by w9b(24)
                            // and the map by w9b(25); each is read below as a PointPair of title,
                            // then link.
                            List list = SequenceOps.toList(SequenceOps.take(new TransformedSequence(filtered, mapper, 0), 8));
                            if (!list.isEmpty()) {
                                // Example: two matches give a header line ending in argument, then
                                // for each match a dash line with the title and an indented line
                                // with the link.
                                StringBuilder builder = new StringBuilder();
                                builder.append("MC \u767e\u79d1\u641c\u7d22\uff1a");
                                builder.append(argument);
                                builder.append('\n');
                                for (PointPair pair : (List<PointPair>) list) {
                                    String title = (String) pair.first;
                                    String link = (String) pair.second;
                                    builder.append("- ");
                                    builder.append(title);
                                    builder.append('\n');
                                    builder.append("  ");
                                    builder.append(link);
                                    builder.append('\n');
                                }
                                outcome = builder.toString();
                            } else if (!StringChecks.contains(page, "\u627e\u5230\u7ea6 0 \u6761", false)
                                    && !StringChecks.contains(page, "\u5168\u90e8 (0)", false)) {
                                outcome = "MC \u767e\u79d1\u9875\u9762\u5df2\u8fd4\u56de\uff0c\u4f46\u6ca1\u89e3\u6790\u5230\u7ed3\u679c\uff08\u7ed3\u6784\u53ef\u80fd\u53d8\u4e86\uff09\u3002\u53ef\u6539\u7528 fetch_webpage \u6293\uff1a"
                                        .concat(path);
                            } else {
                                outcome = "MC \u767e\u79d1\u6ca1\u6709\u5339\u914d\u7ed3\u679c\uff1a" + argument;
                            }
                        } else {
                            outcome = "MC \u767e\u79d1\u6b63\u5728\u9650\u6d41\uff08\u63d0\u793a\u300c\u641c\u7d22\u592a\u9891\u7e41\u300d\uff09\uff0c\u8fc7\u4e00\u4f1a\u513f\u518d\u8bd5";
                        }
                    } catch (Throwable e) {
                        outcome = new e19(e);
                    }
                    // Failures inside the inner try are logged as a warning and become a returned
                    // message instead of an exception; a null message falls back to the
                    // throwable's simple class name.
                    Throwable error = f19.a(outcome);
                    if (error != null) {
                        Logger.INSTANCE.log(LogLevel2.WARNING, "AIToolWeb", "search_mcmod failed", error);
                        String message = error.getMessage();
                        if (message == null) {
                            Class type = error.getClass();
                            message = TypeNames.FACTORY.classOf(type).getSimpleName();
                        }
                        outcome = StringConcat.join("MC \u767e\u79d1\u641c\u7d22\u5931\u8d25\uff1a", message);
                    }
                    return outcome;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T is erased, so the throwable, checked or not, is thrown unchanged. The method
     * never returns normally; its RuntimeException type only lets the caller write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
