/*
 * Runs one of two callbacks against a shared cy7 state, picked by kind. Kind 0 takes a Float delta
 * and adds it to state.i to get a whole step, which fv2.A limits between state.h and state.g. It
 * then either shifts the values in state.m and state.b by the opposite amount or moves the offset
 * held through state.d, and returns the delta it applied. Any other kind runs scope.a(state.e)
 * with the rk0.r snapshot made current by rk0.v and restored by rk0.x.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedDragHandler implements cc4 {
    public final int kind;
    public final cy7 state;

    public AnimatedDragHandler(cy7 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        Unit unit = Unit.INSTANCE;
        cc4 readObserver = null;
        ux7 shifted = null;
        switch (kind) {
            case 0: {
                Float f = (Float) obj;
                Number original = f;
                float delta = f;
                long current = j23.K(state);
                float accumulated = state.i + delta;
                long whole = bl6.c0(accumulated);
                // The sum minus the long from bl6.c0 is written back to state.i before the
                // small-delta check, so even a skipped delta is added into the next call's sum.
                state.i = accumulated - whole;
                // A delta under 1.0E-4 in magnitude is returned unchanged, with no position, flag
                // or layout update.
                if (!(Math.abs(delta) < 1.0E-4f)) {
                    long target = current + whole;
                    long clamped = fv2.A(target, state.h, state.g);
                    // Example: current 100 and whole 30 give target 130; if fv2.A returns 120,
                    // wasClamped is 1 and consumed is 20.
                    int wasClamped = target != clamped ? 1 : 0;
                    long consumed = clamped - current;
                    float consumedFloat = consumed;
                    state.j = consumedFloat;
                    long abs = Math.abs(consumed);
                    // D and E are set only when consumed is non-zero, so a zero step leaves them
                    // as they were.
                    if (abs != 0L) {
                        state.D.setValue(consumedFloat > 0.0f);
                        state.E.setValue(consumedFloat < 0.0f);
                    }
                    ux7 layoutInfo = (ux7) state.m.getValue();
                    int consumedInt = (int) consumed;
                    int reverseDelta = -consumedInt;
                    ux7 candidate = layoutInfo.h(reverseDelta);
                    // The shifted path needs h to return non-null for state.m's value and, when
                    // state.b is set, for state.b too; if either is null, state.b keeps its old
                    // value and the offset path runs.
                    if (candidate != null) {
                        ux7 secondary = state.b;
                        if (secondary != null) {
                            ux7 secondaryShifted = secondary.h(reverseDelta);
                            if (secondaryShifted != null) {
                                state.b = secondaryShifted;
                                shifted = candidate;
                            }
                        } else {
                            shifted = candidate;
                        }
                    }
                    if (shifted != null) {
                        state.h(shifted, state.a, true);
                        state.z.setValue(unit);
                    } else {
                        wx7 scroller = state.d;
                        cy7 owner = (cy7) scroller.o;
                        oz7 offsetHolder = (oz7) scroller.q;
                        // Example: consumed 20 with owner.p() at 200 adds 0.1 to the held offset;
                        // a p() of 0 adds 0 instead of dividing by zero.
                        float fraction = owner.p() != 0 ? (float) consumedInt / owner.p() : 0.0f;
                        offsetHolder.h(offsetHolder.g() + fraction);
                        my5 remeasurement = (my5) state.w.getValue();
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                    }
                    // A clamped drag reports only the amount actually consumed
                    delta = (wasClamped != 0 ? Long.valueOf(consumed) : original).floatValue();
                }
                return delta;
            }
            default: {
                s26 scope = (s26) obj;
                // The read observer comes from the snapshot before rk0.v runs, and rk0.x gets the
                // snapshot, the previous value and that observer even when scope.a throws.
                ty9 snapshot = rk0.r();
                if (snapshot != null) {
                    readObserver = snapshot.e();
                }
                ty9 previous = rk0.v(snapshot);
                try {
                    scope.a(state.e);
                } finally {
                    rk0.x(snapshot, previous, readObserver);
                }
                return unit;
            }
        }
    }
}
