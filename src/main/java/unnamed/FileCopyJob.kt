/*
 * Runs one of two coroutine bodies, chosen by mode. Mode 0 walks a list of content URIs and copies
 * each into a directory under its display name, calling a progress callback per copied file and a
 * completion callback at the end. Mode 1 builds fresh tracking collections and hands them, with
 * its stored callbacks and states, to awaitPointerEventScope. invoke clones the instance through
 * create and starts the clone, so the constructed object acts as a template. label and the resume
 * fields carry the loop position across a suspension. resetTracking clears collections of the same
 * kinds in a fixed order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.LinkedHashMap
import java.util.LinkedHashSet

/**
 * Mode 0 copies the given content URIs into a directory; mode 1 runs the pointer tracking loop.
 */
class FileCopyJob : CodedSuspendLambda, Function2Lambda {
    /**
     * State machine position: 0 before the first run, and 1 after suspending at withContext in
     * mode 0 or at awaitPointerEventScope in mode 1; any other value fails as an illegal resume.
     */
    @JvmField var label = 0
    /**
     * In mode 0 this holds the Context while suspended. In mode 1 it holds the CoroutineScope
     * given to create until the pointer loop is built, and is then set back to null.
     */
    @JvmField var resumeContext: Any? = null
    @JvmField val mode: Int
    /**
     * Mode 0 stores the URI list here. Mode 1 reuses this and the other untyped fields for its own
     * arguments, as mapped in the second constructor.
     */
    @JvmField val uris: Any?
    @JvmField val onComplete: Any?
    @JvmField val appContext: Any?
    @JvmField val destDir: Any?
    @JvmField val onProgress: Any?
    @JvmField val savedPrefix: Any?
    @JvmField val savedTitle: Any?
    @JvmField var resumeDir: Any? = null
    /**
     * In mode 0 these fields, together with resumeDir, are written only just before a suspension
     * and read back on the label 1 path. Mode 1 fills them from its constructor instead.
     */
    @JvmField var resumeProgress: Any? = null
    @JvmField var resumePrefix: Any? = null
    @JvmField var resumeTitle: Any? = null
    @JvmField var resumeIterator: Any? = null

    /**
     * Stores the copy arguments; the resume fields stay null until the first failed copy fills
     * them.
     */
    constructor(
        uris: List<*>,
        onComplete: Callback0,
        appContext: Context,
        destDir: File,
        onProgress: Callback0,
        savedPrefix: String,
        savedTitle: String,
        continuation: Continuation?
    ) : super(2, continuation) {
        this.mode = 0
        this.uris = uris
        this.onComplete = onComplete
        this.appContext = appContext
        this.destDir = destDir
        this.onProgress = onProgress
        this.savedPrefix = savedPrefix
        this.savedTitle = savedTitle
    }

    /**
     * Maps the twelve pointer arguments onto the shared fields by position, for example
     * firstCallback into resumeDir and eighthState into uris. create reads them back in the same
     * order, so the two lists must be changed together.
     */
    constructor(
        inputScope: PointerInputScope,
        firstCallback: Callback1,
        secondCallback: Callback1,
        firstState: StateCell,
        secondState: StateCell,
        thirdState: StateCell,
        fourthState: StateCell,
        fifthState: StateCell,
        sixthState: StateCell,
        thirdCallback: Callback1,
        seventhState: StateCell,
        eighthState: StateCell,
        continuation: Continuation?
    ) : super(2, continuation) {
        this.mode = 1
        this.appContext = inputScope
        this.resumeDir = firstCallback
        this.destDir = secondCallback
        this.resumeProgress = firstState
        this.onComplete = secondState
        this.onProgress = thirdState
        this.resumePrefix = fourthState
        this.resumeTitle = fifthState
        this.savedPrefix = sixthState
        this.savedTitle = thirdCallback
        this.resumeIterator = seventhState
        this.uris = eighthState
    }

