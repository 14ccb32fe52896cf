/*
 * One object pair serving many listener interfaces. Each method casts first and second to the
 * types its own interface needs, so an instance works only for the interface it was built for. The
 * methods cover hover handling for handler.o, forwarding events to listeners, one step of a
 * repeated task, matching an entry against a target, collecting results, storing a pending session
 * entry, setting up text input, and collecting parsed log lines.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.prinetec.zalithlauncher.bridge.LoggerBridge;

import java.util.ArrayList;
import java.util.List;

public final class ListenerAdapter implements ea6, fa6, ff3, LoggerBridge.EventLogListener, tm6, hq1, dt9, nha, n68, mq1 {
    public final Object first;
    public final Object second;

    public ListenerAdapter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(m41 event) {
        y53 handler = (y53) this.first;
        x5 task = (x5) this.second;
        su4 pointer = (su4) event;
        if (handler.o.R()) {
            MotionEvent motionEvent = pointer.q;
            // Action codes are MotionEvent's hover constants: 7 is hover move, 9 hover enter and
            // 10 hover exit. Other actions are ignored, and nothing runs while handler.o.R() is
            // false.
            switch (motionEvent.getAction()) {
                case 7:
                    if (!handler.D.i) {
                        if (handler.o.S(motionEvent.getX(), motionEvent.getY())) {
                            // Movements of up to 20 pixels from the last position are ignored
                            boolean moved = false;
                            // A move of exactly 20 pixels does not count. A stored position in G
                            // of (100, 50) with the pointer at (115, 71) fails on x (15) but
                            // passes on y (21).
                            if (Math.abs(motionEvent.getX() - ((Number) handler.G.n).floatValue()) > 20.0F) {
                                moved = true;
                            }

                            if (!moved) {
                                if (Math.abs(motionEvent.getY() - ((Number) handler.G.o).floatValue()) > 20.0F) {
                                    moved = true;
                                }

                                if (!moved) {
                                    return;
                                }
                            }

                            y53.e(handler, pointer);
                            long position = handler.o.J(motionEvent.getX(), motionEvent.getY());
                            // The position packs two 32-bit values into one long
                            handler.F = handler.o.getText().n().B((int) (position >> 32), (int) (position & 4294967295L));
                            y53.f(handler, task);
                        } else {
                            handler.F = null;
                            y53.f(handler, task);
                        }
                    }
                    break;
                case 9:
                    // On enter, the pending task is removed from handler.o's queue before g and e
                    // run.
                    handler.o.removeCallbacks(task);
                    handler.g();
                    y53.e(handler, pointer);
                    break;
                case 10:
                    handler.F = null;
                    if (!handler.D.i) {
                        y53.f(handler, task);
                        y53.e(handler, pointer);
                    }
            }
        }
    }

    @Override
    public void accept(Object listener) {
        tz2 source = (tz2) this.first;
        kn6 data = (kn6) this.second;
        ((bo6) listener).d(source.a, source.b, data);
    }

    @Override
    public boolean b() {
        nc8 task = (nc8) this.first;
        bd0 range = (bd0) this.second;
        // Once q is true, later calls return true at once without calling h or g.
        boolean done = task.q;
        if (!done) {
            task.h();
            range.a = bd0.a(task.o, range.a);
            // q becomes true when g rejects the end position a + b, which ends further steps.
            task.q = !task.g(task.n, range.a + range.b);
            return task.q;
        }

        return done;
    }

    @Override
    public int c(Object candidate) {
        Context context = (Context) this.first;
        t74 target = (t74) this.second;
        nm6 info = (nm6) candidate;
        String key = info.b;
        // Returns 1 only when the key matches the target's p or um6.c of it and both c and d
        // accept; every other case gives 0.
        if (key.equals(target.p) || key.equals(um6.c(target))) {
            boolean supported = info.c(context, target, false) && info.d(target);
            int result;
            if (supported) {
                result = 1;
            } else {
                result = 0;
            }

            return result;
        } else {
            return 0;
        }
    }

    @Override
    public void d(Object listener, jv3 flags) {
        mb2 source = (mb2) this.first;
        m78 info = (m78) this.second;
        c75 event = new c75(flags, source.r);
        ((nn6) listener).k(info, event);
    }

    @Override
    public void e(int i, mr1 mr, e45 state) {
        oob owner = (oob) this.first;
        ((ArrayList) this.second).addAll(owner.t.u(i, mr, owner.s));
        // The results are always appended; state.o is set only when owner.b() is false.
        if (!owner.b()) {
            state.o = true;
        }
    }

    @Override
    public void f(Object listener) {
        um source = (um) this.first;
        kn6 data = (kn6) this.second;
        nn6 target = (nn6) listener;
        target.getClass();
        vn6 session = source.d;
        // Without a session nothing is stored.
        if (session != null) {
            t74 info = data.b;
            info.getClass();
            re2 tracker = target.c;
            wpa context = source.b;
            session.getClass();
            d06 pending = new d06(5, info, tracker.c(context, session));
            // Kind 1 fills q, kinds 0 and 2 fill p, and kind 3 fills r. Any other kind builds the
            // entry and discards it.
            switch (data.a) {
                case 1:
                    target.q = pending;
                    break;
                case 2:
                case 0:
                    target.p = pending;
                    break;
                case 3:
                    target.r = pending;
            }
        }
    }

    @Override
    public InputConnection g(EditorInfo info) {
        wsa connection = (wsa) this.first;
        fma value = (fma) this.second;
        tu2.l0(info, value.a);
        jna selection = value.c;
        info.initialSelStart = selection.a;
        info.initialSelEnd = selection.a();
        // Input type 1 is InputType's plain text class.
        info.inputType = 1;
        return connection;
    }

    @Override
    public void onEventLogged(String message) {
        List entries = (List) this.first;
        LogTextParser parser = (LogTextParser) this.second;
        entries.getClass();
        // Locks the list itself, so callers that also lock it never see a half-finished add.
        // Parsing happens inside the lock.
        synchronized (entries) {
            message.getClass();
            entries.add(parser.parse(message));
        }
    }
}
