/*
 * Shows a zoomed copy of the editor region around a touch point in a popup placed above it. showAt
 * ignores tiny moves, hides the popup when text is already large, then sizes and places the popup
 * and stores the point in lastX and lastY, which updateImage reads. The image comes from PixelCopy
 * when the editor sits in its activity's own window. Otherwise the editor is drawn into a bitmap,
 * scaled up by zoomFactor and clipped to rounded corners.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.PixelCopy;
import android.view.Window;
import android.view.WindowId;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.zynova.launcher.R;

/**
 * Shows a magnified preview of the editor content near a given position in the editor.
 * @see EditorView
 */
public final class MagnifierPopup {

    public final EditorView editor;
    public final PopupWindow popup;
    public final ImageView imageView;

    public final EditorView anchor;
    public final float thresholdPx;
    public final float zoomFactor;

    public int lastX, lastY;
    public final Paint paint;
    public MagnifierPopup(EditorView v) {
        this.editor = v;
        EventBus bus = new EventBus(v.eventBus);
        anchor = editor;

        popup = new PopupWindow();
        popup.setElevation(v.getDpUnit() * 4);

        var popupView = LayoutInflater.from(v.getContext()).inflate(R.layout.magnifier_popup, null);
        imageView = popupView.findViewById(R.id.magnifier_image_view);

        // The popup starts at 100 by 70 dp; showAt later resets the width, while the height stays.
        this.popup.setHeight((int)(v.getDpUnit() * 70));
        this.popup.setWidth((int)(v.getDpUnit() * 100));
        this.popup.setContentView(popupView);

        // Text larger than 28sp, in pixels, makes showAt hide the magnifier instead of showing it.
        thresholdPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28f, popupView.getResources().getDisplayMetrics());
        zoomFactor = 1.25f;
        paint = new Paint();

        var bgDrawable = popup.getContentView().getBackground();
        if (bgDrawable != null) {
            var color = editor.getColorScheme().getColor(4);
            bgDrawable.setTint(color);
        }