    /**
     * The receiver must be a CoroutineScope and the second argument the caller's Continuation.
     * Both modes clone this instance through create and drive the clone with Unit, so this
     * instance itself is never advanced.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = this.mode
        val unit = UnitValue.INSTANCE
        val scope = o as CoroutineScope
        val completion = o1 as Continuation
        return when (mode) {
            0 -> (create(completion, scope) as FileCopyJob).invokeSuspend(unit)
            else -> (create(completion, scope) as FileCopyJob).invokeSuspend(unit)
        }
    }

    /**
     * Builds a copy bound to completion. Only mode 1 keeps value, storing the scope in
     * resumeContext where invokeSuspend reads it; mode 0 discards it.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (mode) {
            0 -> FileCopyJob(
                uris as List<*>,
                onComplete as Callback0,
                appContext as Context,
                destDir as File,
                onProgress as Callback0,
                savedPrefix as String,
                savedTitle as String,
                completion
            )
            else -> {
                val job = FileCopyJob(
                    appContext as PointerInputScope,
                    resumeDir as Callback1,
                    destDir as Callback1,
                    resumeProgress as StateCell,
                    onComplete as StateCell,
                    onProgress as StateCell,
                    resumePrefix as StateCell,
                    resumeTitle as StateCell,
                    savedPrefix as StateCell,
                    savedTitle as Callback1,
                    resumeIterator as StateCell,
                    uris as StateCell,
                    completion
                )
                job.resumeContext = value
                job
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                val label = this.label
                val errorPrefix: String
                val progressAction: Callback0
                val directory: File
                val iterator: Iterator<*>
                val errorTitle: String
                val context: Context
                // A nonzero label means a resume after the main-dispatcher error report. The
                // locals are rebuilt from the fields saved in the catch, so the loop continues
                // with the same iterator, after the URI that failed.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = resumeIterator as Iterator<*>
                    errorTitle = resumeTitle as String
                    errorPrefix = resumePrefix as String
                    progressAction = resumeProgress as Callback0
                    directory = resumeDir as File
                    context = resumeContext as Context
                    UiHelpers.rethrowIfFailed(result)
                } else {
                    UiHelpers.rethrowIfFailed(result)
                    val list = uris as List<*>
                    context = appContext as Context
                    directory = destDir as File
                    progressAction = onProgress as Callback0
                    errorPrefix = savedPrefix as String
                    errorTitle = savedTitle as String
                    iterator = list.iterator()
                }
                while (true) {
                    // An empty list reaches this at once, so onComplete also runs when nothing was
                    // copied. It runs once, after the last URI, whether or not any copy failed.
                    if (!iterator.hasNext()) {
                        (onComplete as Callback0).invoke()
                        break
                    }
                    // The cast sits outside the try, so an element that is not a Uri ends the job
                    // with a ClassCastException instead of being reported.
                    val uri = iterator.next() as Uri
                    try {
                        val fileName = ContextFiles.getDisplayName(context, uri)
                            ?: throw IOException("Failed to get file name")
                        // resolveInside throws for names that would land outside the directory.
                        // That exception is caught below like any copy failure, so the URI is
                        // skipped and reported.
                        ContextFiles.copyToFile(context, uri, resolveInside(directory, fileName))
                        // Runs only after a successful copy, so it counts copied files, not
                        // attempted ones.
                        progressAction.invoke()
                    } catch (e: Exception) {
                        // A failed file is reported on the main dispatcher and the loop goes on with the next one.
                        val message = StringConcat.concat(errorPrefix, "\n", ErrorFormatter.getMessageOrStackTrace(e))
                        val block = ContextMessageBlock(context, errorTitle, message, null, 28, false)
                        // Every local the loop needs is saved, and the label set, before
                        // withContext. A suspension returns from this method, and the resume path
                        // rebuilds the locals from these fields.
                        this.resumeContext = context
                        this.resumeDir = directory
                        this.resumeProgress = progressAction
                        this.resumePrefix = errorPrefix
                        this.resumeTitle = errorTitle
                        this.resumeIterator = iterator
                        this.label = 1
                        // If the message block finishes without suspending, the loop goes straight
                        // on to the next URI.
                        if (CoroutineCalls.withContext(MainDispatcherHolder.dispatcher, block, this) === suspended) {
                            outcome = suspended
                            break
                        }
                    }
                }
                return outcome
            }
            else -> {
                // On a resume, the label 1 path only checks the result, because nothing after the
                // await needs restoring.
                val scope = resumeContext
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        UiHelpers.rethrowIfFailed(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    UiHelpers.rethrowIfFailed(result)
                    // Each run gets new, empty collections and a new ObjectRef, so tracking state
                    // from an earlier run is never carried over.
                    val pending = LinkedHashSet<Any?>()
                    val activeRef = ObjectRef()
                    val lookup = LinkedHashMap<Any?, Any?>()
                    val jobs = LinkedHashMap<Any?, Any?>()
                    val handled = LinkedHashSet<Any?>()
                    val inputScope = appContext as PointerInputScope
                    val loop = PointerEventLoop(
                        activeRef,
                        resumeDir as Callback1,
                        jobs,
                        handled,
                        pending,
                        destDir as Callback1,
                        lookup,
                        scope as CoroutineScope,
                        resumeProgress as StateCell,
                        onComplete as StateCell,
                        onProgress as StateCell,
                        resumePrefix as StateCell,
                        resumeTitle as StateCell,
                        savedPrefix as StateCell,
                        savedTitle as Callback1,
                        resumeIterator as StateCell,
                        uris as StateCell,
                        null
                    )
                    // The scope has already been handed to the loop, so the field is cleared
                    // before suspending.
                    this.resumeContext = null
                    this.label = 1
                    if ((inputScope as PointerInputNode).awaitPointerEventScope(loop, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Rejects names that, after canonicalization (which also follows symbolic links), resolve to
     * the directory itself or anywhere outside it. With directory /d, "a.txt" gives /d/a.txt and
     * passes, "." resolves to /d and fails, and "../x" gives /x and fails. Path.startsWith
     * compares whole name elements, so /dx does not count as inside /d.
     */
    private fun resolveInside(directory: File, name: String): File {
        val target = File(directory, name)
        val base = directory.canonicalFile.toPath()
        val resolved = target.canonicalFile.toPath()
        if (resolved == base || !resolved.startsWith(base)) {
            throw IOException("Invalid file name: $name")
        }
        return target
    }

    companion object {
        /** Clears the tracking state, cancelling running jobs and notifying the callback for each pending key. */
        @JvmStatic
        fun resetTracking(
            activeRef: ObjectRef,
            lookup: LinkedHashMap<*, *>,
            jobs: LinkedHashMap<*, *>,
            pending: LinkedHashSet<*>,
            handled: LinkedHashSet<*>,
            callback: Callback1
        ) {
            // The steps run in this order: the active reference and lookup are cleared, each job
            // is cancelled before its map is emptied, and callback receives every pending key in
            // insertion order before that set is cleared. With empty collections, no callback
            // runs.
            activeRef.value = null
            lookup.clear()
            for (job in jobs.values) {
                (job as CancellableJob).cancel(null)
            }
            jobs.clear()
            for (key in pending) {
                callback.invoke(key)
            }
            pending.clear()
            handled.clear()
        }
    }
}
