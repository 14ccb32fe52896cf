/*
 * Runs one of eleven suspending launcher tasks, chosen by kind, as a single resumable object: a
 * batch of item jobs, a guarded keyed request, a favourites import, a JVM launch with runtime
 * fallback, pre-launch checks, Microsoft sign-in, a fetch from the first working source,
 * quick-adding a server and saving it to servers.dat, a connection handler run, and restoring a
 * trash entry. K starts a task by having j build a fresh instance of the same kind, carrying the
 * captured values and the value passed in, and then calling q with Unit. q branches on kind, and
 * each branch uses label as its resume point. Before every suspending call it stores the locals it
 * still needs in the slot fields, and it reads them back when q is called again with that call's
 * result. The slots are shared by all kinds, so what a slot holds depends on both kind and label.
 * Kind 7 starts a kind 8 instance to do the saving and then reports the outcome to UI state.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.prinetec.zalithlauncher.game.version.installed.Version
import com.zynova.launcher.R
import java.io.File
import java.io.IOException
import java.net.SocketAddress
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.Paths
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.Dispatchers

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Coroutine body shared by several launcher tasks.
 * [kind] selects which task runs, [label] records the suspension point to resume from,
 * and the slot fields hold captured values and locals kept across suspensions.
 */
class LauncherTaskCoroutine2 : CodedSuspendLambda, nc4 {
    /**
     * Resume point inside the branch for the current kind. It is 0 on first entry and is set just
     * before each suspending call, so the next q call continues after that call. Any value a
     * branch has no case for makes that branch throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects the branch in both j and q. It never changes after construction, and j builds its
     * copy with the same kind, so the copy runs the same task.
     */
    val kind: Int
    /**
     * The slot fields hold the values given to a constructor and, during a run, the locals saved
     * across suspensions. Their meaning depends on kind: slot6, for example, is the refresh target
     * in kind 2, the game arguments in kind 3 and the source list in kind 6.
     */
    var slot1: Any? = null
    var slot2: Any? = null
    var slot4: Any? = null
    var slot5: Any? = null
    /**
     * This is the only slot declared as a val. Every constructor sets it and no branch assigns it
     * afterwards, so q and j read it once into captured.
     */
    val slot6: Any?
    var slot7: Any? = null
    var slot0: Any? = null
    /**
     * In kinds 0, 4, 6, 7, 9 and 10 this slot receives the value handed to j, and kinds 0, 9 and
     * 10 read it as an rz1 scope. In kind 3 it holds the runtime, and in kind 5 the auth mode.
     */
    var slot3: Any? = null

    /**
     * Builds a kind 2 task. context and uri feed the import, and messageState receives the success
     * or error text. refreshSource and refreshTarget go to FavoriteRefresher.refresh after a
     * successful import, and busyState is set to false when either path ends.
     */
    constructor(
        context: Context,
        uri: Uri,
        messageState: ca7<*>,
        refreshSource: ca7<*>,
        refreshTarget: ca7<*>,
        busyState: ca7<*>,
        completion: lt1?
    ) : super(2, completion) {
        kind = 2
        slot1 = context
        slot2 = uri
        slot4 = messageState
        slot5 = refreshSource
        slot6 = refreshTarget
        slot7 = busyState
    }

    /**
     * Used for kinds 4 and 8. The values go to slots 5 to 7 in order, so kind 8 gets the Version
     * in slot5, the name in slot6 and the address in slot7, which is where persistServer reads
     * them.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: lt1?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot5 = first
        slot6 = second
        slot7 = third
    }

    /**
     * Used for kinds 0, 1 and 10. The four values fill slots 4 to 7, which leaves slots 0 to 3
     * free for the scope and for saved locals.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: lt1?, kind: Int) : super(2, completion) {
        this.kind = kind
        slot4 = first
        slot5 = second
        slot6 = third
        slot7 = fourth
    }

    /**
     * Used for kinds 7 and 9. slot3 is skipped so that j can put the value it receives there
     * afterwards.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: lt1?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        slot0 = first
        slot1 = second
        slot2 = third
        slot4 = fourth
        slot5 = fifth
        slot6 = sixth
        slot7 = seventh
    }

    /**
     * Builds a kind 5 sign-in task. accessToken, kept in slot7, is read only when mode is not
     * AuthMode.REFRESH; in REFRESH mode, refreshToken is exchanged for a new token pair first.
     */
    constructor(
        mode: AuthMode,
        refreshToken: String?,
        progress: AuthProgress,
        client: AuthClient,
        accessToken: String?,
        completion: lt1?
    ) : super(2, completion) {
        kind = 5
        slot3 = mode
        slot4 = refreshToken
        slot5 = progress
        slot6 = client
        slot7 = accessToken
    }

    /**
     * Builds a kind 6 task over a list of source strings, which q tries in list order.
     */
    constructor(sources: List<*>, completion: lt1?) : super(2, completion) {
        kind = 6
        slot6 = sources
    }

    /**
     * Builds a kind 3 launch task. Every argument is kept, so a failed launch can be retried with
     * the same arguments and a different runtime.
     */
    constructor(
        target: String?,
        beforeLaunch: zb4?,
        runtimeArgs: cc4?,
        runtime: InternalRuntime?,
        jvmArgs: String?,
        launchArgs: String?,
        gameArgs: String?,
        callbacks: LaunchCallbacks?,
        completion: lt1?
    ) : super(2, completion) {
        kind = 3
        slot0 = target
        slot1 = beforeLaunch
        slot2 = runtimeArgs
        slot3 = runtime
        slot4 = jvmArgs
        slot5 = launchArgs
        slot6 = gameArgs
        slot7 = callbacks
    }

