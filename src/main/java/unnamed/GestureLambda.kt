/*
 * Runs one of four pointer-gesture coroutines on a PointerAwaitScope, picked by switchId, with the
 * same five captured values cast to different types in each case. K is the entry point: it calls j
 * to build a fresh instance that holds the scope at label 0, then runs q on that instance with
 * Unit. q resumes at the step stored in label, and keeps any values needed after a suspension in
 * scope and owner. Case 0 hands a first down to a drag tracker, and case 1 runs a slop-then-drag
 * sequence that ends in one of two callbacks. Case 2 keeps looping over events to update a
 * DragSheetState, and case 3 brackets a press and release with launched jobs.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.min
import kotlinx.coroutines.Job

// Suspend lambda shared by several pointer-gesture handlers; switchId selects which body runs.
class GestureLambda : CodedSuspendLambda, nc4 {

    /**
     * 0, 1 and 2 select their own case in K, j and q; any other value runs the else case, which j
     * rebuilds with 3.
     */
    val switchId: Int
    /**
     * Cast to SettingsPanelLambda, RetryHolder, KeyedListCache or CoroutineScope3 depending on
     * switchId; a value of another type fails with ClassCastException when j or q casts it.
     */
    val dispatcher: Any?
    val collector: Function<*>
    /**
     * Case 1 runs this as OnSuccess when the drag ends with true; case 3 passes the released
     * position to it as an OffsetConsumer.
     */
    val callback: Any?
    val listener: Any?

    constructor(
        switchId: Int,
        completion: lt1?,
        collector: Function<*>,
        callback: Function<*>,
        dispatcher: Any?,
        listener: Any?,
    ) : super(2, completion) {
        // j uses this constructor for cases 1 and 3; owner stays null here and is filled in later,
        // as a saved FloatHolder or Job.
        this.switchId = switchId
        this.dispatcher = dispatcher
        this.collector = collector
        this.callback = callback
        this.listener = listener
    }

    constructor(
        owner: Any?,
        dispatcher: Any?,
        collector: Function<*>,
        callback: Any?,
        listener: Any?,
        completion: lt1?,
        switchId: Int,
    ) : super(2, completion) {
        this.switchId = switchId
        // j uses this constructor for cases 0 and 2, whose bodies read owner as captured state
        // rather than as a saved local.
        this.owner = owner
        this.dispatcher = dispatcher
        this.collector = collector
        this.callback = callback
        this.listener = listener
    }

    /**
     * In cases 0 and 2 this is captured input; in case 1 it keeps the FloatHolder between labels 1
     * and 2, and in case 3 it keeps the reset Job between labels 0 and 1.
     */
    var owner: Any? = null
    /**
     * Holds the PointerAwaitScope that j received; case 3 overwrites it with the reset Job before
     * awaiting release, and cases 0 and 1 clear it before their last suspension.
     */
    var scope: Any? = null

    // Suspension point to resume from.
    var label: Int = 0

    /**
     * Builds a fresh copy for this invocation, then runs its first step with Unit as the initial
     * result.
     */
    override fun K(p1: Any?, p2: Any?): Any? {
        val p = switchId
        val a = Unit
        val scope = p1 as PointerAwaitScope
        val lt = p2 as lt1
        when (p) {
            0 -> {
                return (j(lt, scope) as GestureLambda).q(a)
            }

            1 -> {
                return (j(lt, scope) as GestureLambda).q(a)
            }

            // Case 2 discards q's result and reports suspension; on a fresh instance its event
            // loop only exits by returning COROUTINE_SUSPENDED anyway.
            2 -> {
                (j(lt, scope) as GestureLambda).q(a)
                return COROUTINE_SUSPENDED
            }

            else -> {
                return (j(lt, scope) as GestureLambda).q(a)
            }
        }
    }

    /**
     * Copies the captured values into a new instance for the given continuation, casting each one
     * to the types its case needs, and stores r, the receiver scope, in scope. The new instance
     * starts at label 0, and owner is carried over only in cases 0 and 2.
     */
    override fun j(lt: lt1, r: Any?): lt1 {
        val p = switchId

        val w = listener
        val v = callback
        val u = collector
        val t = dispatcher
        when (p) {
            0 -> {
                val jx = GestureLambda(
                    owner as LazyValueFactory3,
                    t as SettingsPanelLambda,
                    u as nc4,
                    v as Action2,
                    w as Options,
                    lt as lt1?,
                    0,
                )
                jx.scope = r
                return jx
            }

            1 -> {
                val ku = t as RetryHolder
                val jx = GestureLambda(
                    1,
                    lt as lt1?,
                    u as FloatSetter,
                    v as OnSuccess,
                    ku,
                    w as OnFailure,
                )
                jx.scope = r
                return jx
            }

            2 -> {
                val jx = GestureLambda(
                    owner as DragSheetState,
                    t as KeyedListCache,
                    u as Callback,
                    v as DragDispatcher,
                    w as Callback,
                    lt as lt1?,
                    2,
                )
                jx.scope = r
                return jx
            }

            else -> {
                val rz = t as CoroutineScope3
                val jx = GestureLambda(
                    3,
                    lt as lt1?,
                    u as AssetInstallCoroutine,
                    v as OffsetConsumer,
                    rz,
                    w as ResumableDensityWrapper,
                )
                jx.scope = r
                return jx
            }
        }
    }

    /**
     * Advances the selected case from the step stored in label; o is the value the last suspended
     * call resumed with, and it goes through rethrowIfFailed before use. Each case sets label and
     * saves the locals it still needs into scope or owner just before a call that may return
     * COROUTINE_SUSPENDED, so a later resume can pick up after that call. A label with no matching
     * step reports an error and returns null.
     */
    override fun q(o: Any?): Any? {
        val p = switchId
        val ca = PointerPass.Main
        val a: Any? = Unit

        val v = callback
        val u = collector
        val sz = COROUTINE_SUSPENDED
        val w = listener
        val t = dispatcher
        when (p) {
            0 -> {
                val q = label
                val r: PointerAwaitScope
                val o1: Any?
                if (q != 0) {
                    if (q != 1) {
                        if (q == 2) {
                            // Label 2 means trackDrag has finished, so the gesture completes with
                            // Unit.
                            UiHelpers.rethrowIfFailed(o)
                            return a
                        }
                        Logger2.reportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    } else {
                        r = scope as PointerAwaitScope
                        UiHelpers.rethrowIfFailed(o)
                        o1 = o
                    }
                } else {
                    UiHelpers.rethrowIfFailed(o)
                    r = scope as PointerAwaitScope
                    scope = r
                    label = 1
                    // Waits for the first down in the Initial pass; label is already 1, so a
                    // resume lands in the branch that reads o.
                    o1 = CoroutineHelpers.awaitPointerDown(r, false, PointerPass.Initial, this)
                    if (o1 == sz) {
                        return sz
                    }
                }
                val ja = o1 as ja8
                val s = owner as LazyValueFactory3
                val nj = t as SettingsPanelLambda
                val nc = u as nc4
                val zb = v as Action2
                val nb1 = w as Options
                // The scope is not needed after trackDrag, so it is cleared before the last
                // suspension.
                scope = null
                label = 2
                if (FlowOps.trackDrag(r, ja, s, nj, nc, zb, nb1, this) != sz) {
                    return a
                }
                return sz
            }

            1 -> {
                val al1 = u as FloatSetter
                val q = label
                val o1: Any?
                if (q != 0 && q != 1 && q != 2) {
                    if (q != 3) {
                        Logger2.reportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UiHelpers.rethrowIfFailed(o)
                    o1 = o
                } else {
                    val s: FloatHolder
                    val r: PointerAwaitScope
                    val o2: Any?
                    if (q == 2) {
                        s = owner as FloatHolder
                        r = scope as PointerAwaitScope
                        UiHelpers.rethrowIfFailed(o)
                        o2 = o
                    } else {
                        val o3: Any?
                        if (q != 0) {
                            r = scope as PointerAwaitScope
                            UiHelpers.rethrowIfFailed(o)
                            o3 = o
                        } else {
                            UiHelpers.rethrowIfFailed(o)
                            r = scope as PointerAwaitScope
                            scope = r
                            label = 1
                            o3 = CoroutineHelpers.awaitPointerDownDefault(r, this, 2)
                            if (o3 == sz) {
                                return sz
                            }
                        }
                        val ja = o3 as ja8
                        // A fresh FloatHolder is given to the slop wait through HolderUpdater, and
                        // its value is read afterwards to seed the FloatSetter.
                        s = FloatHolder()
                        val a1 = ja.a
                        val i = ja.i
                        val pp = HolderUpdater(25, s)
                        scope = r
                        owner = s
                        label = 2
                        o2 = FlowOps.awaitSlop(r, a1, i, pp, this)
                        if (o2 == sz) {
                            return sz
                        }
                    }
                    // A null change from the slop wait ends the gesture with Unit, without
                    // launching anything or calling either callback.
                    val ja = o2 as ja8?
                    if (ja == null) {
                        return a
                    }
                    val ku = t as RetryHolder
                    val o3 = ku.scope as CoroutineScope3
                    val p1 = ku.animator as Animator2
                    // ResponseRunnable is launched in the holder's scope with its animator, while
                    // this coroutine goes on to set the float.
                    ContentLoaderHelpers.launch(
                        o3,
                        null,
                        null,
                        ResponseRunnable(p1, null, 5),
                        3
                    )
                    val n = s.value
                    // The first change past slop and the float gathered during the slop wait go to
                    // the setter; later drag steps go through FloatSetterAction.
                    al1.K(ja, n)
                    val a1 = ja.a
                    val jt = FloatSetterAction(9, al1)
                    scope = null
                    owner = null
                    label = 3
                    o1 = FlowOps.awaitDragEnd(r, a1, jt, this)
                    if (o1 == sz) {
                        return sz
                    }
                }
                // true from awaitDragEnd runs callback as OnSuccess; false runs listener as
                // OnFailure.
                if (o1 as Boolean) {
                    (v as OnSuccess).run()
                } else {
                    (w as OnFailure).run()
                }
                return a
            }

            2 -> {
                val gd = v as DragDispatcher
                val s = owner as DragSheetState
                // These are read before the label check, so they come straight from the fields on
                // every resume.
                val r = scope as PointerAwaitScope
                val q = label
                var o1: Any?
                if (q != 0) {
                    if (q != 1) {
                        Logger2.reportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    UiHelpers.rethrowIfFailed(o)
                    o1 = o
                } else {
                    UiHelpers.rethrowIfFailed(o)
                    scope = r
                    label = 1
                    // Waits for each event in the Main pass; label 1 resumes directly into the
                    // loop body.
                    o1 = r.awaitEvent(ca, this)
                    if (o1 == sz) {
                        return sz
                    }
                }
                do {
                    val a1 = (o1 as PointerEventData).changes
                    // Only queued changes can start tracking a pointer.
                    val list = ArrayList<ja8>()
                    val i1 = a1.iterator()
                    while (i1.hasNext()) {
                        val o2 = i1.next() as ja8
                        if (GestureUtils.isQueued(o2)) list.add(o2)
                    }

                    val ba = t as KeyedListCache
                    val cc = u as Callback
                    val i2 = list.iterator()
                    while (i2.hasNext()) {
                        val ja = i2.next()
                        val a2 = ja.a
                        // Once one change is captured, activePointer is set, so later changes in
                        // the same event are skipped; pointers that isBlocked reports are skipped
                        // as well.
                        if (s.activePointer != null || ba.isBlocked.call(Identity(a2)) as Boolean) continue
                        val c = ja.c
                        // Position c packs x as float bits in the high 32 bits and y in the low 32
                        // bits; both are truncated to Int for the touch-area test.
                        if (s.touchArea.contains(Float.fromBits((c shr 32).toInt()).toInt(),
                                Float.fromBits((c and 0xFFFFFFFFL).toInt()).toInt())) {
                            // Capturing a pointer consumes its change, records the pointer,
                            // notifies the collector and unpins the state.
                            ja.a()
                            s.activePointer = Identity(a2)
                            cc.call(Identity(a2))
                            s.lastPosition = c
                            if (s.isPinned()) s.setPinned(false)
                            // In TOUCH mode the state jumps to the touch point at once; in other
                            // modes it only moves once the pointer moves.
                            if (s.inputMode.value == JoystickMode.TOUCH) {
                                // size() packs width in the high 32 bits and height in the low 32
                                // bits as integers. For a 200 by 100 size, the center is (100f,
                                // 50f) and f2 is min(200, 100) / 2 = 50, so the radii are
                                // innerScale and outerScale times 50.
                                val f = (s.size() shr 32).toInt() / 2.0f
                                val f1 = (s.size() and 0xFFFFFFFFL).toInt() / 2.0f
                                val l =
                                    (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 0xFFFFFFFFL)
                                val f2 =
                                    min((s.size() shr 32).toInt(), (s.size() and 0xFFFFFFFFL).toInt()) / 2.0f
                                s.moveTo(c, l, s.innerScale.current() * f2, s.outerScale.current() * f2, gd)
                            }
                        }
                    }
                    val u1 = s.activePointer
                    val t1 = s.pressedState
                    val l = s.outerScale
                    val k = s.innerScale
                    // With a tracked pointer, only its first qualifying change in this event moves
                    // the state, and that change is consumed after the move.
                    if (u1 != null) {
                        var ja1: ja8? = null
                        val a2 = u1.value
                        val it = a1.iterator()

                        // First unconsumed change of the tracked pointer that actually moved.
                        while (true) {
                            if (!it.hasNext()) {
                                break
                            } else {
                                val ja = it.next() as ja8
                                if (Identity.sameValue(ja.a, a2) && !(so7.b(GestureUtils.positionDelta(ja, false),
                                        0L) || ja.c())) {
                                    ja1 = ja
                                    break
                                }
                            }
                        }
                        if (ja1 != null) {
                            val ja2 = ja1
                            val c = ja1.c
                            val f = (s.size() shr 32).toInt() / 2.0f
                            val f1 = (s.size() and 0xFFFFFFFFL).toInt() / 2.0f
                            val l1 =
                                (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 0xFFFFFFFFL)
                            val f2 =
                                min((s.size() shr 32).toInt(), (s.size() and 0xFFFFFFFFL).toInt()) / 2.0f
                            val f3 = k.current() * f2
                            val f4 = l.current() * f2
                            s.lastPosition = c
                            if (s.isPinned()) s.setPinned(false)
                            s.moveTo(c, l1, f3, f4, gd)
                            ja2.a()
                        }
                    }

                    val list1 = ArrayList<ja8>()
                    val i3 = a1.iterator()
                    while (i3.hasNext()) {
                        val o2 = i3.next() as ja8
                        // Releases are checked on every change in the event, not only on queued
                        // ones.
                        if (GestureUtils.isReleased(o2)) list1.add(o2)
                    }

                    val cc1 = w as Callback
                    val i4 = list1.iterator()
                    while (i4.hasNext()) {
                        val ja = i4.next()
                        val a2 = ja.a
                        // Only the release of the tracked pointer matters; releases of other
                        // pointers are ignored.
                        if (!Identity.matches(a2, s.activePointer)) continue
                        val f = (s.size() shr 32).toInt() / 2.0f
                        val f1 = (s.size() and 0xFFFFFFFFL).toInt() / 2.0f
                        val l1 =
                            (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 0xFFFFFFFFL)
                        val f2 = min((s.size() shr 32).toInt(), (s.size() and 0xFFFFFFFFL).toInt()) / 2.0f
                        val f3 = k.current() * f2
                        val f4 = l.current() * f2
                        // When shouldPin holds, the state pins and moves to the center x with y 0,
                        // so for a 200 by 100 size it goes to (100f, 0f); otherwise it unpins and
                        // returns to the center (100f, 50f). In both cases pressedState becomes
                        // false.
                        if (s.shouldPin()) {
                            s.setPinned(true)
                            t1.value = false
                            s.moveTo((
                                    Float.fromBits((l1 shr 32).toInt()).toRawBits()
                                        .toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL),
                                l1,
                                f3,
                                f4,
                                gd)
                        } else {
                            t1.value = false
                            s.setPinned(false)
                            s.moveTo(l1, l1, f3, f4, gd)
                        }
                        // Clearing activePointer lets a later queued change start tracking again,
                        // and the listener callback is told which pointer was released.
                        s.activePointer = null
                        cc1.call(Identity(a2))
                    }

                    // The loop only exits when awaitEvent suspends, and a resume at label 1
                    // re-enters it with the new event, so this case never completes with Unit.
                    scope = r
                    label = 1
                    o1 = r.awaitEvent(ca, this)
                } while (o1 != sz)
                return sz
            }

            else -> {
                val rz = t as CoroutineScope3
                val xc = w as ResumableDensityWrapper
                val q = label
                val r: Job
                val o1: Any?
                if (q != 0 && q != 1) {
                    if (q != 2) {
                        Logger2.reportError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r = scope as Job
                    UiHelpers.rethrowIfFailed(o)
                    o1 = o
                } else {
                    val r1: PointerAwaitScope
                    val o2: Any?
                    if (q != 0) {
                        r = owner as Job
                        r1 = scope as PointerAwaitScope
                        UiHelpers.rethrowIfFailed(o)
                        o2 = o
                    } else {
                        UiHelpers.rethrowIfFailed(o)
                        r1 = scope as PointerAwaitScope
                        // Launches ResetLambda in rz with UNDISPATCHED start before waiting for a
                        // down, and keeps its Job in owner across that wait.
                        val ufa1 = ResetLambda(xc, null, 0)
                        val i4a1 = ContentLoaderHelpers.launch(rz, null, uz1.UNDISPATCHED, ufa1, 1)
                        scope = r1
                        owner = i4a1
                        label = 1
                        o2 = CoroutineHelpers.awaitPointerDownDefault(r1, this, 3)
                        if (o2 == sz) {
                            return sz
                        }
                        r = i4a1
                    }
                    val ja = o2 as ja8
                    // The down change is consumed before any press work starts.
                    ja.a()
                    val vka1 = u as AssetInstallCoroutine
                    // When the handler is not CoroutineHelpers.defaultHandler, a PressLambda
                    // holding the handler, the wrapper and the down change goes to launchAfter
                    // together with the reset Job.
                    if (vka1 !== CoroutineHelpers.defaultHandler) CoroutineHelpers.launchAfter(rz,
                        r,
                        PressLambda(vka1, xc, ja, null, 16))
                    // The pointer scope is not needed after awaitRelease, so scope carries the Job
                    // into label 2 and owner is cleared.
                    scope = r
                    owner = null
                    label = 2
                    o1 = CoroutineHelpers.awaitRelease(r1, ca, this)
                    if (o1 == sz) {
                        return sz
                    }
                }
                // A null release result launches ReleaseLambda with 0; otherwise the release
                // change is consumed, ReleaseLambda is launched with 1, and the change's position
                // goes to the OffsetConsumer.
                val ja = o1 as ja8?
                if (ja == null) {
                    CoroutineHelpers.launchAfter(rz, r, ReleaseLambda(xc, null, 0))
                } else {
                    ja.a()
                    CoroutineHelpers.launchAfter(rz, r, ReleaseLambda(xc, null, 1))
                    val uw = v as OffsetConsumer
                    val c = ja.c
                    uw.accept(so7(c))
                }
                return a
            }
        }
    }
}
