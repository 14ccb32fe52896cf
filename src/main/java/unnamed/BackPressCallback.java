/*
 * Routes a TaskHandle's calls to the object held in a ToggleA, choosing what to do by the toggle's
 * kind. The method b does the most: kind 0 forwards to an ActionTarget, 1 works through a
 * ControlEditorActivity's holder, 2 drives a HashHasher, 3 hands the toggle to a ToggleHandler,
 * and any other kind acts on a VMActivity. The other calls act only for kind 0, and setActive
 * combines the requested state with the toggle's own flag.
 */
package unnamed;

import com.prinetec.zalithlauncher.ui.activities.ControlEditorActivity;
import com.prinetec.zalithlauncher.ui.activities.VMActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

public final class BackPressCallback extends TaskHandle {
    public final ToggleA action;
    public boolean enabled2;

    public BackPressCallback(ToggleA toggle, SystemResolver systemResolver) {
        // The starting enabled state comes from toggle.b.
        super(systemResolver, toggle.b);
        this.action = toggle;
        // enabled2 starts true whatever toggle.b holds, so it can differ from the enabled state
        // the super constructor got.
        this.enabled2 = true;
    }

    /**
     * Only kind 0 reacts, by calling the ActionTarget's p; every other kind does nothing.
     */
    @Override
    public void a() {
        ToggleA toggle = this.action;
        switch (toggle.kind) {
            case 0:
                ((ActionTarget) toggle.target).p();
                break;
            default:
                break;
        }
    }

    @Override
    public void b() {
        ToggleA toggle = this.action;
        switch (toggle.kind) {
            case 0: {
                Object target = toggle.target;
                ActionTarget actionTarget = (ActionTarget) target;
                actionTarget.q();
                break;
            }
            case 1: {
                Object target = toggle.target;
                ControlEditorActivity activity = (ControlEditorActivity) target;
                int i = ControlEditorActivity.T;
                // A new ActivityCallback of kind 3, bound to the activity, is handed together with
                // the activity to the holder read from activity.R.
                ServiceHolder holder = (ServiceHolder) activity.R.getValue();
                ActivityCallback printMessage = new ActivityCallback(activity, 3);
                holder.i(activity, printMessage);
                break;
            }
            case 2: {
                Object target = toggle.target;
                HashHasher hasher = (HashHasher) target;
                hasher.e(true);
                // When the flag read from g is false, the hasher gets only e(true) and the f
                // chain; the move, k() and the null sweep run only otherwise.
                if (!hasher.g.b) {
                    hasher.f.b().a();
                } else {
                    hasher.e(false);
                    hasher.d(true);
                    // Each moved entry is added to B while a TRUE is added to C, so the two lists
                    // stay the same length and pair by index.
                    ArrayList union = hasher.B;
                    ArrayList grouping = hasher.C;
                    // startIndex is the last index, so the loop moves only the final entry; for
                    // example, with size 3 only index 2 is removed.
                    int startIndex = -1;
                    ArrayList seq = hasher.d;
                    // With d null or empty, nothing is moved and j is skipped, but k() and the
                    // null sweep still run.
                    if (seq != null) {
                        if (!seq.isEmpty()) {
                            startIndex = hasher.d.size() - 1;
                        }
                        if (startIndex >= 0) {
                            for (int i2 = hasher.d.size() - 1; i2 >= startIndex; i2--) {
                                Object widget = hasher.d.remove(i2);
                                union.add((StackEntry) widget);
                                grouping.add(Boolean.TRUE);
                            }
                            // b is set before j runs, and a() runs in finally even if j throws.
                            hasher.b = true;
                            try {
                                hasher.j(hasher.B, hasher.C);
                            } finally {
                                hasher.a();
                            }
                        }
                    }
                    hasher.k();
                    HashMap sweep = hasher.c.p;
                    Collection targ = Collections.singleton(null);
                    // Removes every map entry whose value is null, not just the first.
                    sweep.values().removeAll(targ);
                }
                break;
            }
            case 3: {
                Object target = toggle.target;
                ((ToggleHandler) target).f(toggle);
                break;
            }
            default: {
                Object target = toggle.target;
                VMActivity activity = (VMActivity) target;
                int i3 = VMActivity.W;
                EnableState current = activity.C().f();
                EnabledState enabled = EnableState.ENABLE;
                // Disables only when the state reads ENABLE; otherwise it navigates instead.
                if (current == enabled) {
                    VMViewModel viewModel = activity.C();
                    // The state is read again from a second C() call, so DISABLE is written only
                    // when that second read still gives ENABLE.
                    if (viewModel.f() == enabled) {
                        DisabledState disabled = EnableState.DISABLE;
                        viewModel.l.setValue(disabled);
                    }
                } else {
                    ((Navigator) activity.R.getValue()).e(NavRequest.a);
                }
                break;
            }
        }
    }

    @Override
    public void c(NavigationEvent event) {
        // The event is wrapped before the kind is checked, but only kind 0 passes the wrapper on,
        // to r.
        MessageWrapper evt = new MessageWrapper(event);
        ToggleA toggle = this.action;
        switch (toggle.kind) {
            case 0:
                ((ActionTarget) toggle.target).r(evt);
                break;
            default:
                break;
        }
    }

    @Override
    public void d(NavigationEvent event) {
        // Calling getClass makes a null event throw here, before any kind is checked; after that
        // only kind 0 acts, by calling s, which takes no argument.
        event.getClass();
        new MessageWrapper(event);
        ToggleA toggle = this.action;
        switch (toggle.kind) {
            case 0:
                ((ActionTarget) toggle.target).s();
                break;
            default:
                break;
        }
    }

    public void setActive(boolean active) {
        // Enabled only when both active and toggle.b are true; enabled2 keeps the requested value.
        this.enabled2 = active;
        // For example, setActive(true) with toggle.b false leaves the handle disabled while
        // enabled2 reads true; a later setActive reads toggle.b again.
        this.setEnabled(active && this.action.b);
    }
}
