/*
 * Adapter that implements four interfaces over one target, and the type that target must have
 * depends on which method is called. onTimeChanged needs a SharedStateHolder, onSorted a qob,
 * accept an ImmutableListBuilder, register an nc4, and toPixels an f5a. Each method casts target,
 * so calling a method that does not match the stored object throws ClassCastException. kind
 * matters only in onTimeChanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class OwnerDispatcher implements TimedListener, hq1, an4, q6 {
    public final int kind;
    public final Object target;

    public OwnerDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // unnamed.TimedListener
    public void onTimeChanged(long j, BitReader bitReader) {
        switch (kind) {
            case 2:
                // Kind 2 parses SEI messages and any other kind parses a caption payload, and both
                // write into the holder's store array.
                ComposeMediaUtil.parseSeiMessages(j, bitReader, (uta[]) ((SharedStateHolder) target).store);
                return;
            default:
                ComposeMediaUtil.parseCaptionPayload(j, bitReader, (uta[]) ((SharedStateHolder) target).store);
                return;
        }
    }

    @Override // unnamed.an4
    public void onSorted(int oldStartPosition, Object[] array) {
        s6 owner = (qob) this.target;
        EditorView editorView = owner.n;
        // Nothing is sorted or dispatched when the owner has no editor view.
        if (editorView == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : array) {
            arrayList.add((pob) obj);
        }
        // Sorts a copy in pob's natural order and leaves the input array unchanged.
        Collections.sort(arrayList);
        // The sorted copy goes to the editor through a DispatchTask of kind 12.
        editorView.b0(new DispatchTask(owner, editorView, arrayList, 12));
    }

    @Override // unnamed.q6
    public void accept(Object obj) {
        ((ImmutableListBuilder) this.target).b((TimedCue) obj);
    }

    public void register() {
        nc4 callback = (nc4) this.target;
        // xy9.h is read and replaced while holding the xy9.c lock, so two threads registering at
        // once cannot overwrite each other's update.
        synchronized (xy9.c) {
            xy9.h = mc1.N0(xy9.h, callback);
        }
    }

    public float toPixels(float f) {
        // Scales f by k.a(); for example, a factor of 2.0 turns 10 into 20.
        return ((f5a) this.target).k.a() * f;
    }
}
