package unnamed;

import android.graphics.RectF;

// Stand-in for the platform's TextInclusionStrategy under its coded name: whether a text segment's bounds count as
// inside an area.
public interface pp6 {
    boolean K(RectF segmentBounds, RectF area);
}