    /**
     * Appends a server entry to servers.dat in the version's game directory and checks that it was
     * written. It loads the existing list (label 1), adds the entry and saves (label 2), then
     * loads the file again with a new reader (label 3). It returns the new ServerData only if the
     * re-read list has an entry with the same address and name. Otherwise, including when that
     * list is empty, it logs an error and returns null, which kind 7 turns into an IOException.
     */
    private fun persistServer(result: Any?): Any? {
        val address = slot7 as String
        val state = label
        val suspended = COROUTINE_SUSPENDED
        lateinit var reread: ServerListReader
        lateinit var data: ServerData
        lateinit var dat: File
        run l1@{
            run l2@{
                lateinit var registry: ServerListReader
                lateinit var gameDir: File
                // When resuming, label 1 continues after the first load, with the directory, file
                // and reader restored from slots 0 to 2. Label 2 skips ahead to the re-read after
                // the save, and label 3 goes straight to the comparison.
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                reread = slot4 as ServerListReader
                                data = slot3 as ServerData
                                dat = slot1 as File
                                es2.q0(result)
                                return@l1
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        data = slot3 as ServerData
                        dat = slot1 as File
                        es2.q0(result)
                        return@l2
                    }
                    registry = slot2 as ServerListReader
                    dat = slot1 as File
                    gameDir = slot0 as File
                    es2.q0(result)
                } else {
                    es2.q0(result)
                    // The directory is created first so that servers.dat can be written inside it.
                    // The result of mkdirs is not checked, so a directory that already exists is
                    // fine.
                    gameDir = (slot5 as Version).gameDir
                    gameDir.mkdirs()
                    dat = File(gameDir, "servers.dat")
                    registry = ServerListReader(0)
                    // The locals needed after the load are parked in slots before label moves to
                    // 1, so a suspended load resumes with them intact.
                    slot0 = gameDir
                    slot1 = dat
                    slot2 = registry
                    label = 1
                    if (registry.load(dat, this) === suspended) {
                        return suspended
                    }
                }
                val trimmedName = b8a.u1(slot6 as String).toString()
                // When b8a.P0 is true for the processed name, the processed address becomes the
                // name, so the entry's name always comes from one of the two inputs.
                val k = if (b8a.P0(trimmedName)) b8a.u1(address).toString() else trimmedName
                val trimmedAddress = b8a.u1(address).toString()
                // The entry is created with ServerResourcePolicy.PROMPT and two null fields. This
                // same object is what the verification compares against and what the method
                // returns.
                data = ServerData(k, trimmedAddress, ServerResourcePolicy.PROMPT, null, null)
                ServerListReader.add(registry, data)
                // Slots 0 and 2 are cleared because only the file and the new entry are read after
                // the save.
                slot0 = null
                slot1 = dat
                slot2 = null
                slot3 = data
                label = 2
                if (registry.save(gameDir, this) === suspended) {
                    return suspended
                }
            }
            // Verify write by re-reading
            reread = ServerListReader(0)
            // A new ServerListReader(0), separate from the registry that add modified, is loaded
            // from dat. slot4 holds it for the label 3 resume.
            slot0 = null
            slot1 = dat
            slot2 = null
            slot3 = data
            slot4 = reread
            label = 3
            if (reread.load(dat, this) === suspended) {
                return suspended
            }
        }
        // A match needs both the address and the name to be equal. For example, an entry with the
        // same address but a different name does not count, and the method returns null.
        val entries = reread.entries
        if (!entries.isEmpty()) {
            for (e in entries as ArrayList<ServerData>) {
                if (e.address == data.address && e.name == data.name) return data
            }
        }
        LauncherLog.error("Failed to persist server ${data.address} into ${dat.absolutePath}")
        return null
    }

    /**
     * Entry point. It builds a fresh instance through j with the completion and the scope value,
     * then starts it by calling q with Unit, which runs the label 0 path of the chosen kind.
     */
    override fun K(scopeArg: Any?, completionArg: Any?): Any? {
        val unit = Unit
        val scope = scopeArg as rz1
        val completion = completionArg as lt1
        return (j(completion, scope) as LauncherTaskCoroutine2).q(unit)
    }

    /**
     * Creates a new instance of the same kind, starting at label 0, with the captured constructor
     * values copied over. Kinds 0, 4, 6, 7, 9 and the default case store value in slot3, and kind
     * 2 stores it in slot0; kinds 1, 3, 5 and 8 do not keep it.
     */
    override fun j(completion: lt1, value: Any?): lt1 {
        val captured = slot6
        when (kind) {
            0 -> {
                val task = LauncherTaskCoroutine2(
                    slot4 as BatchJob?,
                    slot5 as ConcurrentHashMap<*, *>?,
                    captured as ConcurrentHashMap.KeySetView<*, *>?,
                    slot7 as Ref.BooleanRef?,
                    completion,
                    0
                )
                // Branch 0 reads this slot as the scope it passes to e20.x when starting its jobs.
                task.slot3 = value
                return task
            }
            1 -> return LauncherTaskCoroutine2(
                slot4 as fm9?,
                slot5 as TaskRegistry?,
                captured as RequestSource?,
                slot7 as RequestEntry?,
                completion,
                1
            )
            2 -> {
                val task = LauncherTaskCoroutine2(
                    slot1 as Context,
                    slot2 as Uri,
                    slot4 as ca7<*>,
                    slot5 as ca7<*>,
                    captured as ca7<*>,
                    slot7 as ca7<*>,
                    completion
                )
                // slot0 is used here because branch 2 keeps slot3 for the outcome it saves across
                // the refresh.
                task.slot0 = value
                return task
            }
            3 -> return LauncherTaskCoroutine2(
                slot0 as String?,
                slot1 as zb4?,
                slot2 as cc4?,
                slot3 as InternalRuntime?,
                slot4 as String?,
                slot5 as String?,
                captured as String?,
                slot7 as LaunchCallbacks?,
                completion
            )
            4 -> {
                val task = LauncherTaskCoroutine2(
                    slot5 as TryLaunchRequest?,
                    captured as LaunchCheckListener?,
                    slot7 as nc4?,
                    completion,
                    4
                )
                task.slot3 = value
                return task
            }
            5 -> return LauncherTaskCoroutine2(
                slot3 as AuthMode,
                slot4 as String?,
                slot5 as AuthProgress,
                captured as AuthClient,
                slot7 as String?,
                completion
            )
            6 -> {
                val task = LauncherTaskCoroutine2(captured as List<*>, completion)
                task.slot3 = value
                return task
            }
            7 -> {
                val task = LauncherTaskCoroutine2(
                    slot0 as Version?,
                    slot1 as String?,
                    slot2 as ca7<*>?,
                    slot4 as cc4?,
                    slot5 as ca7<*>?,
                    captured as Context?,
                    slot7 as ca7<*>?,
                    completion,
                    7
                )
                task.slot3 = value
                return task
            }
            8 -> return LauncherTaskCoroutine2(slot5 as Version?, captured as String?, slot7 as String?, completion, 8)
            9 -> {
                val task = LauncherTaskCoroutine2(
                    slot0 as Ref.ObjectRef<*>?,
                    slot1 as pu0?,
                    slot2 as fu0?,
                    slot4 as AddressPair?,
                    slot5 as tg1?,
                    captured as oc4?,
                    slot7 as xw8?,
                    completion,
                    9
                )
                task.slot3 = value
                return task
            }
            else -> {
                // Any kind other than 0 to 9 is copied as kind 10, the trash-restore task.
                val task = LauncherTaskCoroutine2(
                    slot4 as TrashEntry?,
                    slot5 as FileNameValidator?,
                    captured as ConflictMode?,
                    slot7 as TrashStore?,
                    completion,
                    10
                )
                task.slot3 = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the task for kind. result is the value of the call that last suspended, or
     * Unit on the first call. It returns COROUTINE_SUSPENDED whenever a suspending call it makes
     * does, and otherwise returns the task's value.
     */
    override fun q(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val captured = slot6
        when (kind) {
            // Kind 0 creates a watcher Job, one Job per item in job.items, and a collector Job
            // that is given the list of item jobs, then suspends in td8.M over the item jobs.
            // Afterwards it waits for the collector and then the watcher, in that order, whether
            // the item wait succeeded or threw. On success it returns Unit; on failure it rethrows
            // the failure after both waits.
            0 -> {
                val job = slot4 as BatchJob
                val scope = slot3 as rz1?
                val state = label
                lateinit var watcher: kotlinx.coroutines.Job
                run l2@{
                    lateinit var collector: kotlinx.coroutines.Job
                    run l3@{
                        lateinit var failure: Throwable
                        run l4@{
                            // Resume map: 1 is after the item wait, 2 after waiting for the
                            // collector, and 3 after waiting for the watcher on the success path.
                            // 4 and 5 are the same two waits on the failure path, with the failure
                            // kept in slot2.
                            if (state != 0) {
                                if (state != 1) {
                                    if (state != 2) {
                                        if (state != 3) {
                                            if (state != 4) {
                                                if (state == 5) {
                                                    failure = slot2 as Throwable
                                                    es2.q0(result)
                                                    throw failure
                                                }
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            failure = slot2 as Throwable
                                            watcher = slot0 as kotlinx.coroutines.Job
                                            es2.q0(result)
                                            return@l4
                                        }
                                        es2.q0(result)
                                        return unit
                                    }
                                    watcher = slot0 as kotlinx.coroutines.Job
                                    es2.q0(result)
                                    return@l2
                                }
                                collector = slot1 as kotlinx.coroutines.Job
                                watcher = slot0 as kotlinx.coroutines.Job
                                // Anything thrown while resuming from the item wait is treated as
                                // an item failure and sent down the failure path, the same as a
                                // throw from the first call.
                                try {
                                    es2.q0(result)
                                    return@l3
                                } catch (e: Throwable) {
                                    failure = e
                                }
                            } else {
                                es2.q0(result)
                                watcher = e20.x(scope, Dispatchers.Default, null, BatchWatchTask(job, null, 13), 2)
                                val items = job.items
                                val seen = slot5 as ConcurrentHashMap<*, *>
                                val keys = captured as ConcurrentHashMap.KeySetView<*, *>
                                val tasks = ArrayList<Any?>(nc1.k0(items, 10))
                                for (item in items) {
                                    // Each item gets its own job created with qd2.p, and all of
                                    // them share the seen map and the key set. The collector also
                                    // receives the key set and the BooleanRef from slot7.
                                    tasks.add(e20.x(scope, qd2.p, null, ItemTask(job, item, seen, keys, null, 4), 2))
                                }
                                collector = e20.x(scope, Dispatchers.Default, null, CollectTask(job, keys, slot7 as Ref.BooleanRef, tasks, null), 2)
                                try {
                                    // The watcher and collector are saved before label 1, so both
                                    // can still be waited on after resuming, on either path.
                                    slot3 = null
                                    slot0 = watcher
                                    slot1 = collector
                                    label = 1
                                    if (td8.M(tasks, this) === suspended) {
                                        return suspended
                                    }
                                    return@l3
                                } catch (e: Throwable) {
                                    failure = e
                                }
                            }
                            // The item tasks failed: wait for both helper jobs before rethrowing.
                            slot3 = null
                            slot0 = watcher
                            slot1 = null
                            slot2 = failure
                            label = 4
                            if (es2.z(collector, this) === suspended) {
                                return suspended
                            }
                        }
                        // If the watcher wait completes without suspending, the failure is thrown
                        // at once; otherwise the label 5 resume throws it from slot2.
                        slot3 = null
                        slot0 = null
                        slot1 = null
                        slot2 = failure
                        label = 5
                        if (es2.z(watcher, this) !== suspended) {
                            throw failure
                        }
                        return suspended
                    }
                    // On the success path the collector is awaited first, with the watcher kept in
                    // slot0 for the final wait at label 3.
                    slot3 = null
                    slot0 = watcher
                    slot1 = null
                    label = 2
                    if (es2.z(collector, this) === suspended) {
                        return suspended
                    }
                }
                slot3 = null
                slot0 = null
                slot1 = null
                label = 3
                if (es2.z(watcher, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 1 runs one keyed request under the fm9 from slot4: c is awaited before the
            // work, and e is called after it and in the catch blocks around create and the runner.
            // A key already in runningKeys or finished is skipped, and the task returns Unit.
            // Otherwise the key is added to pendingKeys unless it is already there, and
            // KeyedRequestRunner.run is called with callbacks bound to the registry and the key.
            1 -> {
                val state = label
                lateinit var mutex: em9
                run l5@{
                    lateinit var registry: TaskRegistry
                    lateinit var factory: RequestSource
                    lateinit var entry: RequestEntry
                    if (state != 0) {
                        if (state != 1) {
                            if (state == 2) {
                                mutex = slot0 as fm9
                                // Resuming after the runner at label 2: a throw here still calls e
                                // before rethrowing, and a normal resume leaves through l5, where
                                // e is called once.
                                try {
                                    es2.q0(result)
                                    return@l5
                                } catch (e: Throwable) {
                                    mutex.e()
                                    throw e
                                }
                            }
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        entry = slot3 as RequestEntry
                        factory = slot2 as RequestSource
                        registry = slot1 as TaskRegistry
                        mutex = slot0 as fm9
                        es2.q0(result)
                    } else {
                        es2.q0(result)
                        mutex = slot4 as fm9
                        registry = slot5 as TaskRegistry
                        factory = captured as RequestSource
                        entry = slot7 as RequestEntry
                        slot0 = mutex
                        slot1 = registry
                        slot2 = factory
                        slot3 = entry
                        label = 1
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                    }
                    // factory.create() runs before the key check, so a request object is built
                    // even when the key is then skipped.
                    var outcome: Any? = null
                    try {
                        val request = factory.create()
                        val key = entry.key
                        val onDone = BoundFunction(14, registry, entry)
                        slot0 = mutex
                        slot1 = null
                        slot2 = null
                        slot3 = null
                        // label is set to 2 before the check, so if the runner suspends, the
                        // resume lands in the label 2 path that calls e. Slots 1 to 3 are cleared
                        // because only slot0 is needed then.
                        label = 2
                        val running = registry.runningKeys
                        val pending = registry.pendingKeys
                        // For example, a key that is in pendingKeys but not running or finished is
                        // not added again, yet it is still run. A key in finished yields Unit
                        // without running.
                        if (!running.contains(key) && !registry.finished.containsKey(key)) {
                            if (!pending.contains(key)) {
                                pending.add(key)
                            }
                            outcome = KeyedRequestRunner.run(
                                key,
                                request,
                                BoundCallback(registry, key, onDone, 16),
                                RequestDoneAction(registry, key, onDone, 19),
                                this
                            )
                        } else {
                            outcome = unit
                        }
                    } catch (e: Throwable) {
                        mutex.e()
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                mutex.e()
                return unit
            }
            // Kind 2 loads a FavoritesImport from the uri through e20.O with ContextUriTask and
            // then reports it. Any throw while loading or casting becomes e19(error) in outcome.
            // On success it sets the success message and awaits FavoriteRefresher.refresh (label
            // 2); on failure it chooses a duplicate or a generic failure message. At the end of
            // both paths busyState is set to false.
            2 -> {
                val message = slot4 as ca7<Any?>
                val context = slot1 as Context
                val state = label
                var outcome: Any? = null
                run l6@{
                    run l7@{
                        lateinit var error: Throwable
                        run l8@{
                            var loaded: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    if (state == 2) {
                                        // After the refresh, the import saved in slot3 is restored
                                        // as outcome, so the shared tail below works with the
                                        // success value.
                                        outcome = slot3
                                        es2.q0(result)
                                        return@l6
                                    }
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                try {
                                    es2.q0(result)
                                    loaded = result
                                } catch (e: Throwable) {
                                    error = e
                                    return@l8
                                }
                            } else {
                                es2.q0(result)
                                val uri = slot2 as Uri
                                try {
                                    slot0 = null
                                    slot3 = null
                                    label = 1
                                    loaded = e20.O(qd2.p, ContextUriTask(context, uri, null, 7), this)
                                    if (loaded === suspended) {
                                        return suspended
                                    }
                                } catch (e: Throwable) {
                                    error = e
                                    return@l8
                                }
                            }
                            try {
                                // A loaded value of another type fails this cast and is reported
                                // the same way as a load error.
                                outcome = loaded as FavoritesImport?
                                return@l7
                            } catch (e: Throwable) {
                                error = e
                            }
                        }
                        outcome = e19(error)
                    }
                    val refreshSource = slot5 as ca7<Any?>
                    val refreshTarget = captured as ca7<Any?>
                    // Only a non-e19 outcome, which is a successful import, sets the success text
                    // and triggers the refresh.
                    if (outcome !is e19) {
                        message.value = context.getString(
                            R.string.favorites_import_success,
                            (outcome as FavoritesImport).label
                        )
                        slot0 = null
                        slot3 = outcome
                        label = 2
                        if (FavoriteRefresher.refresh(refreshSource, refreshTarget, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This tail runs after either path. An error message is set only when f19.a gives
                // a throwable for outcome.
                val error = f19.a(outcome)
                if (error != null) {
                    val text: String
                    // A DuplicateFavoriteException puts the existing favourite's label into the
                    // message. Any other error uses its own message, or its class simple name when
                    // the message is null, for example "IOException".
                    if (error is DuplicateFavoriteException) {
                        text = context.getString(R.string.favorites_import_duplicate, error.existing.label)
                    } else {
                        val errorMessage = error.message
                        text = context.getString(
                            R.string.favorites_import_failed,
                            errorMessage ?: error.javaClass.simpleName
                        )
                    }
                    message.value = text
                }
                (slot7 as ca7<Any?>).value = false
                return unit
            }
            // Kind 3 prepares the target with GameJvmRunner.prepare, calls a on the value in
            // slot1, builds the JVM arguments and runs JvmProcessTask through e20.O (label 2). An
            // exit code of 0 ends the task. Any other code leads to a retry through
            // GameJvmRunner.launch with a fallback runtime chosen by the current runtime's
            // ordinal, or to a JvmCrashException when there is no fallback.
            3 -> {
                val runtimeArgs = slot2 as cc4
                val target = slot0 as String?
                val runtime = slot3 as InternalRuntime
                val state = label
                var exitResult: Any? = null
                run l9@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    es2.q0(result)
                                    return unit
                                }
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            es2.q0(result)
                            exitResult = result
                            return@l9
                        }
                        es2.q0(result)
                    } else {
                        es2.q0(result)
                        label = 1
                        if (GameJvmRunner.prepare(target, this) === suspended) {
                            return suspended
                        }
                    }
                    (slot1 as zb4).a()
                    // When runtimeArgs.f returns a non-null prefix, it is joined to jvmArgs with a
                    // space: prefix "-Xmx2G" and jvmArgs "-Dx=1" give "-Xmx2G -Dx=1". A null
                    // prefix leaves jvmArgs unchanged.
                    val prefix = runtimeArgs.f(runtime) as String?
                    val jvmArgs = slot4 as String?
                    val fullArgs = if (prefix != null) "$prefix $jvmArgs" else jvmArgs
                    val runtimeName = runtime.runtimeName
                    val launchArgs = slot5 as String?
                    val gameArgs = captured as String?
                    val callbacks = slot7 as LaunchCallbacks?
                    label = 2
                    exitResult = e20.O(
                        qd2.p,
                        JvmProcessTask(fullArgs, runtimeName, launchArgs, gameArgs, callbacks, null),
                        this
                    )
                    if (exitResult === suspended) {
                        return suspended
                    }
                }
                // The process result must be a Number; its int value is the exit code checked
                // below.
                val exitCode = (exitResult as Number).toInt()
                if (exitCode == 0) {
                    return unit
                }
                // Pick the runtime to retry with after a failed launch.
                val ordinal = runtime.ordinal
                // Ordinal 0 falls back to JRE_17 and ordinal 1 to JRE_21. Any other runtime has no
                // fallback, so its non-zero exit code is thrown as a JvmCrashException.
                val fallback: InternalRuntime?
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        fallback = null
                    } else {
                        fallback = InternalRuntime.JRE_21
                    }
                } else {
                    fallback = InternalRuntime.JRE_17
                }
                if (fallback == null) {
                    throw JvmCrashException(exitCode)
                }
                // The retry reuses the original target, arguments and callbacks and changes only
                // the runtime. Its result is not inspected here, so the task returns Unit once it
                // completes (label 3).
                val retryJvmArgs = slot4 as String?
                val retryLaunchArgs = slot5 as String?
                val retryGameArgs = captured as String?
                val retryCallbacks = slot7 as LaunchCallbacks?
                AppLogger.instance.log(LogLevel.INFO, "GameJVMRunner", "Retry with jre ${fallback.name}...", null)
                label = 3
                if (GameJvmRunner.launch(
                        target,
                        retryJvmArgs,
                        runtimeArgs,
                        fallback,
                        retryLaunchArgs,
                        retryGameArgs,
                        retryCallbacks,
                        this,
                        128
                    ) !== suspended
                ) {
                    return unit
                }
                return suspended
            }
            // Kind 4 decides whether the requested launch may proceed and reports at most one
            // result to the listener. It checks, in order, for a selected version, a valid version
            // name and a current account, then selects the version's renderer and runs
            // VersionTask. A false VersionTask result skips the slot7 check and goes to the
            // renderer bounds check, and a false slot7 result also goes there. Passing both goes
            // straight to the rule checks.
            4 -> {
                val request = slot5 as TryLaunchRequest
                val listener = captured as LaunchCheckListener
                val state = label
                var mcVersion: String? = null
                lateinit var renderer: RendererInfo
                var settings: LaunchSettings? = null
                lateinit var version: Version
                run l10@{
                    run l11@{
                        var checked: Any? = null
                        run l12@{
                            var compatible: Any? = null
                            if (state != 0) {
                                if (state != 1) {
                                    // Resume map: label 1 is after VersionTask and label 2 after
                                    // the slot7 check. Both restore the version, settings,
                                    // renderer and Minecraft version from slots 0, 1, 2 and 4.
                                    if (state == 2) {
                                        mcVersion = slot4 as String?
                                        renderer = slot2 as RendererInfo
                                        settings = slot1 as LaunchSettings?
                                        version = slot0 as Version
                                        es2.q0(result)
                                        checked = result
                                        return@l12
                                    }
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                mcVersion = slot4 as String?
                                renderer = slot2 as RendererInfo
                                settings = slot1 as LaunchSettings?
                                version = slot0 as Version
                                es2.q0(result)
                                compatible = result
                            } else {
                                es2.q0(result)
                                val selected = request.version
                                if (selected == null) {
                                    listener.onResult(NoVersionSelected.instance)
                                    return unit
                                }
                                version = selected
                                try {
                                    FileUtilsKt.validateFileName(version.versionName)
                                } catch (e: InvalidNameCheckException) {
                                    listener.onResult(InvalidVersionName(e))
                                    return unit
                                }
                                settings = request.quickPlay
                                // Each early failure returns right after its listener call, so
                                // later checks never run; with no version selected, for example,
                                // the account is never looked at.
                                if (AccountsManager.getCurrentAccount() == null) {
                                    listener.onResult(NoAccountSelected.instance)
                                    return unit
                                }
                                Renderers.select(version.getRenderer())
                                renderer = Renderers.current()
                                val versionInfo = version.versionInfo
                                // versionInfo must be non-null here. Otherwise the !! throws and
                                // no listener result is sent.
                                mcVersion = versionInfo!!.minecraftVersion
                                slot3 = null
                                slot0 = version
                                slot1 = settings
                                slot2 = renderer
                                slot4 = mcVersion
                                label = 1
                                compatible = e20.O(qd2.p, VersionTask(version, null, 5), this)
                                if (compatible === suspended) {
                                    return suspended
                                }
                            }
                            // A false result skips the slot7 check and leads to the renderer
                            // bounds check below.
                            if (!(compatible as Boolean)) {
                                return@l11
                            }
                            val precheck = slot7 as nc4
                            slot3 = null
                            slot0 = version
                            slot1 = settings
                            slot2 = renderer
                            slot4 = mcVersion
                            label = 2
                            checked = precheck.K(version, this)
                            if (checked === suspended) {
                                return suspended
                            }
                        }
                        // Only a true result from the slot7 check skips the renderer bounds check
                        // and goes straight to the rules.
                        if (checked as Boolean) {
                            return@l10
                        }
                    }
                    // The renderer does not support this Minecraft version.
                    val upper = renderer.upperBound()
                    // A bound counts as hit when checkUpper is true for the upper bound or
                    // checkLower is true for the lower bound; a null bound is never hit. Either
                    // hit reports RendererVersionMismatch; otherwise control moves on to the
                    // rules.
                    if (upper == null || !McVersionCheck.checkUpper(mcVersion, upper)) {
                        val lower = renderer.lowerBound()
                        if (lower == null || !McVersionCheck.checkLower(mcVersion, lower)) {
                            return@l10
                        }
                    }
                    listener.onResult(RendererVersionMismatch(renderer, version, settings))
                    return unit
                }
                // Rules whose id is in LauncherSettings.ignoredRules are dropped. That set is read
                // again for every rule.
                val active = ArrayList<Any?>()
                for (rule in CompatibilityRules.all) {
                    val entry = rule as CompatibilityRule
                    if (!LauncherSettings.ignoredRules.read().contains(entry.id)) {
                        active.add(rule)
                    }
                }
                val matched = ArrayList<Any?>()
                // Uses the same either-bound test as the renderer check. Every rule that is hit is
                // collected, so RuleVersionMismatch lists all of them and not just the first.
                for (rule in active) {
                    val entry = rule as CompatibilityRule
                    val upper = entry.upperBound
                    if (upper == null || !McVersionCheck.checkUpper(mcVersion, upper)) {
                        val lower = entry.lowerBound
                        if (lower == null || !McVersionCheck.checkLower(mcVersion, lower)) {
                            continue
                        }
                    }
                    matched.add(rule)
                }
                if (!matched.isEmpty()) {
                    listener.onResult(RuleVersionMismatch(matched, version, settings))
                } else {
                    // When no rule is hit, a warning is given only if warnings are enabled and not
                    // muted, and the RendererCatalog entry whose id equals the version's renderer
                    // has needsWarning. A renderer id that is not in RendererCatalog.all gives no
                    // warning.
                    if (RendererSupport.warningsEnabled && !RendererSupport.warningsMuted) {
                        val rendererId = version.getRenderer()
                        var match: RendererEntry? = null
                        for (candidate in RendererCatalog.all) {
                            if ((candidate as RendererEntry).id == rendererId) {
                                match = candidate
                                break
                            }
                        }
                        if (match != null && match.needsWarning) {
                            listener.onResult(RendererWarning(renderer, version, settings))
                            return unit
                        }
                    }
                    // Reached when nothing blocks or warns; the false flag is passed as it is.
                    listener.onResult(LaunchReady(version, settings, false))
                }
                return unit
            }
            // Kind 5 signs in through a fixed chain and updates progress before each network step:
            // Microsoft tokens, Xbox Live, XSTS, Minecraft login, an ownership check and finally
            // buildAccount, whose result is the task's value. In REFRESH mode the token pair comes
            // from AccessTokenTask. In any other mode the access token from slot7 is paired with
            // the given refresh token. The refresh token carried forward is the second half of
            // that pair.
            5 -> {
                val refreshToken = slot4 as String?
                val client = captured as AuthClient
                val progress = slot5 as AuthProgress
                val debug = LogLevel.DEBUG
                lateinit var minecraftToken: MinecraftToken
                lateinit var xboxTokens: Pair<*, *>
                var currentRefresh: String? = null
                run l16@{
                    var minecraftResult: Any? = null
                    run l17@{
                        var xstsResult: Any? = null
                        run l18@{
                            var xboxResult: Any? = null
                            run l19@{
                                lateinit var msTokens: Pair<*, *>
                                run l20@{
                                    var accessResult: Any? = null
                                    // Resume map: 1 is after the access token step, 2 after Xbox
                                    // Live, 3 after XSTS, 4 after the Minecraft login, 5 after the
                                    // ownership check, and 6 after buildAccount, whose result is
                                    // returned unchanged.
                                    when (label) {
                                        0 -> {
                                            es2.q0(result)
                                            val mode = slot3 as AuthMode
                                            when (mode) {
                                                AuthMode.REFRESH -> {
                                                    label = 1
                                                    progress.update(AuthStage.GETTING_ACCESS_TOKEN)
                                                    accessResult = MicrosoftAuthenticator.runStep(
                                                        AccessTokenTask(client, refreshToken, null),
                                                        this
                                                    )
                                                    if (accessResult === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                else -> {
                                                    // Modes other than REFRESH skip the first network
                                                    // step and start straight from the access token held
                                                    // in slot7.
                                                    msTokens = Pair(slot7 as String?, refreshToken)
                                                    return@l20
                                                }
                                            }
                                        }
                                        1 -> {
                                            es2.q0(result)
                                            accessResult = result
                                        }
                                        2 -> {
                                            currentRefresh = slot0 as String?
                                            es2.q0(result)
                                            xboxResult = result
                                            return@l19
                                        }
                                        3 -> {
                                            xboxTokens = slot1 as Pair<*, *>
                                            currentRefresh = slot0 as String?
                                            es2.q0(result)
                                            xstsResult = result
                                            return@l18
                                        }
                                        4 -> {
                                            xboxTokens = slot1 as Pair<*, *>
                                            currentRefresh = slot0 as String?
                                            es2.q0(result)
                                            minecraftResult = result
                                            return@l17
                                        }
                                        5 -> {
                                            minecraftToken = slot2 as MinecraftToken
                                            xboxTokens = slot1 as Pair<*, *>
                                            currentRefresh = slot0 as String?
                                            es2.q0(result)
                                            return@l16
                                        }
                                        6 -> {
                                            es2.q0(result)
                                            return result
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    msTokens = accessResult as Pair<*, *>
                                }
                                val msAccessToken = msTokens.first as String?
                                currentRefresh = msTokens.second as String?
                                AppLogger.instance.log(debug, "MicrosoftAuth", "Authenticating with Xbox Live (XBL)", null)
                                // From here on, slot0 carries the refresh token, slot1 the Xbox
                                // token pair and slot2 the Minecraft token. Each is saved before
                                // the step after which it must be read back.
                                slot0 = currentRefresh
                                label = 2
                                progress.update(AuthStage.GETTING_XBL_TOKEN)
                                xboxResult = MicrosoftAuthenticator.runStep(XboxLiveTask(msAccessToken, null, 13), this)
                                if (xboxResult === suspended) {
                                    return suspended
                                }
                            }
                            xboxTokens = xboxResult as Pair<*, *>
                            AppLogger.instance.log(
                                debug,
                                "MicrosoftAuth",
                                "Authenticating with Xbox Secure Token Service (XSTS)",
                                null
                            )
                            // The Xbox pair supplies the token and the user hash. The hash is
                            // passed to XstsTask and used again at the end for buildAccount.
                            val xboxToken = xboxTokens.first as String?
                            val xboxUserHash = xboxTokens.second as String?
                            slot0 = currentRefresh
                            slot1 = xboxTokens
                            label = 3
                            progress.update(AuthStage.GETTING_XSTS_TOKEN)
                            xstsResult = MicrosoftAuthenticator.runStep(XstsTask(xboxToken, client, xboxUserHash, null), this)
                            if (xstsResult === suspended) {
                                return suspended
                            }
                        }
                        val xstsToken = xstsResult as XstsToken
                        AppLogger.instance.log(debug, "MicrosoftAuth", "Authenticating with Minecraft services", null)
                        slot0 = currentRefresh
                        slot1 = xboxTokens
                        label = 4
                        progress.update(AuthStage.AUTHENTICATE_MINECRAFT)
                        minecraftResult = MicrosoftAuthenticator.runStep(MinecraftLoginTask(xstsToken, client, null), this)
                        if (minecraftResult === suspended) {
                            return suspended
                        }
                    }
                    minecraftToken = minecraftResult as MinecraftToken
                    AppLogger.instance.log(debug, "MicrosoftAuth", "Verifying Minecraft ownership", null)
                    val mcAccessToken = minecraftToken.accessToken
                    slot0 = currentRefresh
                    slot1 = xboxTokens
                    slot2 = minecraftToken
                    label = 5
                    // Only the completion of the ownership check matters here; its returned value
                    // is not used before buildAccount.
                    if (MicrosoftAuthenticator.verifyOwnership(mcAccessToken, progress, this) === suspended) {
                        return suspended
                    }
                }
                val xboxUserHash = xboxTokens.second as String?
                slot0 = null
                // The slots are cleared before the last step because nothing is read back after
                // buildAccount.
                slot1 = null
                slot2 = null
                label = 6
                val account = MicrosoftAuthenticator.buildAccount(minecraftToken, currentRefresh, xboxUserHash, progress, this)
                if (account !== suspended) {
                    return account
                }
                return suspended
            }
            // Kind 6 tries each source string in order with SourceTask through e20.O and returns
            // the first value fetched. step drives a loop: 0 takes the next source, 1 records a
            // fetched value, and any other step handles a failure. A CancellationException, or an
            // error that ErrorFilter.isFatal accepts, is rethrown. Other failures are logged and
            // kept as lastError before the next source is tried. When the sources run out,
            // lastError is thrown, or an IOException if none was recorded, as happens for an empty
            // list.
            6 -> {
                val scope = slot3
                val state = label
                val debug = LogLevel.DEBUG
                var failedSource: String? = null
                val sources: Iterator<*>
                val lastError: Ref.ObjectRef<Any?>
                val succeeded: Ref.BooleanRef
                var pending: Ref.ObjectRef<Any?>? = null
                var source: String? = null
                var holder: Ref.ObjectRef<Any?>? = null
                var fetched: Any? = null
                var error: Throwable? = null
                var step = 0
                // Resuming at label 1 restores the iterator, the refs and the current source. A
                // fetched result goes to step 1, and a throw during the resume goes to step 2 with
                // that source named in the log.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val saved = slot5 as Ref.ObjectRef<Any?>
                    failedSource = slot4 as String?
                    sources = slot2 as Iterator<*>
                    lastError = slot1 as Ref.ObjectRef<Any?>
                    succeeded = slot7 as Ref.BooleanRef
                    pending = slot0 as Ref.ObjectRef<Any?>?
                    try {
                        es2.q0(result)
                        source = failedSource
                        holder = saved
                        fetched = result
                        step = 1
                    } catch (e: Throwable) {
                        error = e
                        step = 2
                    }
                } else {
                    es2.q0(result)
                    holder = Ref.ObjectRef()
                    succeeded = Ref.BooleanRef()
                    lastError = Ref.ObjectRef()
                    sources = (captured as List<*>).iterator()
                    step = 0
                }
                // Tries each source in turn until one returns a value.
                while (true) {
                    when (step) {
                        0 -> {
                            if (sources.hasNext()) {
                                source = sources.next() as String?
                                try {
                                    // All loop state is saved before the call, because a suspended
                                    // fetch resumes at label 1 in a later q call, not inside this
                                    // loop.
                                    slot3 = scope
                                    slot0 = holder
                                    slot7 = succeeded
                                    slot1 = lastError
                                    slot2 = sources
                                    slot4 = source
                                    slot5 = holder
                                    label = 1
                                    fetched = e20.O(qd2.p, SourceTask(source, null, 6), this)
                                } catch (e: Throwable) {
                                    error = e
                                    pending = holder
                                    failedSource = source
                                    step = 2
                                    continue
                                }
                                if (fetched === suspended) {
                                    return suspended
                                }
                                pending = holder
                                step = 1
                                continue
                            }
                        }
                        // Marks success and then leaves the when without continue, so the check
                        // below ends the loop after the first source that does not throw.
                        1 -> {
                            try {
                                holder!!.element = fetched
                                succeeded.element = true
                                holder = pending
                            } catch (e: Throwable) {
                                error = e
                                failedSource = source
                                step = 2
                                continue
                            }
                        }
                        else -> {
                            val failure = f19.a(e19(error))
                            if (failure != null) {
                                // Cancellation is rethrown so the loop does not absorb it, and
                                // fatal errors likewise end the search at once.
                                if (failure is CancellationException || ErrorFilter.isFatal(failure)) {
                                    throw failure
                                }
                                // With sources a and b, if a throws an IOException and b returns a
                                // value, a's failure is logged and stored in lastError, and then
                                // b's value is returned.
                                AppLogger.instance.log(debug, "NetWorkUtils", "Source $failedSource failed!", failure)
                                lastError.element = failure
                            }
                            holder = pending
                            step = 0
                            continue
                        }
                    }
                    // A fetched null still ends the loop: succeeded is true but found is null, so
                    // lastError or the IOException is thrown and no further source is tried.
                    if (succeeded.element) {
                        val found = holder!!.element
                        if (found != null) {
                            return found
                        }
                    }
                    val last = lastError.element as Throwable?
                    throw last ?: IOException("Failed to retrieve information from the source!")
                }
            }
            // Kind 7 saves a server by running a new kind 8 task through e20.O with the version,
            // the name read from the state in slot2 and the address, then updates UI state. A null
            // result becomes IOException("Server was not saved"). On success, busyState is set to
            // false and onAdded.f is called with the address. On failure, busyState is set to
            // false and errorState gets the home_quick_add_server_failed text with the error's
            // message or its class name.
            7 -> {
                val busyState = slot5 as ca7<Any?>
                val address = slot1 as String?
                val state = label
                var outcome: Any? = null
                run l25@{
                    lateinit var error: Throwable
                    run l26@{
                        var added: Any? = null
                        if (state != 0) {
                            if (state != 1) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            try {
                                es2.q0(result)
                                added = result
                            } catch (e: Throwable) {
                                error = e
                                return@l26
                            }
                        } else {
                            es2.q0(result)
                            val version = slot0 as Version?
                            val nameState = slot2 as h5a
                            try {
                                val value = nameState.value as String?
                                slot3 = null
                                label = 1
                                // The nested task is created with a null completion and run by
                                // e20.O, so persistServer does the file work while this branch
                                // handles the reporting.
                                added = e20.O(qd2.p, LauncherTaskCoroutine2(version, value, address, null, 8), this)
                                if (added === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                                return@l26
                            }
                        }
                        try {
                            outcome = (added as ServerData?) ?: throw IOException("Server was not saved")
                            return@l25
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    outcome = e19(error)
                }
                val onAdded = slot4 as cc4
                // A non-e19 outcome is the saved ServerData. The address passed to onAdded is the
                // one given to this task, not the processed copy stored in the entry.
                if (outcome !is e19) {
                    busyState.value = false
                    onAdded.f(address)
                }
                val context = captured as Context
                val errorState = slot7 as ca7<Any?>
                val error = f19.a(outcome)
                if (error != null) {
                    busyState.value = false
                    val message = error.message
                    errorState.value = context.getString(
                        R.string.home_quick_add_server_failed,
                        message ?: error.javaClass.simpleName
                    )
                }
                return unit
            }
            8 -> return persistServer(result)
            // Kind 9 builds a gp9 from the scope value, slots 1 and 2, the two addresses of the
            // AddressPair and the tg1, then stores it in connectionRef and awaits handler.y with
            // it and the options. On each exit after the connection is built, output.j() runs and,
            // when done is non-null, done.m0(false) runs too. A failure from handler.y is passed
            // to q97.q and done.z0, and the branch then returns Unit without rethrowing. Only a
            // throw from that reporting is rethrown, after the same j and m0 calls.
            9 -> {
                val connectionRef = slot0 as Ref.ObjectRef<Any?>
                val done = slot5 as tg1?
                val output = slot2 as fu0
                val scope = slot3 as rz1?
                val state = label
                run l27@{
                    lateinit var failure: Throwable
                    if (state != 0) {
                        if (state != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A throw that surfaces on resume is handled like a throw from handler.y
                        // itself.
                        try {
                            es2.q0(result)
                            return@l27
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        es2.q0(result)
                        val addresses = slot4 as AddressPair
                        // scope must be non-null. The !! throws before any connection is built or
                        // stored, and before output.j runs.
                        val connection = gp9(
                            scope!!.i(),
                            slot1 as pu0?,
                            slot2 as fu0?,
                            addresses.q as SocketAddress?,
                            addresses.r as SocketAddress?,
                            slot5 as tg1?
                        )
                        // The connection is published through the ObjectRef before the handler
                        // runs, so whoever holds the ref sees it even if the handler then suspends
                        // or fails.
                        connectionRef.element = connection
                        try {
                            val handler = captured as oc4
                            val options = slot7 as xw8?
                            slot3 = null
                            label = 1
                            if (handler.y(connection, options, this) === suspended) {
                                return suspended
                            }
                            return@l27
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    try {
                        q97.q(output, failure)
                        if (done != null) {
                            done.z0(failure)
                        }
                    } catch (e: Throwable) {
                        output.j()
                        if (done != null) {
                            done.m0(false)
                        }
                        throw e
                    }
                    output.j()
                    if (done != null) {
                        done.m0(false)
                        return unit
                    }
                    return unit
                }
                output.j()
                if (done == null) {
                    return unit
                }
                done.m0(false)
                return unit
            }
            else -> {
                // Kind 10 restores a trash entry and returns RestoreSuccess, RestoreSkipped or
                // RestoreFailure. Corrupted metadata fails at once. The original path is mapped
                // through the store's PathScope, and its parent is used as the target directory,
                // which is created if missing. A name conflict is settled by ConflictMode: SKIP
                // returns RestoreSkipped, OVERWRITE deletes the existing item first (label 1), and
                // any other mode picks a unique name. The content is then moved (label 2) and the
                // trash container deleted (label 3).
                val store = slot7 as TrashStore
                val entry = slot4 as TrashEntry
                val storedPath = entry.contentDir
                val info = entry.meta as TrashMetadata
                val scope = slot3 as rz1?
                val state = label
                lateinit var cancellation: CancellationException
                run l28@{
                    lateinit var failure: Exception
                    run l29@{
                        lateinit var target: Path
                        run l30@{
                            lateinit var activeCheck: zb4
                            run l31@{
                                lateinit var destination: Path
                                var fileName: String? = null
                                lateinit var check: zb4
                                // Resume map: 1 is after the overwrite delete, with the check,
                                // name and destination restored. 2 is after the move, and 3 is
                                // after the container delete, which leads to RestoreSuccess.
                                if (state != 0) {
                                    if (state != 1) {
                                        if (state != 2) {
                                            if (state == 3) {
                                                target = slot2 as Path
                                                try {
                                                    es2.q0(result)
                                                    return@l30
                                                } catch (e: CancellationException) {
                                                    cancellation = e
                                                    return@l28
                                                } catch (e: Exception) {
                                                    failure = e
                                                    return@l29
                                                }
                                            }
                                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                        }
                                        target = slot2 as Path
                                        activeCheck = slot0 as zb4
                                        try {
                                            es2.q0(result)
                                            return@l31
                                        } catch (e: CancellationException) {
                                            cancellation = e
                                            return@l28
                                        } catch (e: Exception) {
                                            failure = e
                                            return@l29
                                        }
                                    }
                                    destination = slot2 as Path
                                    fileName = slot1 as String?
                                    check = slot0 as zb4
                                    es2.q0(result)
                                } else {
                                    es2.q0(result)
                                    check = ScopeActiveCheck(scope, 5)
                                    if (info.corrupted) {
                                        return RestoreFailure(entry, "Corrupted trash entry, cannot restore")
                                    }
                                    var mapped: Any?
                                    var parent: Any?
                                    try {
                                        // If the mapped path has a parent, that parent is the
                                        // target directory; a path without a parent is used as the
                                        // directory itself. Any throw from getting or mapping the
                                        // path becomes the "Original path out of scope" failure.
                                        val pathScope = store.pathScope as PathScope
                                        val original = Paths.get(info.originalPath)
                                        val resolved = pathScope.mapPath(original)
                                        mapped = resolved
                                        parent = resolved.parent
                                        if (parent != null) {
                                            mapped = parent
                                        }
                                    } catch (e: Throwable) {
                                        parent = e19(e)
                                        mapped = parent
                                    }
                                    val directory = (if (mapped is e19) null else mapped) as Path?
                                    if (directory == null) {
                                        return RestoreFailure(entry, "Original path out of scope")
                                    }
                                    // createDirectories, and validate just below it, run outside
                                    // the catch blocks of this branch. Anything they throw
                                    // therefore leaves q as an exception instead of becoming a
                                    // RestoreFailure.
                                    if (!Files.isDirectory(directory)) {
                                        Files.createDirectories(directory)
                                    }
                                    fileName = info.name
                                    (slot5 as FileNameValidator).validate(fileName)
                                    destination = directory.resolve(fileName)
                                    // NOFOLLOW_LINKS makes a symbolic link at the destination
                                    // count as existing even when its target is missing, so such a
                                    // link also goes through conflict handling.
                                    if (Files.exists(destination, LinkOption.NOFOLLOW_LINKS)) {
                                        val mode = captured as ConflictMode
                                        if (mode == ConflictMode.SKIP) {
                                            return RestoreSkipped(entry, Objects.requireNonNull(destination))
                                        }
                                        if (mode == ConflictMode.OVERWRITE) {
                                            slot3 = null
                                            slot0 = check
                                            slot1 = fileName
                                            slot2 = destination
                                            label = 1
                                            if (FileDeleter.deleteRecursively(destination, check, this) === suspended) {
                                                return suspended
                                            }
                                        } else {
                                            // For any mode other than SKIP and OVERWRITE,
                                            // FileNaming.uniqueName picks a fresh name in the same
                                            // directory, and nothing is deleted.
                                            destination = directory.resolve(FileNaming.uniqueName(directory, fileName))
                                        }
                                    }
                                }
                                // Each catch here tests CancellationException before Exception.
                                // java.util.concurrent.CancellationException is itself an
                                // Exception, so the other order would turn a cancellation into a
                                // RestoreFailure.
                                try {
                                    // The content is looked up in the stored directory under the
                                    // original file name, even when the destination was given a
                                    // unique name.
                                    val source = storedPath.resolve(fileName)
                                    slot3 = null
                                    slot0 = check
                                    slot1 = null
                                    slot2 = destination
                                    label = 2
                                    // target and activeCheck are set before the call, so when
                                    // TrashMoveTask completes without suspending, the cleanup
                                    // below has them just as it would after a resume at label 2.
                                    target = destination
                                    activeCheck = check
                                    val moved = e20.O(qd2.p, TrashMoveTask(target, store, source, activeCheck, null), this)
                                    if (moved === suspended) {
                                        return suspended
                                    }
                                } catch (e: CancellationException) {
                                    cancellation = e
                                    return@l28
                                } catch (e: Exception) {
                                    failure = e
                                    return@l29
                                }
                            }
                            // Remove the emptied trash container.
                            try {
                                val parent = storedPath.parent
                                // The cleanup deletes the parent of the content directory, or
                                // store.root when there is no parent, using the same scope check.
                                // slot2 keeps target so RestoreSuccess can still name it after a
                                // resume at label 3.
                                val cleanup = parent ?: store.root as Path
                                slot3 = null
                                slot0 = null
                                slot1 = null
                                slot2 = target
                                label = 3
                                if (FileDeleter.deleteRecursively(cleanup, activeCheck, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: CancellationException) {
                                cancellation = e
                                return@l28
                            } catch (e: Exception) {
                                failure = e
                                return@l29
                            }
                        }
                        try {
                            // Reached only after both the move and the cleanup have finished.
                            return RestoreSuccess(entry, Objects.requireNonNull(target))
                        } catch (e: CancellationException) {
                            cancellation = e
                            return@l28
                        } catch (e: Exception) {
                            failure = e
                        }
                    }
                    // The failure path logs the entry's uuid and returns the exception message, or
                    // "Restore failed" when there is no message.
                    AppLog.log(LogLevel.WARNING, "FmTrash", "Restore failed: ${entry.uuid}", failure)
                    val message = failure.message
                    return RestoreFailure(entry, message ?: "Restore failed")
                }
                // A cancellation caught during the move, the cleanup or the final result is
                // rethrown here rather than reported as a RestoreFailure.
                throw cancellation
            }
        }
    }
}
