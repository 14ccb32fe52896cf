/*
 * Turns key presses and two kinds of pointer input into taps and actions. Each held key launches a
 * GestureCoroutine kept in pressedKeys, and releasing the key before that job finishes sends a
 * tap. onEvent follows PointerSample input through dragStart, startJob and the start, follow and
 * pending flags. onPointerData follows PointerInputChange input through lastEvent, startPending
 * and the done and cancelled flags. startTracking and startFollowUp end each path, and
 * resetState(true) or resetState(false) clears the matching set. On both pointer paths, a new
 * press arriving within 40 ms of the previous track start, while the end job is still active, is
 * held back instead of starting a fresh gesture.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class GestureKeyHandler extends GestureHandlerBase {
    /**
     * When null, no coroutines are launched and no pointer handler is registered, so keys and
     * pointers only ever produce taps.
     */
    public Action2 actionHandler;
    /**
     * The first change of the current gesture in onPointerData. Null means that path is tracking
     * nothing.
     */
    public PointerInputChange lastEvent;

    /**
     * Gates the haptic feedback performed when actionHandler runs from onPointerData. It starts
     * true in the constructor.
     */
    public boolean flagEnabled;
    public Job startJob;
    public Job endJob;
    /**
     * startPending and endPending are the PointerInputChange path's counterparts of startJob and
     * endJob.
     */
    public Job startPending;
    public Job endPending;
    public boolean startFlag;
    public boolean followFlag;
    public boolean pendingFlag;
    public boolean startDone;
    public boolean followDone;
    public boolean cancelled;
    /**
     * Timestamps of the last track start on each pointer path, with -1 before the first one. They
     * feed the 40 ms check for a quick second press.
     */
    public long dragTime;
    public long startTime;

    /**
     * Maps a key id from toKeyId to the job launched when that key went down.
     */
    public final LongMap pressedKeys;
    public final LongMap pendingKeys;
    public PointerSample dragStart;

    public GestureKeyHandler(Action2 callback, Action2 actionHandler, StateRecord2 parent, TrackerConfig config, boolean z) {
        super(parent, null, z, true, null, config, callback);

        this.actionHandler = actionHandler;
        this.flagEnabled = true;

        float f = GestureDefaults.DEFAULT_SLOP;
        this.pressedKeys = new LongMap(6);
        this.pendingKeys = new LongMap(6);
        // -1 means no previous track start, so the first press is never treated as a quick repeat.
        this.dragTime = -1L;
        this.startTime = -1L;
    }

    @Override
    public final void onReset() {
        // Tells the parent that the current event was cancelled before dropping it, then clears
        // the PointerInputChange path.
        StateRecord2 p = this.parent;
        if (p != null) {
            GestureEvent ev = this.currentEvent;
            if (ev != null) {
                p.post(new GestureCancelEvent(ev));
            }
        }
        this.currentEvent = null;
        resetState(false);
    }

    @Override
    public final void onCancel() {
        // Both onCancel and onRelease cancel every key job, so a cancelled or released handler
        // leaves no key coroutines running.
        cancelKeyTrackers();
    }

    @Override
    public final void onSetup(EventChannel channel) {
        // The pointer handler is registered only when there is an action to run.
        if (actionHandler != null) {
            ResumeAction action = new ResumeAction(19, this);
            InputSpec[] keys = InputSpecs.DEFAULT;
            channel.register(UiUtils2.POINTER, new AccessibilityAction(null, action));
        }
    }

    @Override
    public final void onRelease() {
        cancelKeyTrackers();
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        // Key ids come from toKeyId, so down and up events for the same key map to the same entry.
        long id = LauncherUtilsKt2.toKeyId(event);
        boolean consumed = false;
        if (actionHandler != null) {
            LongMap map = this.pressedKeys;
            // A repeated down for a key already held launches nothing and is not consumed.
            if (map.get(id) == null) {
                GestureCoroutine coro = new GestureCoroutine(this, null, 2);
                Job job = CloseHelper.launch(getScope(), null, null, coro, 3);
                map.put(id, job);
                consumed = true;
            }
        }
        PendingKey pending = (PendingKey) this.pendingKeys.get(id);
        return consumed;
    }

    @Override
    public final void onFinish() {
        resetState(true);
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        long id = LauncherUtilsKt2.toKeyId(event);
        LongMap map = this.pressedKeys;
        int consumed = 0;
        // A still-active job is cancelled and the release becomes a tap. A job that has already
        // completed counts as consumed, so no tap is sent. A key with no entry also produces a
        // tap.
        if (map.get(id) != null) {
            Job job = (Job) map.get(id);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    consumed = 1;
                }
            }
            // Removing the entry lets the next onKeyDown for this id launch a fresh job.
            map.remove(id);
        }
        if (consumed == 0) {
            dispatchTap();
        }
    }

    /**
     * true clears the PointerSample path (dragStart, startJob, endJob and their flags). false
     * clears the PointerInputChange path (lastEvent, startPending, endPending and their flags).
     * Each job is cancelled before its field is nulled, so no job keeps running once it can no
     * longer be reached; the base is notified in both cases.
     */
    public final void resetState(boolean pointerUp) {
        if (pointerUp) {
            this.dragStart = null;
            Job job = this.startJob;
            if (job != null) {
                job.cancel(null);
            }
            this.startJob = null;
            job = this.endJob;
            if (job != null) {
                job.cancel(null);
            }
            this.endJob = null;
            this.startFlag = false;
            this.followFlag = false;
            this.dragTime = -1L;
            this.pendingFlag = false;
        } else {
            this.lastEvent = null;
            Job job = this.startPending;
            if (job != null) {
                job.cancel(null);
            }
            this.startPending = null;
            job = this.endPending;
            if (job != null) {
                job.cancel(null);
            }
            this.endPending = null;
            this.startDone = false;
            this.followDone = false;
            this.startTime = -1L;
            this.cancelled = false;
        }

        super.notifyReset(pointerUp);
    }

    /**
     * Ends a PointerSample gesture at time. When enabled and not pending, it reports the track
     * start at the pointer's position and records time for the 40 ms check. It sends a tap unless
     * startFlag or followFlag is set. In every case it then clears dragStart, the three flags and
     * startJob.
     */
    public final void startTracking(long time, PointerSample pointer) {
        if (this.enabled && !this.pendingFlag) {
            onTrackStart(pointer.position, true);

            this.dragTime = time;

            if (!this.followFlag && !this.startFlag) {
                dispatchTap();
            }
        }

        dragStart = null;
        this.pendingFlag = false;
        this.startFlag = false;
        Job job = this.startJob;
        if (job != null) {
            job.cancel(null);
        }
        this.startJob = null;
        this.followFlag = false;
    }

    /**
     * The PointerInputChange counterpart of startTracking. It is skipped when the press was held
     * back as cancelled, and it sends no tap once followDone or startDone is set. It always clears
     * lastEvent, the flags and startPending afterwards.
     */
    public final void startFollowUp(long time, PointerInputChange ev) {
        if (this.enabled && !this.cancelled) {
            onTrackStart(ev.position, false);
            this.startTime = time;

            if (!this.followDone && !this.startDone) {
                dispatchTap();
            }
        }

        this.lastEvent = null;
        this.cancelled = false;
        this.startDone = false;
        Job job = this.startPending;
        if (job != null) {
            job.cancel(null);
        }
        this.startPending = null;
        this.followDone = false;
    }

    /**
     * Cancels the job of every held key, then empties both key maps.
     */
    public final void cancelKeyTrackers() {
        LongMap map = this.pressedKeys;
        Object[] values = map.values;
        long[] meta = map.keys;
        // Walks the map's packed slot data, one long per 8 slots and one byte per slot. A byte
        // below 128 marks a filled slot whose value sits at index base*8+i. Groups that fail the
        // mask test are skipped whole.
        int sz = meta.length - 2;

        if (sz >= 0) {
            int base = 0;

            while (true) {
                long group = meta[base];
                long invert = (~group << 7) & group & -9187201950435737472L;
                int count;

                if (invert != -9187201950435737472L) {
                    // For every group before the last, base - sz is negative and count is 8. For
                    // the last group it is 7, and the scan then stops.
                    count = 8 - (~(base - sz) >>> 31);

                    for (int i = 0; i < count; ++i) {
                        if ((group & 255L) < 128L) {
                            Job job = (Job) values[(base << 3) + i];
                            job.cancel(null);
                        }

                        group >>= 8;
                    }

                    if (count != 8) {
                        break;
                    }
                }

                if (base == sz) {
                    break;
                }

                ++base;
            }
        }

        map.clear();
        map = this.pendingKeys;
        values = map.values;
        meta = map.keys;
        sz = meta.length - 2;

        if (sz >= 0) {
            int baseInner = 0;

            while (true) {
                long group = meta[baseInner];
                long invert = (~group << 7) & group & -9187201950435737472L;
                int countInner;

                if (invert != -9187201950435737472L) {
                    countInner = 8 - (~(baseInner - sz) >>> 31);

                    for (int i = 0; i < countInner; ++i) {
                        if ((group & 255L) < 128L) {
                            PendingKey pending = (PendingKey) values[(baseInner << 3) + i];
                            throw null;
                        }

                        group >>= 8;
                    }

                    if (countInner != 8) {
                        break;
                    }
                }

                if (baseInner == sz) {
                    break;
                }

                ++baseInner;
            }
        }

        map.clear();
    }

    @Override
    public final void onEvent(PointerEventData previous, PointerPass current) {
        ArrayList<PointerSample> list = (ArrayList) previous.changes;
        // prepare runs before anything else. The interceptor is then added only once, the first
        // time an event arrives while enabled.
        this.prepare();
        int count;
        GestureInterceptor interceptor;

        if (this.enabled && super.interceptor == null) {
            interceptor = new GestureInterceptor(this);
            this.addInterceptor(interceptor);
            super.interceptor = interceptor;
        }

        PointerPass pass = PointerPass.Main;

        if (current == pass) {
            long drag;

            // With no gesture in progress, the first down sample becomes dragStart and is marked.
            // Later samples in the same event are ignored.
            if (this.dragStart == null) {
                count = list.size();

                for (int i = 0; i < count; ++i) {
                    if (Node.isDownSample(list.get(i))) {
                        PointerSample start = list.get(i);
                        start.marked = true;
                        this.dragStart = start;

                        if (this.enabled) {
                            Job job = this.endJob;
                            if (job != null && job.isActive()) {
                                dhb provider = (dhb) StateFlowFactory.read(this, GestureLocals.SIZE);
                                // Example: with dragTime 1000 and a down at 1030, 30 < 40, so the
                                // press is only flagged pending and startTracking will skip it. A
                                // down at 1050 instead cancels the running endJob and sets
                                // startFlag, so no tap is sent for it.
                                drag = start.timestamp - this.dragTime;
                                boolean found = false;
                                if (drag < 40L) {
                                    found = true;
                                }

                                if (found) {
                                    this.pendingFlag = true;
                                    return;
                                }

                                this.startFlag = true;
                                job = this.endJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                this.endJob = null;
                            }

                            this.followFlag = false;
                            super.onDragStart(start);

                            if (this.actionHandler != null) {
                                GestureCoroutine coro = new GestureCoroutine(this, null, 1);
                                // Kept in startJob so that startTracking, resetState(true) or a
                                // quick later press can cancel it.
                                this.startJob = CloseHelper.launch(this.getScope(), null, null, coro, 3);
                            }
                        }

                        return;
                    }
                }

                return;
            }

            count = list.size();
            int j;

            // If any sample is unpressed or consumed, every sample is marked and the gesture
            // waits. Otherwise the first sample is marked and tracking ends at its timestamp.
            if (this.followFlag) {
                for (j = 0; j < count; ++j) {
                    PointerSample item = list.get(j);

                    if (!item.pressed || item.consumed) {
                        count = list.size();

                        for (j = 0; j < count; ++j) {
                            PointerSample item2 = list.get(j);
                            item2.marked = true;
                        }

                        return;
                    }
                }

                PointerSample start = list.get(0);
                start.marked = true;
                drag = start.timestamp;
                startTracking(drag, this.dragStart);
            } else {
                for (j = 0; j < count; ++j) {
                    PointerSample item = list.get(j);

                    // A marked, unpressed or consumed sample triggers the slop check. Any sample
                    // that is marked, or lies farther from dragStart than the SIZE local's offset,
                    // resets this path. For example, with an offset of 8 a sample 10 away resets,
                    // while one 5 away does not.
                    if (item.marked || !item.pressed || item.consumed) {
                        dhb provider = (dhb) StateFlowFactory.read(this, GestureLocals.SIZE);
                        float slop = provider.getOffset();
                        count = list.size();

                        for (int k = 0; k < count; ++k) {
                            PointerSample other = list.get(k);
                            long origin = this.dragStart.position;
                            long position = other.position;
                            float distance = Math.abs(Offset.getDistance(Offset.minus(position, origin)));
                            int distResult = distance > slop ? 1 : 0;
                            if (other.marked || distResult != 0) {
                                this.resetState(true);
                                return;
                            }
                        }

                        return;
                    }
                }

                PointerSample start = list.get(0);
                start.marked = true;
                drag = start.timestamp;
                startTracking(drag, this.dragStart);
            }

            return;
        }

        // In the final pass, any marked sample other than dragStart abandons the drag through
        // resetState(true).
        if (current == PointerPass.Final && this.dragStart != null && !this.followFlag) {
            count = list.size();

            for (int i = 0; i < count; ++i) {
                PointerSample pt = list.get(i);

                if (pt.marked && pt != this.dragStart) {
                    this.resetState(true);
                    break;
                }
            }
        }
    }

    @Override
    public final void onPointerData(PointerEventData event, PointerPass pass, long timestamp) {
        // The base class sees every event before this path's own handling.
        super.onPointerData(event, pass, timestamp);

        if (pass == PointerPass.Main) {
            // With nothing tracked yet, a gesture start consumes its first change and keeps it as
            // lastEvent.
            if (this.lastEvent == null) {
                if (GestureUtils.isGestureStart(event, true)) {
                    List<PointerInputChange> changes = event.changes;
                    PointerInputChange event2 = changes.get(0);
                    event2.consume();
                    this.lastEvent = event2;

                    if (this.enabled) {
                        Job job = this.endPending;
                        if (job != null && job.isActive()) {
                            dhb provider = (dhb) StateFlowFactory.read(this, GestureLocals.SIZE);
                            // The same 40 ms rule as onEvent. Example: with startTime 500 and a
                            // start at 520, cancelled is set and the method returns before
                            // launching anything, so the later startFollowUp sends neither a track
                            // start nor a tap.
                            long delta = event2.uptimeMillis - this.startTime;
                            boolean found = false;
                            if (delta < 40L) {
                                found = true;
                            }
                            if (found) {
                                this.cancelled = true;
                                return;
                            }

                            this.startDone = true;
                            job = this.endPending;
                            if (job != null) {
                                job.cancel(null);
                            }
                            this.endPending = null;
                        }

                        this.followDone = false;
                        super.onFollowStart(event2);

                        if (this.actionHandler != null) {
                            GestureCoroutine coro = new GestureCoroutine(this, null, 0);
                            this.startPending = CloseHelper.launch(this.getScope(), null, null, coro, 3);
                        }
                    }
                }

                return;
            }

            int type = event.type;
            int defer = 0;
            // An event of type 2 runs actionHandler at once: it cancels startPending, performs
            // haptics when flagEnabled, and sets followDone so that the release sends no tap.
            if (type == 2) {
                defer = 1;
            }

            List<PointerInputChange> changes = event.changes;
            int i = 0;
            int count;

            if (defer != 0) {
                if (!this.followDone && this.enabled && this.actionHandler != null) {
                    Job job = this.startPending;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.startPending = null;
                    Action2 action = this.actionHandler;
                    if (action != null) {
                        action.execute();
                    }
                    if (this.flagEnabled) {
                        HapticFeedback fb = (HapticFeedback) StateFlowFactory.read(this, GestureLocals.HAPTICS);
                        fb.perform(0);
                    }
                    this.followDone = true;
                }
            }

            int count2 = 0;
            // After the action has run, changes keep being consumed while any change is not
            // isFailed. Once all of them are, the first change ends the follow-up.
            if (this.followDone) {
                count = changes.size();

                for (i = 0; i < count; ++i) {
                    if (!UiUtils.isFailed(changes.get(i))) {
                        count2 = 1;
                        break;
                    }
                }

                count = changes.size();
                int j;

                if (count2 != 0) {
                    for (j = 0; j < count; ++j) {
                        PointerInputChange pt = changes.get(j);
                        pt.consume();
                    }
                } else {
                    PointerInputChange start = changes.get(0);
                    start.consume();
                    long drag = start.uptimeMillis;
                    this.startFollowUp(drag, this.lastEvent);
                }
            } else {
                // Before the action runs, the gesture ends when every change is settled. While any
                // change is not, a consumed change or one beyond slop for the cutoff time resets
                // this path.
                count = changes.size();

                for (i = 0; i < count; ++i) {
                    if (!UiUtils.isSettled(changes.get(i))) {
                        count2 = 1;
                        break;
                    }
                }

                count = changes.size();
                long cutoff;
                int k;

                if (count2 != 0) {
                    cutoff = this.getCutoffTime(timestamp);

                    for (k = 0; k < count; ++k) {
                        PointerInputChange pt = changes.get(k);
                        if (pt.isConsumed() || UiUtils.isBeyondSlop(pt, timestamp, cutoff)) {
                            this.resetState(false);
                            return;
                        }
                    }
                } else {
                    PointerInputChange start = changes.get(0);
                    start.consume();
                    long drag = start.uptimeMillis;
                    this.startFollowUp(drag, this.lastEvent);
                }
            }

            return;
        }

        // In the final pass, a consumed change other than lastEvent drops the pending gesture,
        // unless the action has already run.
        if (pass == PointerPass.Final && this.lastEvent != null && !this.followDone) {
            List<PointerInputChange> changes = event.changes;
            int i = 0;

            for (int size = changes.size(); i < size; ++i) {
                PointerInputChange pt = changes.get(i);
                if (pt.isConsumed() && pt != this.lastEvent) {
                    this.resetState(false);
                    break;
                }
            }
        }
    }
}
