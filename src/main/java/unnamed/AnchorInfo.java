/*
 * Holds an anchor record (position, coordinate and two flags) whose meaning depends on which
 * constructor set mode, with a helper field that is either a layout helper or a growable byte
 * array. The layout methods cast helper to LayoutHelper and set coordinate from padding edges or
 * from a reference child's decorated bounds. appendBytes instead treats helper as a byte buffer
 * and coordinate as its fill length, writing only while layoutFromEnd is set.
 * consumePendingScroll, offsetPosition and setPosition flip layoutFromEnd and valid, and reset
 * clears both flags.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;

public final class AnchorInfo {
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    /**
     * Fixed by the constructor that ran: 0 for the HelperBase one, 1 for the no-argument one, 2
     * for the int one; reset and toString branch on it.
     */
    public final int mode;
    public Object helper;

    public AnchorInfo(HelperBase helper) {
        mode = 0;
        this.helper = helper;
    }

    public AnchorInfo() {
        mode = 1;
        reset();
    }

    /**
     * Starts with layoutFromEnd false and coordinate 0, so appendBytes stays a no-op until the
     * flag is set, then writes from index 0.
     */
    public AnchorInfo(int advance) {
        mode = 2;
        this.position = advance;
        this.helper = new byte[131];
        ((byte[])this.helper)[2] = 1;
    }

    /**
     * Copies buffer[start, end) to the offset held in coordinate; if the array is too small it
     * grows to twice the needed size, e.g. coordinate 130 plus length 5 on 131 bytes needs 135 and
     * grows to 270.
     */
    public void appendBytes(int start, byte[] buffer, int end) {
        if (!this.layoutFromEnd) {
            return;
        }
        int length = end - start;
        byte[] b = (byte[]) this.helper;

        int requiredSize = this.coordinate + length;
        if (b.length < requiredSize) {
            b = Arrays.copyOf(b, requiredSize * 2);
            this.helper = b;
        }
        System.arraycopy(buffer, start, b, this.coordinate, length);

        this.coordinate += length;
    }

    public void assignCoordinate() {
        this.coordinate = this.layoutFromEnd ? ((LayoutHelper)this.helper).getEndAfterPadding() : ((LayoutHelper)this.helper).getStartAfterPadding();
    }

    public void assignFromView(View referenceChild, int itemPosition) {
        // insetsDelta is totalSpace minus offset, or 0 when offset holds the Integer.MIN_VALUE
        // sentinel; e.g. totalSpace 100 and offset 120 give -20 and take the adjusting path below.
        int insetsDelta = ((LayoutHelper)this.helper).offset == Integer.MIN_VALUE ? 0 : ((LayoutHelper)this.helper).getTotalSpace() - ((LayoutHelper)this.helper).offset;
        if (insetsDelta >= 0) {
            this.coordinate = this.layoutFromEnd ? ((LayoutHelper)this.helper).getDecoratedEnd(referenceChild) + (((LayoutHelper)this.helper).offset == Integer.MIN_VALUE ? 0 : ((LayoutHelper)this.helper).getTotalSpace() - ((LayoutHelper)this.helper).offset) : ((LayoutHelper)this.helper).getDecoratedStart(referenceChild);
            this.position = itemPosition;
            return;
        }
        this.position = itemPosition;
        if (this.layoutFromEnd) {
            // With endAfterPadding 500, insetsDelta -20 and decorated end 480, remainingSpace is
            // 40 and coordinate becomes 460.
            int remainingSpace = (((LayoutHelper)this.helper).getEndAfterPadding() - insetsDelta) - ((LayoutHelper)this.helper).getDecoratedEnd(referenceChild);
            this.coordinate = ((LayoutHelper)this.helper).getEndAfterPadding() - remainingSpace;
            if (remainingSpace > 0) {
                int childHeight = ((LayoutHelper)this.helper).getDecoratedMeasurement(referenceChild);
                int estimatedTop = this.coordinate - childHeight;
                int availableTop = ((LayoutHelper)this.helper).getStartAfterPadding();
                int overlapStart = estimatedTop - (availableTop + Math.min(((LayoutHelper)this.helper).getDecoratedStart(referenceChild) - availableTop, 0));
                if (overlapStart < 0) {
                    int current = this.coordinate;
                    // The shift back toward the end is capped at remainingSpace, so coordinate
                    // never passes endAfterPadding.
                    this.coordinate = current + Math.min(remainingSpace, -overlapStart);
                    return;
                }
                return;
            }
            return;
        }
        int childStart = ((LayoutHelper)this.helper).getDecoratedStart(referenceChild);
        int startSpace = childStart - ((LayoutHelper)this.helper).getStartAfterPadding();
        this.coordinate = childStart;
        if (startSpace > 0) {
            int childEnd = childStart + ((LayoutHelper)this.helper).getDecoratedMeasurement(referenceChild);
            int availableEnd = ((LayoutHelper)this.helper).getEndAfterPadding() - insetsDelta;
            int endSpace = availableEnd - ((LayoutHelper)this.helper).getDecoratedEnd(referenceChild);
            int spaceToFillBelow = (((LayoutHelper)this.helper).getEndAfterPadding() - Math.min(0, endSpace)) - childEnd;
            if (spaceToFillBelow < 0) {
                // E.g. child start 50 with startAfterPadding 40 gives startSpace 10; a
                // spaceToFillBelow of -4 moves coordinate to 46, never by more than startSpace.
                this.coordinate -= Math.min(startSpace, -spaceToFillBelow);
            }
        }
    }

    /**
     * Acts only while layoutFromEnd is set: it subtracts advance from coordinate, clears the flag,
     * marks valid and returns true; otherwise it changes nothing and returns false.
     */
    public boolean consumePendingScroll(int advance) {
        if (!this.layoutFromEnd) {
            return false;
        }
        this.coordinate -= advance;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public void offsetPosition(int delta) {
        // The flag only turns on here, for a positive delta; zero or negative deltas leave it as
        // it was.
        this.layoutFromEnd |= delta > 0;
        this.position += delta;
    }

    /**
     * Mode 1 also restores the sentinels position -1 and coordinate Integer.MIN_VALUE; other modes
     * keep position and coordinate.
     */
    public void reset() {
        switch (this.mode) {
            case 1:
                this.position = -1;
                this.coordinate = Integer.MIN_VALUE;
                this.layoutFromEnd = false;
                this.valid = false;
                break;
            default:
                this.layoutFromEnd = false;
                this.valid = false;
        }
    }

    public void setPosition(int advance) {
        // Requires layoutFromEnd to be false on entry; the flag is then set only when advance
        // equals the stored position.
        LauncherUtilsKt2.checkState(!this.layoutFromEnd);
        this.layoutFromEnd = advance == this.position;
        if (this.layoutFromEnd) {
            this.coordinate = 3;
            this.valid = false;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + "}";
            default:
                return super.toString();
        }
    }
}