        bus.subscribe(EditorEvent.class, new EventReceiverLambda(26, this));

    }

    /**
     * Hides the magnifier popup.
     */
    public void dismiss() {
        popup.dismiss();
    }

    /**
     * Displays or updates the magnifier popup near the provided position in the editor.
     *
     * @param touchX The horizontal coordinate of the touched position.
     * @param touchY The vertical coordinate of the touched position.
     */
    public void showAt(int touchX, int touchY) {
        // A move under 2 px on both axes changes nothing, for example from (100, 200) to (101,
        // 201). Because lastX and lastY start at 0, a first touch within 1 px of the origin is
        // ignored too.
        if (Math.abs(touchX - lastX) < 2 && Math.abs(touchY - lastY) < 2) {
            return;
        }
        if (editor.getTextSizePx() > thresholdPx) {
            if (popup.isShowing()) {
                dismiss();
            }
            return;
        }
        // The width is three fifths of the editor, capped at 250 dp: an editor 1000 px wide at 3
        // px per dp gives min(600, 750) = 600.
        int _size = Math.min(editor.getWidth() * 3 / 5, (int)(editor.getDpUnit() * 250));

        popup.setWidth(_size);
        lastX = touchX;
        lastY = touchY;

        int[] location = new int[2];
        editor.getLocationInWindow(location);

        // Centers the popup on the touch in window coordinates, then pulls it back inside the
        // editor's right edge. With the editor at x 0 and 1000 wide, a 600 popup and touch x 900,
        // x goes 600 then 400.
        int x = Math.max(location[0] + touchX - popup.getWidth() / 2, 0);
        if (x + popup.getWidth() > (location[0] + editor.getWidth())){
            x = Math.max(0, location[0] + editor.getWidth() - popup.getWidth());
        }

        // Places the popup one popup height plus one text row above the touch, never above the
        // window top.
        int y = Math.max(location[1] + touchY - popup.getHeight() - editor.getRowHeight(), 0);
        if (popup.isShowing()) {
            popup.update(x, y, popup.getWidth(), popup.getHeight());
        } else {
            popup.showAtLocation(anchor, Gravity.TOP | Gravity.START, x, y);
        }
        updateImage();
    }

    public void updateImage() {
        if (!popup.isShowing()) {
            return;
        }
        Context context = editor.getContext();
        // PixelCopy is used only when the editor's window is the activity's decor window; any
        // other case falls through to drawing the editor directly.
        if (context instanceof Activity) {
            WindowId winId = editor.getWindowId();
            Window window = ((Activity) context).getWindow();
            if (window != null) {
                WindowId winId1 = window.getDecorView().getWindowId();
                if (winId != null && winId.equals(winId1)) {
                    Activity act = (Activity) editor.getContext();
                    // The source area is the popup size divided by the zoom: a 600 by 210 popup
                    // reads 480 by 168.
                    int height = (int)((float)popup.getHeight() / zoomFactor);
                    int width = (int)((float)popup.getWidth() / zoomFactor);

                    int startX = Math.max(lastX - width / 2, 0);
                    int startY = Math.max(lastY - height / 2, 0);

                    int endX = Math.min(startX + width, editor.getWidth());
                    int endY = Math.min(startY + height, editor.getHeight());

                    // An area cut off at the right or bottom edge is shifted back to full size
                    // where the editor allows. With lastX 950, width 480 and a 1000-wide editor,
                    // start 710 and end 1000 become start 520.
                    if (endX - startX < width) {
                        startX = Math.max(0, endX - width);
                    }
                    if (endY - startY < height) {
                        startY = Math.max(0, endY - height);
                    }

                    // The area is empty when the editor or the computed size has no width or
                    // height, and then the popup is hidden.
                    if (endX - startX <= 0 || endY - startY <= 0) {
                        dismiss();
                        return;
                    }

                    int location[] = new int[2];
                    editor.getLocationInWindow(location);
                    Rect srcRect = new Rect(startX + location[0], startY + location[1], endX + location[0], endY + location[1]);
                    Bitmap bitmap = Bitmap.createBitmap(endX - startX, endY - startY, Bitmap.Config.ARGB_8888);
                    try {
                        // The bitmap has the unscaled source size, and the request reports to
                        // CopyCallback on the editor's handler.
                        PixelCopy.request(act.getWindow(), srcRect, bitmap, new CopyCallback(this, bitmap, 1), editor.getHandler());
                    } catch (IllegalArgumentException e) {
                        dismiss();
                        if (!bitmap.isRecycled()) {
                            bitmap.recycle();
                        }
                    }
                    return;
                }
            }
        }

        // Bitmap.createBitmap rejects zero or negative sizes, so an empty popup is hidden first.
        if (popup.getWidth() <= 0 || popup.getHeight() <= 0) {
            dismiss();
            return;
        }

        var bmp = Bitmap.createBitmap(popup.getWidth(), popup.getHeight(), Bitmap.Config.ARGB_8888);
        int width = (int) ((float) popup.getWidth() / zoomFactor);
        int height = (int) ((float) popup.getHeight() / zoomFactor);
        int startX = Math.max(lastX - width / 2, 0);
        int startY = Math.max(lastY - height / 2, 0);
        int endX = Math.min(startX + width, editor.getWidth());
        int endY = Math.min(startY + height, editor.getHeight());

        if (endX - startX < width) {
            startX = Math.max(0, endX - width);
        }
        if (endY - startY < height) {
            startY = Math.max(0, endY - height);
        }

        if (endX - startX <= 0 || endY - startY <= 0) {
            dismiss();
            bmp.recycle();
            return;
        }

        var tmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        var cv = new Canvas(tmp);
        // Shifts the canvas so the area's top-left corner, adjusted by the editor's offsets, lands
        // at the origin of tmp.
        cv.translate(-startX - editor.getOffsetX(), -startY - editor.getOffsetY());

        editor.draw(cv);
        // Stretching tmp to the popup size produces the zoom, for example 480 by 168 up to 600 by
        // 210.
        var scaled = Bitmap.createScaledBitmap(tmp, popup.getWidth(), popup.getHeight(), true);
        tmp.recycle();

        var cv2 = new Canvas(bmp);
        var p = paint;
        // The shared paint is reset because the previous call left the SRC_IN mode on it.
        p.reset();
        p.setAntiAlias(true);
        // Clears to transparent; the rounded rectangle with 6 dp radius then sets the shape that
        // SRC_IN keeps when the scaled image is drawn over it.
        cv2.drawARGB(0, 0, 0, 0);
        cv2.drawRoundRect(0f, 0f, popup.getWidth(), popup.getHeight(), 6f * editor.getDpUnit(), 6f * editor.getDpUnit(), p);
        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        cv2.drawBitmap(scaled, 0, 0, p);
        scaled.recycle();

        imageView.setImageBitmap(bmp);
    }
}
