/*
 * Runs thirty different coroutine bodies through one resumable class, choosing the body by kind (0
 * to 29) and the resume point inside it by label. A caller starts a body through K, which asks j
 * for a fresh instance carrying the same first, second and kind, and either the old holder or K's
 * value argument as holder, then calls q with Unit. q dispatches on kind, and each body stores
 * label, plus holder when a value must outlive the pause, before every suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends; the next q call re-enters at the branch for that
 * label. Some bodies start further instances of this class, such as kinds 19 and 20 running kind
 * 21 and kind 25 wrapping kind 24.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.nio.file.Path
import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.DisposableHandle

/**
 * Passed to ja0.m by a body when label holds a value that body never assigns; afterwards the body
 * returns null, or in kinds 11 and 22 its still-null result variable.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * One coroutine body per [kind]; [label] is the resume point, [holder] keeps the
 * receiver or a value that has to survive a suspension.
 */
class SuspendTask(
    val first: Any?,
    val second: Any?,
    continuation: lt1?,
    val kind: Int,
) : CodedSuspendLambda(2, continuation), nc4 {
    /**
     * Resume point of the running body: 0 on a fresh start, then set to 1, 2 or 3 just before a
     * suspending call so the next q call takes the matching branch. Kinds 0, 9, 12, 14, 23 and 29
     * also use 2, and only kind 12 reaches 3.
     */
    var label: Int = 0
    /**
     * Holds either the receiver copied by j or the value K was called with, depending on kind;
     * bodies also reuse it to carry a value across a suspension (the Json instance in kinds 0 and
     * 23, the painter in 9, the pending failure in 12, the target File in 21), and several clear
     * it to null before suspending when nothing later needs it.
     */
    var holder: Any? = null

    // The suspend function a CoroutineContinuation frame re-enters: body not in the first commit.
    fun execute(input: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("SuspendTask.execute: body not in the first commit")

    /**
     * Takes the String first but forwards it as second, so kinds 22 and 23 in j can pass (second,
     * first) and still get a copy whose fields match the original; for kind 22, where both values
     * are Strings, overload resolution picks this constructor because String is more specific than
     * Any?.
     */
    constructor(
        second: String,
        first: Any?,
        continuation: lt1?,
        kind: Int,
    ) : this(first, second, continuation, kind)

    /**
     * Fills holder after the primary constructor runs, for the kinds whose receiver j copies from
     * the old holder instead of taking K's value argument.
     */
    constructor(
        holder: Any?,
        first: Any?,
        second: Any?,
        continuation: lt1?,
        kind: Int,
    ) : this(first, second, continuation, kind) {
        this.holder = holder
    }

    /**
     * Creates the instance a new run uses and leaves this one untouched. Each branch casts first,
     * second and possibly holder to the types its body in q expects, so a wrong type, or a null in
     * a non-nullable cast, fails here before any work starts. Kinds 4 to 7, 14, 16, 22, 24, 26, 28
     * and 29 put the value argument in holder, which is how K hands them their scope or input; the
     * others copy the existing holder through the five-argument constructor.
     */
    override fun j(continuation: lt1?, value: Any?): lt1 {
        when (kind) {
            0 -> return SuspendTask(first as RemoteEndpoint, second as String, continuation, 0)
            1 -> return SuspendTask(holder as z87, first as yc8, second as DisposableHandle?, continuation, 1)
            2 -> return SuspendTask(holder as lf, first as xs, second as xs, continuation, 2)
            // The block stays in holder, and first is passed on uncast because the body hands it
            // to block.K as is.
            3 -> {
                val block = holder as nc4
                val scope = second as rz1
                return SuspendTask(block, first, scope, continuation, 3)
            }
            4 -> {
                val task = SuspendTask(first as zb4, second as nc4, continuation, 4)
                task.holder = value
                return task
            }
            5 -> {
                val task = SuspendTask(first as oc4, second as fj, continuation, 5)
                task.holder = value
                return task
            }
            6 -> {
                val task = SuspendTask(first as pc4, second as fj, continuation, 6)
                task.holder = value
                return task
            }
            7 -> {
                val task = SuspendTask(first as gva, second as ca7<*>, continuation, 7)
                task.holder = value
                return task
            }
            8 -> return SuspendTask(holder as d13, first as x10, second as ClassLoader?, continuation, 8)
            9 -> return SuspendTask(first as b70, second as v60, continuation, 9)
            10 -> return SuspendTask(holder as MediaImport, first as Context, second as Uri, continuation, 10)
            11 -> return SuspendTask(holder as pu0, first as uv0, second as Long?, continuation, 11)
            12 -> return SuspendTask(first as da7, second as esa, continuation, 12)
            13 -> return SuspendTask(holder as z44, first as ca7<*>, second as esa, continuation, 13)
            14 -> {
                val task = SuspendTask(first as zb4, second as pu, continuation, 14)
                task.holder = value
                return task
            }
            15 -> return SuspendTask(holder as pp0, first as wh7, second as c0, continuation, 15)
            16 -> {
                val task = SuspendTask(first as ix3, second as p31, continuation, 16)
                task.holder = value
                return task
            }
            17 -> return SuspendTask(
                holder as CompressController,
                first as CompressionTask,
                second as String,
                continuation,
                17,
            )
            18 -> return SuspendTask(holder as CompressController, first as Uri, second as String, continuation, 18)
            19 -> return SuspendTask(
                holder as LauncherViewModel,
                first as ControlLayout,
                second as cc4,
                continuation,
                19,
            )
            20 -> return SuspendTask(
                holder as LauncherViewModel,
                first as ControlLayout,
                second as cc4,
                continuation,
                20,
            )
            21 -> return SuspendTask(first as ControlLayout, second as cc4, continuation, 21)
            22 -> {
                val task = SuspendTask(second as String, first as String, continuation, 22)
                task.holder = value
                return task
            }
            23 -> return SuspendTask(second as String, first as Map<*, *>, continuation, 23)
            24 -> {
                val task = SuspendTask(first as df2, second as nc4, continuation, 24)
                task.holder = value
                return task
            }
            25 -> return SuspendTask(holder as df2, first as ma7, second as nc4, continuation, 25)
            26 -> {
                val task = SuspendTask(first, second as ld2, continuation, 26)
                task.holder = value
                return task
            }
            27 -> return SuspendTask(holder as cc4, first as cc4, second as ca7<*>, continuation, 27)
            28 -> {
                val task = SuspendTask(first as Path, second as DirectoryScanRequest, continuation, 28)
                task.holder = value
                return task
            }
            else -> {
                // Any kind not matched above, 29 included, yields a kind 29 instance, so an
                // out-of-range kind becomes the scroll-to-selection body.
                val task = SuspendTask(first as SelectableItems, second as s36, continuation, 29)
                task.holder = value
                return task
            }
        }
    }

    /**
     * Returns whatever q returns, so the caller sees either the body's final value or
     * COROUTINE_SUSPENDED; the cast holds because every branch of j returns a SuspendTask.
     */
    override fun K(value: Any?, continuation: Any?): Any? {
        // Starts the new task at once at label 0, with Unit as its first result.
        return (j(continuation as lt1, value) as SuspendTask).q(Unit)
    }

    /**
     * Steps the body chosen by kind. result is Unit on the first call and afterwards the value the
     * awaited call resumed with, passed to es2.q0 before it is read. A body returns
     * COROUTINE_SUSPENDED only right after a callee returned it, with label already stored, so the
     * resume lands on the following step.
     */
    override fun q(result: Any?): Any? {
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Posts a form with one field, content, to the endpoint's url, then reads the response
            // body and decodes it as ContentPostResponse; label 1 resumes after the request, label
            // 2 after the body read.
            0 -> {
                val json: ih5
                val body: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    json = holder as ih5
                    es2.q0(result)
                    body = result
                } else {
                    val response: Any?
                    if (label == 1) {
                        es2.q0(result)
                        response = result
                    } else {
                        es2.q0(result)
                        // Builds the request: method rx4.c set through builder.c and again on
                        // builder.b, url from first, and a form body holding second under the key
                        // content.
                        val client = Network.client
                        val url = (first as RemoteEndpoint).url
                        val content = second as String
                        val builder = jy4()
                        val post = rx4.c
                        builder.c(post)
                        e3b.b(builder.a, url)
                        val form = hr4(1)
                        form.m0("content", content)
                        builder.d = eg2(form.build())
                        builder.b(null)
                        builder.b = post
                        val statement = RequestStatement(builder, client)
                        // Nothing needs to survive the request, so holder is cleared; once it
                        // resumes the Json instance is stored there instead.
                        holder = null
                        label = 1
                        response = statement.q(this)
                        if (response === suspended) return suspended
                    }
                    json = Network.json
                    // Kept in holder because the label 2 resume has no locals left and must decode
                    // with this same instance.
                    holder = json
                    label = 2
                    body = qr2.J(response as ld2, this)
                    if (body === suspended) return suspended
                }
                // Both paths arrive here with the raw body; it is turned into a stream and
                // decoded, and the decoded object is the coroutine's result.
                val stream = q97.Q(body as pu0)
                return g13.s(json, ContentPostResponse.serializer(), stream)
            }
            1 -> {
                // Awaits holder's b with first, then disposes second if it is not null; the
                // dispose runs only after that call completes, whether at once or after a resume,
                // and does not run if the call throws.
                if (label != 0) {
                    if (label != 1) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    es2.q0(result)
                } else {
                    es2.q0(result)
                    val target = holder as z87
                    label = 1
                    if (target.b(first as yc8, this) === suspended) return suspended
                }
                val handle = second as DisposableHandle?
                handle?.dispose()
                return done
            }
            2 -> {
                // Passes a pair built from first and second to the c method of holder's m and
                // finishes once that call completes.
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    es2.q0(result)
                    val flow = (holder as lf).m
                    val pair = xc(first as xs, second as xs)
                    label = 1
                    if (flow.c(this, pair) === suspended) return suspended
                }
                return done
            }
            3 -> {
                // Runs the block in holder with first as its argument, and only after it completes
                // passes the scope in second and a new bn to cf0.j.
                if (label != 0) {
                    if (label != 1) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    es2.q0(result)
                } else {
                    es2.q0(result)
                    val block = holder as nc4
                    label = 1
                    if (block.K(first, this) === suspended) return suspended
                }
                cf0.j(second as rz1, bn())
                return done
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    // holder is the scope K received. A fresh ObjectRef is made per run and handed
                    // to the collector, so every emission collected in this run shares one slot
                    // while separate runs never share it.
                    es2.q0(result)
                    val scope = holder as rz1
                    val ref = Ref.ObjectRef<Any?>()
                    val flow = pr2.P(first as zb4)
                    val collector = `in`(ref, scope, second as nc4, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return done
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    // holder is the value K received and is used as the scope argument; the target
                    // comes from second's k, and the whole body is one call to first's y.
                    es2.q0(result)
                    val scope = holder as oc2
                    val block = first as oc4
                    val target = (second as fj).k as qn
                    label = 1
                    if (block.y(target, scope, this) === suspended) return suspended
                }
                return done
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    // Here K's value must be a Pair: its first part is the scope and its second an
                    // extra argument passed on to first's D.
                    es2.q0(result)
                    val pair = holder as Pair<*, *>
                    val scope = pair.first as oc2
                    val extra = pair.second
                    val block = first as pc4
                    val target = (second as fj).k as qn
                    label = 1
                    if (block.D(target, scope, extra, this) === suspended) return suspended
                }
                return done
            }
            7 -> {
                val source = first as gva
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    // Collects the flow built from source with an `in` collector given K's value
                    // from holder, the same source, the state in second and 1 as its last
                    // argument, where kind 4 passes 0.
                    es2.q0(result)
                    val producer = holder as zd8
                    val flow = pr2.P(dw(2, source))
                    val collector = `in`(producer, source, second as ca7<*>, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return done
            }
            8 -> {
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    // Calls the a member of the d13 in holder with first and the class loader from
                    // second, which may be null.
                    es2.q0(result)
                    val owner = holder as d13
                    val target = first as x10
                    val loader = second as ClassLoader?
                    val block = owner.a
                    label = 1
                    if (block.y(target, loader, this) === suspended) return suspended
                }
                return done
            }
            // Loads an image for the painter in first and hands the resulting state to painter.n.
            // When painter.D is set, the interceptor produces the state itself under label 1;
            // otherwise request.a loads it under label 2 and the result is converted below.
            9 -> {
                val request = second as v60
                val painter = first as b70
                val target: b70
                val imageResult: Any?
                if (label == 0) {
                    es2.q0(result)
                    val interceptor = painter.D
                    // With an interceptor the request is built with true as the second argument,
                    // and the returned state goes straight to painter.n without conversion.
                    if (interceptor != null) {
                        val imageRequest = painter.m(request.b, true)
                        val loader = request.a
                        label = 1
                        val state = interceptor.a(loader, imageRequest, this)
                        if (state === suspended) return suspended
                        painter.n(state as a70)
                        return done
                    }
                    val imageRequest = painter.m(request.b, false)
                    val loader = request.a
                    // The painter is saved in holder so the label 2 resume can read target from
                    // it.
                    holder = painter
                    label = 2
                    imageResult = loader.b(imageRequest, this)
                    if (imageResult === suspended) return suspended
                    target = painter
                } else {
                    if (label == 1) {
                        es2.q0(result)
                        painter.n(result as a70)
                        return done
                    }
                    if (label != 2) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    target = holder as b70
                    es2.q0(result)
                    imageResult = result
                }
                // An faa result becomes z60 with its image converted through gw2.i; a ce3 result
                // becomes x60, whose image stays null when the result carries none; any other type
                // goes to bq1.b and the body returns null without updating the painter.
                val loaded = imageResult as s25
                val state: a70
                if (loaded is faa) {
                    val image = gw2.i(loaded.a, loaded.b.a, target.C)
                    state = z60(image, loaded)
                } else {
                    if (loaded !is ce3) {
                        bq1.b()
                        return null
                    }
                    val image = loaded.a
                    var errorImage: ky7? = null
                    if (image != null) {
                        errorImage = gw2.i(image, loaded.b.a, target.C)
                    }
                    state = x60(errorImage, loaded)
                }
                painter.n(state)
                return done
            }
            10 -> {
                // Passes the context, the Uri and the import's file to ft1.b, then runs process on
                // the import only if sw2.A or ksa.e accepts the file; otherwise kt3.f runs on the
                // file again and ja0.m receives the unsupported-file message.
                val import = holder as MediaImport
                val file = import.file
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                        return done
                    }
                    ja0.m(RESUME_ERROR)
                } else {
                    es2.q0(result)
                    // kt3.f is applied to the file before ft1.b gets it, the same call made on
                    // rejection below and in kind 21 after a failed save.
                    kt3.f(file)
                    ft1.b(first as Context, second as Uri, file)
                    if (sw2.A(file) || ksa.e(file)) {
                        // Only the accepted path suspends; the label 1 resume goes straight to
                        // done because process was the last step.
                        label = 1
                        if (import.process(this) === suspended) return suspended
                        return done
                    }
                    kt3.f(file)
                    ja0.m("The selected file is not an image or a video!")
                }
                return null
            }
            11 -> {
                var copied: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                        copied = result
                    } else {
                        ja0.m(RESUME_ERROR)
                    }
                } else {
                    // Runs c49.F from holder's source to first's target and returns its result
                    // unchecked: a COROUTINE_SUSPENDED return passes straight to the caller, and
                    // the label 1 resume returns the awaited value. A null second becomes
                    // Long.MAX_VALUE, while for example 4096L is passed on as 4096.
                    es2.q0(result)
                    val source = holder as pu0
                    val target = first as uv0
                    val limit = (second as Long?) ?: Long.MAX_VALUE
                    label = 1
                    copied = c49.F(source, target, limit, this)
                }
                return copied
            }
            12 -> {
                val active = first as da7
                val mutex = second as esa
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        // Sequence: label 0 calls l(null, true) on the state in first and waits on
                        // mutex.c with PreventUserInput; label 1 resumes there; then, if mutex.b()
                        // is true, yy2.x is awaited, under label 2 with no failure or label 3 with
                        // one pending. A failure from either step is caught so that yy2.x can
                        // still run before it is rethrown.
                        es2.q0(result)
                        try {
                            val state = active as k5a<*>
                            state.l(null, true)
                            label = 1
                            if (mutex.c(ma7.PreventUserInput, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        es2.q0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        es2.q0(result)
                        return done
                    }
                    3 -> {
                        val pending = holder as Throwable
                        es2.q0(result)
                        throw pending
                    }
                    else -> {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                }
                // The failure is parked in holder before label 3 because a suspension loses this
                // local; the label 3 branch above rethrows it on resume. Trace: mutex.c throws,
                // mutex.b() is true, yy2.x suspends, and the later resume throws the stored
                // failure; if yy2.x does not suspend, the failure is thrown here directly.
                if (failure != null) {
                    // release the lock before the failure propagates
                    if (mutex.b()) {
                        holder = failure
                        label = 3
                        if (yy2.x(active, of0(mutex, null), this) === suspended) return suspended
                    }
                    throw failure
                }
                // With no failure and mutex.b() false there is nothing left to run, so the body
                // ends without a second suspension.
                if (!mutex.b()) {
                    return done
                }
                label = 2
                if (yy2.x(active, of0(mutex, null), this) === suspended) return suspended
                return done
            }
            13 -> {
                // The flag in first records that this body entered the mutex.c wait. Afterwards
                // mutex.a is called only when the flag is set, mutex.b() is true and node.b() has
                // turned false, and the flag is cleared first so a later pass over the same flag
                // does not call it again.
                val node = holder as z44
                val mutex = second as esa
                val locked = first as ca7<*>
                if (label != 0) {
                    if (label != 1) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    es2.q0(result)
                } else {
                    es2.q0(result)
                    // When node.b() is false at the start nothing is awaited and the check below
                    // runs at once.
                    if (node.b()) {
                        locked.value = true
                        label = 1
                        if (mutex.c(ma7.PreventUserInput, this) === suspended) return suspended
                    }
                }
                if (locked.value as Boolean && mutex.b() && !node.b()) {
                    locked.value = false
                    mutex.a()
                }
                return done
            }
            14 -> {
                // Runs the zn0 block for the animatable in holder's scope. Only
                // CancellationException is caught; any other exception leaves q without the reset
                // below, and a normal finish skips the reset by calling first's a.
                var cancelled = false
                when (label) {
                    0 -> {
                        es2.q0(result)
                        val scope = holder as gx3
                        try {
                            val animatable = second as pu
                            val block = zn0(animatable, 0)
                            label = 1
                            if (scope.a(block, this) === suspended) return suspended
                        } catch (e: CancellationException) {
                            cancelled = true
                        }
                    }
                    1 -> try {
                        es2.q0(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                    2 -> {
                        es2.q0(result)
                        return done
                    }
                    else -> {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                }
                if (!cancelled) {
                    try {
                        (first as zb4).a()
                        return done
                    } catch (e: CancellationException) {
                        // fall through to the reset animation below
                    }
                }
                // on cancellation the value is animated back to zero
                val animatable = second as pu
                label = 2
                if (pu.a(animatable, 0.0f, null, null, this, 14) === suspended) return suspended
                return done
            }
            15 -> {
                // Handles a request for the area that np0 builds from the node, first and second.
                // If that area is null or gr1.Y0 accepts it for the container, the body finishes
                // at once; otherwise a waiter tied to this continuation is queued in container.G
                // and the body's outcome comes from waiter.q().
                val node = holder as pp0
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    es2.q0(result)
                    val container = node.B
                    val bounds = np0(node, first as wh7, second as c0)
                    // Label 1 is set before the checks because waiter.q() may suspend; the resume
                    // then just finishes.
                    label = 1
                    val rect = bounds.a() as xn8?
                    val outcome: Any?
                    if (rect != null && !gr1.Y0(container, rect, 0L, 0L, 3)) {
                        val waiter = m01(1, yw2.F(this))
                        waiter.s()
                        val request = dr1(bounds, waiter)
                        val queue = container.G
                        val requests = queue.a
                        val requestRect = bounds.a() as xn8?
                        if (requestRect == null) {
                            waiter.p(done)
                        } else {
                            waiter.u(d0(21, queue, request))
                            // The walk goes from range.o down to range.n, comparing the new area
                            // with each queued area that is not null. The first queued area whose
                            // f with the new area equals the new area stops the walk, and the
                            // request goes to requests.a at index + 1; with no such match the
                            // request goes to requests.a at 0. Example: walking from 1 down to 0,
                            // if area 1 gives a third value and area 0 gives the new area, request
                            // 1 is cancelled and the new request is passed at 1.
                            val range = fv2.d0(0, requests.p)
                            val lowest = range.n
                            var index = range.o
                            run insert@{
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.n[index] as dr1).a.a() as xn8?
                                        if (existing != null) {
                                            val overlap = requestRect.f(existing)
                                            if (overlap == requestRect) {
                                                requests.a(index + 1, request)
                                                return@insert
                                            }
                                            // This branch runs when the existing rectangle is not
                                            // wholly inside the new one. It cancels this request
                                            // and all after it with the interruption exception.
                                            if (overlap != existing) {
                                                val interrupted = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call",
                                                )
                                                var i = requests.p - 1
                                                if (i >= index) {
                                                    while (true) {
                                                        (requests.n[i] as dr1).b.e(interrupted)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, request)
                            }
                            // When container.J is false, container.Z0 is called with 0L after the
                            // request has been placed.
                            if (!container.J) {
                                container.Z0(0L)
                            }
                        }
                        outcome = waiter.q()
                    } else {
                        outcome = done
                    }
                    if (outcome === suspended) return suspended
                }
                return done
            }
            16 -> {
                // holder is the scope K received; it is used once to get the channel from second's
                // h and is cleared before the suspending yw2.t call with first and true.
                val scope = holder as rz1?
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    es2.q0(result)
                    val flow = first as ix3
                    val channel = (second as p31).h(scope)
                    holder = null
                    label = 1
                    if (yw2.t(flow, channel, true, this) === suspended) return suspended
                }
                return done
            }
            17 -> {
                // When canOpenDirectly returns true nothing is opened here: the source is
                // remembered in selectedSource and the UI state gets an ArchiveExistsPrompt for
                // name, with no suspension. Only when it returns false does openSource run, with
                // both flags false, under label 1.
                val name = second as String
                val source = first as CompressionTask
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    es2.q0(result)
                    val viewModel = holder as CompressController
                    if (viewModel.canOpenDirectly(source, name)) {
                        viewModel.selectedSource = source
                        val uiState = (viewModel.store as FileManagerState).uiState
                        val value = uiState.value as FileManagerUiState
                        uiState.l(null, value.copy(pendingRequest = ArchiveExistsPrompt(name)))
                    } else {
                        label = 1
                        if (viewModel.openSource(source, name, false, false, this) === suspended) return suspended
                    }
                }
                return done
            }
            18 -> {
                // Same decision as kind 17, but the test is whether o03.H with the view model's
                // context, the Uri and name returns non-null; either way the Uri is wrapped in a
                // UriSource.
                val name = second as String
                val viewModel = holder as CompressController
                val uri = first as Uri
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    es2.q0(result)
                    val renamed = o03.H(viewModel.context as Context, uri, name)
                    if (renamed != null) {
                        viewModel.selectedSource = UriSource(uri)
                        val uiState = (viewModel.store as FileManagerState).uiState
                        uiState.l(
                            null,
                            (uiState.value as FileManagerUiState).copy(pendingRequest = ArchiveExistsPrompt(name)),
                        )
                    } else {
                        val source = UriSource(uri)
                        label = 1
                        if (viewModel.openSource(source, name, false, false, this) === suspended) return suspended
                    }
                }
                return done
            }
            19 -> {
                // Runs a new kind 21 task through e20.O with qd2.p; the nested task gets no
                // continuation and a null holder, and the view model in holder is not read by this
                // body.
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    es2.q0(result)
                    val layout = first as ControlLayout
                    val onError = second as cc4
                    label = 1
                    val saved = e20.O(qd2.p, SuspendTask(layout, onError, null, 21), this)
                    if (saved === suspended) return suspended
                }
                return done
            }
            20 -> {
                // Same steps as kind 19: first's layout is saved through a kind 21 task with
                // second as its error callback.
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    es2.q0(result)
                    val layout = first as ControlLayout
                    val onError = second as cc4
                    label = 1
                    val saved = e20.O(qd2.p, SuspendTask(layout, onError, null, 21), this)
                    if (saved === suspended) return suspended
                }
                return done
            }
            21 -> {
                // Saves first's layout to a new .json file in DIR_CONTROL_LAYOUTS; for example, a
                // newName() of abc gives abc.json. Only Exception is caught, not other Throwables.
                // ControlLayoutList.reload() runs after a success and after a caught failure
                // alike.
                val target: File
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    target = holder as File
                    try {
                        es2.q0(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    es2.q0(result)
                    val directory = LauncherUtilsKt2.DIR_CONTROL_LAYOUTS
                    val fileName = ControlLayoutFiles.newName() + ".json"
                    target = File(directory, fileName)
                    try {
                        val layout = first as ControlLayout
                        // The File is kept in holder so the label 1 resume can still reach it for
                        // the failure handling.
                        holder = target
                        label = 1
                        if (ControlLayoutFiles.save(layout, target, this) === suspended) return suspended
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // report the error and drop the partly written file
                    (second as cc4).f(failure)
                    kt3.f(target)
                }
                ControlLayoutList.reload()
                return done
            }
            22 -> {
                // Returns RetryRunner.W's result unchecked, as kind 11 does, so a suspension
                // marker goes straight to the caller. The resolver from holder is captured into
                // the lookup before holder is cleared; second is passed as name, first as value,
                // and 2 goes alongside the CurseForgeFile tag.
                val api = holder as CurseForgeResolver?
                var found: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                        found = result
                    } else {
                        ja0.m(RESUME_ERROR)
                    }
                } else {
                    es2.q0(result)
                    val name = second as String
                    val value = first as String
                    holder = null
                    label = 1
                    found = RetryRunner.W("CurseForgeFile", 2, CurseForgeFileLookup(api, name, value, null), this)
                }
                return found
            }
            23 -> {
                // Same two-step request and decode as kind 0, but with the url from second, first
                // as the payload, i23.s applied with ks1.a, and the result decoded as
                // CurseForgeFingerprintsMatches.
                val json: ih5
                val body: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    json = holder as ih5
                    es2.q0(result)
                    body = result
                } else {
                    val response: Any?
                    if (label == 1) {
                        es2.q0(result)
                        response = result
                    } else {
                        es2.q0(result)
                        val client = Network.client
                        val url = second as String
                        val payload = first as Map<*, *>
                        val builder = jy4()
                        builder.c(rx4.c)
                        e3b.b(builder.a, url)
                        i23.s(builder, ks1.a)
                        // An hu7 payload becomes the body as is, with builder.b(null); any other
                        // map also becomes the body, with builder.b given a c0b built from zq8
                        // lookups for Any, whose second part is null when that lookup throws.
                        if (payload is hu7) {
                            builder.d = payload
                            builder.b(null)
                        } else {
                            builder.d = payload
                            val type = zq8.a.b(Any::class.java)
                            var kotlinType: in5? = null
                            try {
                                kotlinType = zq8.a(Any::class.java)
                            } catch (e: Throwable) {
                                // type information is optional
                            }
                            builder.b(c0b(type, kotlinType))
                        }
                        val statement = RequestStatements.h(builder, rx4.c, builder, client)
                        holder = null
                        label = 1
                        response = statement.q(this)
                        if (response === suspended) return suspended
                    }
                    json = Network.json
                    holder = json
                    label = 2
                    body = qr2.J(response as ld2, this)
                    if (body === suspended) return suspended
                }
                val stream = q97.Q(body as pu0)
                return g13.s(json, CurseForgeFingerprintsMatches.serializer(), stream)
            }
            24 -> {
                // Sets first's d flag to true while the block in second runs with the sf9 from
                // holder, and back to false once it ends, normally or by failure; a failure is
                // rethrown only after the flag is cleared. While the block is suspended the flag
                // stays true. holder comes from K's value through j, so q called on an instance
                // with a null holder fails the cast.
                val busy = (first as df2).d
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    try {
                        es2.q0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    es2.q0(result)
                    val scope = holder as sf9
                    busy.value = true
                    try {
                        val block = second as nc4
                        label = 1
                        if (block.K(scope, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                busy.value = false
                if (failure != null) {
                    throw failure
                }
                return done
            }
            25 -> {
                // Wraps a kind 24 task for holder's state and second's block in dj3 with first's
                // priority and the state's mutex and scope, and awaits it through cf0.n. The kind
                // 24 task is built without continuation or holder, so it receives its scope only
                // when run through K.
                if (label != 0) {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                } else {
                    es2.q0(result)
                    val state = holder as df2
                    val mutex = state.c
                    val scope = state.b
                    val priority = first as ma7
                    val block = second as nc4
                    val body = SuspendTask(state, block, null, 24)
                    label = 1
                    if (cf0.n(dj3(4, null, body, priority, mutex, scope), this) === suspended) return suspended
                }
                return done
            }
            26 -> {
                // Runs c49.F from first's source into holder's n with no limit, then throws any
                // cause that source.f() reports. Every exception in the try, that cause included,
                // reaches cf0.j with the job in second: a CancellationException as is, any other
                // wrapped by us2.a with Receive failed. In both cases the original exception is
                // then rethrown.
                val job = second as ld2
                val scope = holder as gpb?
                if (label != 0 && label != 1) {
                    ja0.m(RESUME_ERROR)
                    return null
                }
                try {
                    if (label == 1) {
                        es2.q0(result)
                    } else {
                        es2.q0(result)
                        val source = first as pu0
                        // The non-null assertion means a fresh run needs a non-null value from K.
                        val target = scope!!.n
                        holder = null
                        label = 1
                        if (c49.F(source, target, Long.MAX_VALUE, this) === suspended) return suspended
                    }
                    val source = first as pu0
                    val cause = source.f()
                    if (cause != null) {
                        throw cause
                    }
                    return done
                } catch (e: CancellationException) {
                    cf0.j(job, e)
                    throw e
                } catch (e: Throwable) {
                    cf0.j(job, us2.a("Receive failed", e))
                    throw e
                }
            }
            27 -> {
                // Runs the block in holder and passes any failure to the handler in first. The
                // running flag in second is set to false on every path that gets this far; if the
                // handler itself throws, the flag is cleared first and that new exception is
                // rethrown.
                val running = second as ca7<*>
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    try {
                        es2.q0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    es2.q0(result)
                    try {
                        val block = holder as cc4
                        label = 1
                        if (block.f(this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    try {
                        (first as cc4).f(failure)
                    } catch (e: Throwable) {
                        running.value = false
                        throw e
                    }
                }
                running.value = false
                return done
            }
            28 -> {
                // Scans path by running an xy1 task through e20.O with qd2.p, counting into a
                // LongRef shared with the per-entry callback, then posts LoadingState(false,
                // stats) to the store's loadingEvents.
                val path = first as Path
                val request = second as DirectoryScanRequest
                val scope = holder as rz1?
                if (label != 0 && label != 1) {
                    ja0.m(RESUME_ERROR)
                    return null
                }
                // The counter is created only at label 0, because the callback that uses it is
                // built only on a fresh run; on resume it stays null and unused.
                var found: Ref.LongRef? = null
                if (label == 0) {
                    es2.q0(result)
                    found = Ref.LongRef()
                }
                // The try yields the caught Exception as a value; the success path returns inside
                // it, so only failures reach the code below.
                val error: Exception = try {
                    val listing: Any?
                    if (label == 1) {
                        es2.q0(result)
                        listing = result
                    } else {
                        // The callback gets the counter and an o78 whose a field is set to the
                        // request's store.
                        val onEntry = ComposeSlotLambda2(21, found, o78().also { it.a = request.store })
                        val parent = vo2(scope, 0)
                        holder = null
                        label = 1
                        listing = e20.O(qd2.p, xy1(path, parent, onEntry, null, 1), this)
                        if (listing === suspended) return suspended
                    }
                    val store = request.store as FileManagerState
                    store.loadingEvents.k(LoadingState(false, listing as DirStats))
                    return done
                } catch (e: Exception) {
                    e
                }
                // Cancellation is rethrown without logging; any other failure is logged as a
                // warning and still ends the loading state, with null stats.
                if (error is CancellationException) {
                    throw error
                }
                AppLog.log(LogLevel.WARNING, "FmDirectoryScan", "Directory scan failed: $path", error)
                val store = request.store as FileManagerState
                store.loadingEvents.k(LoadingState(false, null))
                return done
            }
            else -> {
                // Waits 100 ms through fo1.E, then asks the list state in second to scroll to the
                // first selected item in first's items. Example: selected flags false, true, true
                // give index 1, while no selected item gives -1 and the body ends. Throwables from
                // the lookup, the scroll call or its label 2 resume all end in done.
                val scope = holder as rz1?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            try {
                                es2.q0(result)
                                return done
                            } catch (e: Throwable) {
                                // a failed scroll is ignored
                                return done
                            }
                        }
                        ja0.m(RESUME_ERROR)
                        return null
                    }
                    es2.q0(result)
                } else {
                    es2.q0(result)
                    val pause = o03.c0(100L, q03.MILLISECONDS)
                    // holder keeps the scope across the pause and is cleared before the scroll,
                    // whose resume reads nothing from it.
                    holder = scope
                    label = 1
                    if (fo1.E(pause, this) === suspended) return suspended
                }
                val entries = first as SelectableItems
                val listState = second as s36
                try {
                    val items = entries.items as List<*>
                    val iterator = items.iterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if ((iterator.next() as SelectableItem).selected) {
                            break
                        }
                        index++
                    }
                    // The range test limits the scroll call to indexes 0 through items.size - 1.
                    if (index < 0 || index >= items.size) {
                        return done
                    }
                    holder = null
                    label = 2
                    if (listState.f(index, 0, this) !== suspended) {
                        return done
                    }
                } catch (e: Throwable) {
                    // a failed scroll is ignored
                    return done
                }
                // Reached only when listState.f returned the suspension marker; label 2 then
                // handles the resume.
                return suspended
            }
        }
    }
}
