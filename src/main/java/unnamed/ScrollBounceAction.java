/*
 * A draw callback that fills the area with a two-stop gradient brush and then draws a thin stroke
 * over it. startOffset goes through BitUtils.withAlpha with velocityScale for the first stop and
 * with 0.45 times that for the second. endOffset is passed to drawWithColor along with the stroke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollBounceAction implements Function1 {
    public final long startOffset;
    public final float velocityScale;
    public final long endOffset;

    public ScrollBounceAction(long startOffset, long endOffset, float velocityScale) {
        this.startOffset = startOffset;
        this.velocityScale = velocityScale;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object q) {
        DrawUtils invokeMethod = (DrawUtils) q;

        invokeMethod.getClass();
        BitUtils[] brArr = new BitUtils[2];
        long position0 = this.startOffset;
        float scale = this.velocityScale;
        brArr[0] = new BitUtils(BitUtils.withAlpha(position0, scale));
        // The second stop always has 45 percent of the first stop's alpha scale. For example, a
        // scale of 1.0 gives 0.45.
        brArr[1] = new BitUtils(BitUtils.withAlpha(position0, scale * 0.45f));

        DrawUtils.drawWithBrush(invokeMethod, ComposerSentinel.gradient(HttpVersions.listOf(brArr)), 0L, 0L, 0.0f, null, 0, 126);
        long position1 = this.endOffset;
        // The stroke width is 1 converted to pixels by the scope, so it follows screen density.
        StrokeStyle stroke = new StrokeStyle(
                invokeMethod.toPx(1.0f), 0.0f, 0, 0, 30);
        DrawUtils.drawWithColor(invokeMethod, position1, 0L, 0L, 0.0f, stroke, 110);
        return Unit.INSTANCE;
    }
}
