/*
 * Callback over a VectorAnimator in which mode picks the work. Mode 0 marks the animator finished
 * and runs its finishAction. Any other mode draws its vector group shifted by offsetX and offsetY.
 */
package unnamed;

import kotlin.Unit;

public final class ViewAction implements Callback {
    public final int mode;
    public final VectorAnimator owner;

    public ViewAction(VectorAnimator vectorAnimator, int mode) {
        this.mode = mode;
        this.owner = vectorAnimator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        VectorAnimator vectorAnimator = this.owner;
        switch (i) {
            case 0:
                Event event = (Event) obj;
                // finished is set before finishAction runs, so the action already sees the flag.
                vectorAnimator.finished = true;
                vectorAnimator.finishAction.run();
                break;
            default:
                DrawUtils drawUtils = (DrawUtils) obj;
                VectorNode vectorGroup = vectorAnimator.group;
                float offsetX = vectorAnimator.offsetX;
                float offsetY = vectorAnimator.offsetY;
                ElementaryStreamSink elementaryStreamSink = drawUtils.getCanvasHolder();
                // The canvas state is saved before the shift is applied. The finally block
                // restores it even if drawing throws, so the offset does not carry into later
                // drawing.
                long saveState = elementaryStreamSink.saveState();
                ElementaryStreamSink ds = elementaryStreamSink.getDrawState();
                ds.begin();
                try {
                    ((sca) elementaryStreamSink.canvas).E(offsetX, offsetY, 0L);
                    vectorGroup.draw(drawUtils);
                    break;
                } finally {
                    LayerUtils.restoreState(elementaryStreamSink, saveState);
                }
        }
        return unit;
    }
}
