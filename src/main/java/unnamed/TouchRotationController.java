/*
 * Touch listener that turns drags into pitch and yaw rotation matrices on a shared SceneRenderer.
 * onTouch passes each event to a GestureDetector, which calls back onDown, onScroll and
 * onSingleTapUp here. setAngle stores the negated angle used to rotate drag deltas, and a tap
 * triggers performClick on the renderer's view.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class TouchRotationController extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, rt7 {
    public volatile float angle;
    public final GestureDetector gestureDetector;
    public final PointF downPoint = new PointF();
    public final PointF currentPoint = new PointF();
    /**
     * Pixels of drag per degree of rotation; 25 pixels of movement changes the accumulated angle
     * by 1.
     */
    public final float sensitivity;
    public final SceneRenderer renderer;

    public TouchRotationController(Context ctx, SceneRenderer r) {
        renderer = r;
        sensitivity = 25.0f;
        gestureDetector = new GestureDetector(ctx, this);
        angle = 3.1415927f;
    }

    @Override
    public void setAngle(final float[] anchor, final float angle) {
        this.angle = -angle;
    }

    @Override
    public boolean onDown(final MotionEvent e) {
        downPoint.set(e.getX(), e.getY());
        return true;
    }

    @Override
    public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX, final float distanceY) {
        // Deltas are measured from the previous event's point, not from e1, because downPoint is
        // moved on every call.
        final float deltaX = (e2.getX() - downPoint.x) / sensitivity;
        final float deltaY = (e2.getY() - downPoint.y) / sensitivity;
        downPoint.set(e2.getX(), e2.getY());

        final double currentAngle = angle;
        final float cos = (float) Math.cos(currentAngle);
        final float sin = (float) Math.sin(currentAngle);
        // The drag vector is rotated by angle before accumulating. At angle 0, a 50-pixel
        // rightward drag lowers x by 2. At the starting angle of pi, cos is -1, so the same drag
        // raises x by 2.
        currentPoint.x -= cos * deltaX - sin * deltaY;
        currentPoint.y += cos * deltaY + sin * deltaX;
        // Pitch is clamped to the range -45 to 45 degrees; yaw is never clamped.
        currentPoint.y = Math.max(-45.0f, Math.min(45.0f, currentPoint.y));

        // Pitch and both matrices are written while holding renderer's monitor; the pitch axis is
        // (cos roll, sin roll, 0), and yaw turns about the y axis.
        synchronized (renderer) {
            renderer.pitch = currentPoint.y;
            Matrix.setRotateM(renderer.pitchMatrix, 0, -renderer.pitch, (float) Math.cos(renderer.roll), (float) Math.sin(renderer.roll), 0.0f);
            Matrix.setRotateM(renderer.yawMatrix, 0, -currentPoint.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        return renderer.view.performClick();
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
