/*
 * Holds suspend lambdas and helpers that run as tool bodies and coroutine tasks.
 * installModpackTool reads the tool arguments, fetches the versions, filters them through
 * checkUsable, picks one, installs it as a new instance and builds a reply string; recoverable
 * failures become that reply, while cancellation is rethrown. detectModpackFormat tries the
 * parsers in ModpackParsers.all order, stores the first match on the importer and then queues the
 * tasks from its resolveSources, so the modpack must be set before those tasks are built.
 * runRecomposeLoop creates its lists once and reuses them on every pass; clearFrameState and
 * drainInsertQueue change such lists while holding recomposer.c, and forEachInSet walks w97 sets
 * word by word.
 */
package unnamed

import com.prinetec.zalithlauncher.game.version.installed.Version
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object ModpackInstallCoroutine {

    /**
     * AI tool body: installs a Modrinth or CurseForge modpack as a new, separate instance
     * and returns a message describing the result.
     */
    fun installModpackTool(): suspend (ToolArguments, RequestContext) -> String = tool@{ arguments, context ->
        val platform = when (arguments.optString("platform")!!.trim().lowercase(Locale.ROOT)) {
            "modrinth", "mr" -> ModPlatform.MODRINTH
            "curseforge", "cf" -> ModPlatform.CURSEFORGE
            else -> throw IllegalArgumentException("\u672a\u77e5\u5e73\u53f0\uff0c\u53ea\u80fd\u662f modrinth \u6216 curseforge")
        }
        // The !! throws a NullPointerException when optString gives null, so a missing project_id
        // fails the tool call instead of producing a reply.
        val projectId = arguments.optString("project_id")!!
        // versionId and name stay nullable: a null versionId triggers automatic selection below,
        // and name is passed to the installer as it is.
        val versionId = arguments.optString("version_id")
        val name = arguments.optString("name")

        // The progress callback is empty, so fetch progress is dropped. Any failure other than
        // cancellation becomes a reply string rather than an exception.
        val versions: List<ModpackVersion> = try {
            ModpackRepository.fetchVersions(projectId, platform) { }
        } catch (e: CancellationException) {
            // Rethrown first so that cancelling the coroutine is not swallowed by the generic
            // Throwable branch below and reported as a fetch error.
            throw e
        } catch (e: Throwable) {
            Logger.log(LogLevel2.WARNING, "AIModPackTools", "Failed to load modpack versions of $projectId", e)
            return@tool "\u62c9\u53d6\u6574\u5408\u5305\u7248\u672c\u5217\u8868\u5931\u8d25\uff1a" +
                (e.message ?: "\u7f51\u7edc\u6216\u6765\u6e90\u5f02\u5e38") +
                "\u3002\u53ef\u4ee5\u7a0d\u540e\u518d\u8bd5\u3002"
        }
        // An empty list and a failed fetch produce different replies, so the two cases stay
        // distinct.
        if (versions.isEmpty()) {
            return@tool "\u8fd9\u4e2a\u9879\u76ee\u6ca1\u6709\u53ef\u5b89\u88c5\u7684\u6574\u5408\u5305\u6587\u4ef6\uff08\u53ef\u80fd\u53ea\u6709\u6e90\u7801\uff0c\u6216\u8005\u5df2\u88ab\u4f5c\u8005\u5220\u9664\uff09\u3002"
        }

        // Keep only the versions whose files can actually be downloaded
        val usable = ArrayList<ModpackVersion>()
        // Sorting newest first means usable keeps that order, so every firstOrNull below picks the
        // most recently published match.
        for (version in versions.sortedByDescending { it.datePublished }) {
            val isUsable = try {
                // Versions are checked one at a time. A check that throws counts the same as one
                // that returns false, and the version is skipped after a warning.
                version.checkUsable(projectId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.log(
                    LogLevel2.WARNING, "AIModPackTools",
                    "Skipped an unusable modpack version ${version.id}: ${e.message}", null
                )
                false
            }
            if (isUsable) {
                usable.add(version)
            }
        }
        // Reached when every version either failed or threw in checkUsable.
        if (usable.isEmpty()) {
            return@tool "\u6574\u5408\u5305\u91cc\u6ca1\u6709\u53ef\u7528\u7684\u4e0b\u8f7d\u6587\u4ef6\uff08\u6240\u6709\u7248\u672c\u7684\u94fe\u63a5\u90fd\u62ff\u4e0d\u5230\uff09\u3002"
        }

        // An explicit version id wins; otherwise prefer the first release build
        val selected = if (versionId != null) {
            // Only usable versions are searched, so an id that exists but failed the check also
            // gets this reply, which lists at most the five newest usable ids.
            usable.firstOrNull { it.id == versionId }
                ?: return@tool "\u627e\u4e0d\u5230\u7248\u672c ID \u4e3a " + versionId +
                    " \u7684\u6574\u5408\u5305\u6587\u4ef6\u3002\u53ef\u7528\u7248\u672c\uff08\u524d 5 \u4e2a\uff09\uff1a" +
                    usable.take(5).joinToString("\u3001") { it.id }
        } else {
            // Example: usable ordered [beta of March, release of February] picks the February
            // release. If none is RELEASE, the newest of any type is taken.
            usable.firstOrNull { it.releaseType == ReleaseType.RELEASE } ?: usable.first()
        }

        val iconUrl: String? = try {
            // Only the project lookup runs on the IO dispatcher. A failure leaves the icon null
            // and installation goes on without it.
            withContext(Dispatchers.IO) {
                ModpackRepository.fetchProject(platform, true, projectId)
            }.iconUrl
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.log(LogLevel2.WARNING, "AIModPackTools", "Failed to load the modpack icon of $projectId", e)
            null
        }

        // Unlike the earlier steps, install failures are not caught here and propagate to the
        // caller. coroutineScope returns only after any children started inside it finish.
        val instanceName: String = coroutineScope {
            ModpackInstaller.installAsNewInstance(selected, iconUrl, name)
        }

        // Looks up the new instance by exact versionName. Both a throw and a missing match give
        // null, which skips the summary and the mismatch warning.
        val installed: Version? = runCatching {
            InstanceManager.versions.value.firstOrNull { it.versionName == instanceName }
        }.getOrNull()

        val builder = StringBuilder("\u6574\u5408\u5305\u5df2\u5b89\u88c5\u5b8c\u6210\uff0c\u65b0\u5b9e\u4f8b\u540d\u79f0\uff1a")
            .append(instanceName)
            .append("\n\u6574\u5408\u5305\u7248\u672c\uff1a")
        builder.append(selected.versionName)
        builder.append("\uff08")
        builder.append(platform.displayName).append(" / ").append(projectId).append("\uff09\n")
        // The summary line is optional: if reading versionSummary throws, the reply simply lacks
        // it.
        if (installed != null) {
            try {
                builder.append("\u6574\u5408\u5305\u5b9e\u9645\u6e38\u620f\u7248\u672c\u4e0e\u52a0\u8f7d\u5668\uff1a")
                builder.append(installed.versionSummary)
                builder.append('\n')
            } catch (e: Throwable) {
                // The summary is optional information
            }
        }
        // The comparison is only a hint, so any exception here is swallowed and the reply is still
        // built.
        try {
            val current = context.currentVersion
            if (current != null && installed != null) {
                val currentSummary = current.versionSummary
                val installedSummary = installed.versionSummary
                // The summaries are compared by equality, and a warning is appended only when the
                // current instance's summary differs from the installed one's.
                if (currentSummary != installedSummary) {
                    builder.append("\u26a0\ufe0f \u6ce8\u610f\uff1a\u5f53\u524d\u5b9e\u4f8b\u662f ")
                    builder.append(currentSummary)
                    builder.append("\uff0c\u800c\u8fd9\u4e2a\u6574\u5408\u5305\u5bf9\u5e94\u7684\u662f ")
                    builder.append(installedSummary)
                    builder.append("\uff1b\u6574\u5408\u5305\u53ea\u80fd\u5728\u5b83\u81ea\u5df1\u7684\u6e38\u620f\u7248\u672c\u91cc\u8fd0\u884c\u3002\n")
                }
            }
        } catch (e: Throwable) {
            // The version comparison is only a hint
        }
        // This chained expression is the lambda's last value, so the finished string is the tool's
        // result.
        builder.append("\u8fd9\u662f\u4e00\u4e2a**\u72ec\u7acb\u7684\u5b9e\u4f8b**\uff0c\u4e4b\u524d\u5df2\u6709\u7684\u5b9e\u4f8b\u6ca1\u6709\u88ab\u52a8\u8fc7\u3002\u53ef\u4ee5\u76f4\u63a5\u7528 launch_game\uff08instance=\"")
            .append(instanceName)
            .append("\"\uff09\u542f\u52a8\u5b83\u3002")
            .toString()
    }

    /**
     * Tries every known parser on the modpack file until one recognizes it, then queues
     * the install tasks of the detected modpack on the importer.
     */
    fun detectModpackFormat(
        importer: ModpackImporter,
        destination: File,
        modpackFile: File
    ): suspend (CoroutineScope, ProgressReporter) -> Unit = { scope, progress ->
        progress.setProgress(-1.0f)
        var detected: DetectedModpack? = null
        for (parser in ModpackParsers.all) {
            // Checked before each parser, so a cancelled scope stops the search between parsers.
            scope.ensureActive()
            // A parser that throws is treated the same as one that returns null. The exception is
            // only logged at debug level and the next parser is tried.
            val result = runCatching { parser.parse(modpackFile) }
            result.exceptionOrNull()?.let {
                Logger.log(LogLevel2.DEBUG, "ModpackImporter", "${parser.name} parser does not recognize this format", it)
            }
            val modpack = result.getOrNull()
            if (modpack == null) {
                Logger.log(LogLevel2.DEBUG, "ModpackImporter", "Skipped the ${parser.name} parser", null)
                continue
            }
            Logger.log(
                LogLevel2.INFO, "ModpackImporter",
                "Successfully detected the modpack format: " + modpack.format.displayName, null
            )
            // The first parser to return a modpack wins and the loop stops, so the order of
            // ModpackParsers.all decides between formats that several parsers accept.
            detected = modpack
            break
        }
        if (detected == null) {
            // Thrown when no parser gives a result, before the importer is changed or any task is
            // queued.
            throw ModpackImportException(ModpackImportError.UnsupportedFormat)
        }
        importer.modpack = detected
        val taskQueue = importer.taskQueue
        val tasks = importer.modpack.resolveSources(
            importer.context,
            CoroutineScopeHolder(importer.scope.coroutineContext),
            destination,
            importer.askVersionName,
            SwitchAction2(29, taskQueue),
            ResourceFetchContinuation(importer, 0)
        )
        taskQueue.add(tasks)
    }

    /** Endless recompose loop: waits for work, runs a frame, then disposes removed movable content. */
    fun runRecomposeLoop(recomposer: nn8): suspend (CoroutineScope, st) -> Unit = { _, frameClock ->
        val toRecompose = ArrayList<cl1>()
        val toInsert = ArrayList<t57>()
        val toApply = ArrayList<cl1>()
        val toLateApply = w97()
        val toComplete = w97()
        val modifiedValues = w97()
        val modifiedValuesSet = vd9(modifiedValues)
        val alreadyComposed = w97()
        while (true) {
            synchronized(recomposer.c) { }
            // Checked once without waiting. The suspension below is entered only when this returns
            // false.
            if (!recomposer.G()) {
                // Suspend until the recomposer reports pending work
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(recomposer.c) {
                        // Checked again while holding c, and the continuation is stored in r under
                        // that same lock. If the check now passes, the continuation is not stored
                        // and is resumed instead.
                        if (recomposer.G()) {
                            true
                        } else {
                            recomposer.r = continuation
                            false
                        }
                    }
                    // Resuming happens after the synchronized block has released c.
                    if (resumeNow) {
                        continuation.resume(Unit)
                    }
                }
            }
            // When O() is false, nothing is handed to the frame clock and the loop starts over
            // with the wait check.
            if (!recomposer.O()) {
                continue
            }
            // The lists and sets passed here are the ones allocated before the loop, so every pass
            // reuses the same instances.
            frameClock.b(
                yz3(
                    recomposer, modifiedValues, alreadyComposed, toRecompose, toInsert,
                    toLateApply, toApply, toComplete, modifiedValuesSet, 1
                )
            )

            // Under c, the references in l are copied out, l is cleared, and each reference is
            // paired with the value n.g gives for it before n is cleared. Otherwise the shared
            // dn7.b is used.
            val removed: l97 = synchronized(recomposer.c) {
                if (recomposer.l.j()) {
                    val references = k77.d(recomposer.l)
                    recomposer.l.a()
                    val states = recomposer.m
                    (states.o as v97).a()
                    (states.p as v97).a()
                    recomposer.o.a()
                    // Sized with references.b, so it holds exactly one pair per copied reference.
                    val pairs = l97(references.b)
                    for (i in 0 until references.b) {
                        val reference = references.a[i] as t57
                        val state = recomposer.n.g(reference)
                        pairs.a(Pair(reference, state))
                    }
                    recomposer.n.a()
                    pairs
                } else {
                    dn7.b
                }
            }
            // The pairs are processed after c has been released, so this slot work runs outside
            // the lock.
            for (i in 0 until removed.b) {
                val pair = removed.a[i] as Pair<*, *>
                val reference = pair.first as t57
                val state = pair.second as s57?
                if (state != null) {
                    val composition = reference.c
                    val rememberManager = composition.H
                    val slots = composition.r
                    val abandonSet = composition.I.B()
                    // The finally block makes rememberManager.b() run whether writing succeeds or
                    // throws.
                    try {
                        rememberManager.j(slots, abandonSet)
                        val writer = state.a.l()
                        try {
                            writer.m(writer.t, SlotForgetAction(18, rememberManager))
                            writer.I()
                        } catch (e: Throwable) {
                            writer.e(false)
                            throw e
                        }
                        writer.e(true)
                        rememberManager.d()
                    } finally {
                        rememberManager.b()
                    }
                }
            }
            // After every pass these clock fields are reset before the next wait.
            val clock = recomposer.b
            (clock.o as u70).set(0)
            (clock.p as xm4).z(sc7(4))
        }
    }

    /** Drops all pending frame work and hands the affected compositions back to the recomposer. */
    @JvmStatic
    fun clearFrameState(
        recomposer: nn8,
        recomposeList: MutableList<Any?>,
        insertList: MutableList<Any?>,
        applyList: MutableList<Any?>,
        lateApplySet: w97,
        completeSet: w97,
        modifiedSet: w97,
        composedSet: w97
    ) {
        // All clearing happens under c. Entries from the apply list, the late-apply set and the
        // composed set each get a() and are passed to recomposer.P.
        synchronized(recomposer.c) {
            recomposeList.clear()
            insertList.clear()
            // Indexed by size, so this assumes every entry is a cl1; a different element would
            // throw ClassCastException.
            for (i in 0 until applyList.size) {
                val composition = applyList[i] as cl1
                composition.a()
                recomposer.P(composition)
            }
            applyList.clear()
            forEachInSet(lateApplySet) {
                val composition = it as cl1
                composition.a()
                recomposer.P(composition)
            }
            lateApplySet.b()
            // Entries of the complete set only get i(); they are not handed to recomposer.P.
            forEachInSet(completeSet) {
                (it as cl1).i()
            }
            completeSet.b()
            // The modified set is emptied without any call on its entries, like the recompose and
            // insert lists above.
            modifiedSet.b()
            forEachInSet(composedSet) {
                val composition = it as cl1
                composition.a()
                recomposer.P(composition)
            }
            composedSet.b()
        }
    }

    /** Moves the recomposer's queued movable content references into [insertList]. */
    @JvmStatic
    fun drainInsertQueue(insertList: MutableList<Any?>, recomposer: nn8) {
        // Earlier contents of insertList are discarded before the lock is taken.
        insertList.clear()
        synchronized(recomposer.c) {
            // The pending entries are copied and k is cleared under the same lock, so each entry
            // is moved into insertList exactly once.
            val pending = recomposer.k
            for (i in 0 until pending.size) {
                insertList.add(pending[i] as t57)
            }
            recomposer.k.clear()
        }
    }

    // Visits every occupied slot of the set; a metadata byte below 0x80 marks a full slot
    private inline fun forEachInSet(set: w97, action: (Any?) -> Unit) {
        val elements = set.b
        val metadata = set.a
        // The last metadata word is never visited; with fewer than two words there is nothing to
        // walk.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        var i = 0
        while (true) {
            var slot = metadata[i]
            // The mask sets the high bit of each byte. A word is skipped only when every byte has
            // its high bit set and its low bit clear; the shift moves each byte's bit 0 to bit 7.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // count is 8 while i is below lastIndex and 7 when i equals it: for i ==
                // lastIndex, inv(0) is -1 and ushr 31 gives 1.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    if ((slot and 0xffL) < 128L) {
                        // Word i, byte j maps to element i*8+j; for example, i=2 and j=3 gives
                        // index 19.
                        action(elements[(i shl 3) + j])
                    }
                    slot = slot shr 8
                }
                // A count of 7 means the last word has been handled, so the walk ends there.
                if (count != 8) {
                    return
                }
            }
            if (i == lastIndex) {
                return
            }
            i++
        }
    }
}
