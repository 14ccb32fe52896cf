/*
 * Single callback whose work is picked by kind. Kind 0, the only kind the channel constructor
 * sets, writes each ByteBuffer it gets to a channel until a running total in a LongHolder reaches
 * position. Kind 1 draws guide lines and a padded rectangle on a draw scope, with position as the
 * colour. Any other kind turns a bottom inset and a bounds value into a vertical offset. Every
 * throwable is rethrown unchecked.
 */
package unnamed;

import com.prinetec.zalithlauncher.ui.activities.VMActivity;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

final public class MultiStepTask implements Callback {
    public final int kind;
    public final long position;
    public final Object state;
    public final Object target;

    public MultiStepTask(Object state, long position, h5a stateHolder, int kind) {
        this.kind = kind;
        this.state = state;
        this.position = position;
        this.target = stateHolder;
    }

    public MultiStepTask(long position, LongHolder written, WritableByteChannel channel) {
        this.kind = 0;
        this.position = position;
        this.state = written;
        this.target = channel;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            Object other = this.target;
            switch (kind) {
                case 0:
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    byteBuffer.getClass();
                    LongHolder counter = (LongHolder) this.state;
                    // Bytes still allowed before the total reaches position.
                    long bytesLeft = this.position - counter.value;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) other;
                    // Loops because a channel write may take only part of the buffer.
                    if (bytesLeft >= byteBuffer.remaining()) {
                        long written = 0;
                        while (byteBuffer.hasRemaining()) {
                            written += (long) writableByteChannel.write(byteBuffer);
                        }
                        counter.value += written;
                    } else {
                        // Only write up to the requested position
                        int limit = byteBuffer.limit();
                        // When the buffer holds more than is allowed, the limit is shrunk so
                        // exactly bytesLeft bytes go out, then restored; the buffer keeps its
                        // unwritten tail. With position 1000, total 900 and 250 bytes remaining,
                        // 100 are written and the total becomes 1000. bytesLeft is smaller than
                        // remaining() here, so the int cast cannot overflow.
                        byteBuffer.limit(((int) bytesLeft) + byteBuffer.position());
                        while (byteBuffer.hasRemaining()) {
                            writableByteChannel.write(byteBuffer);
                        }
                        byteBuffer.limit(limit);
                        counter.value += bytesLeft;
                    }
                    break;
                case 1:
                    DrawUtils scope = (DrawUtils) obj;
                    scope.getClass();
                    // Each element the iterator returns is a list of guide lines, all drawn with a
                    // 2 px stroke.
                    Iterator it = ((lz9) this.state).q.iterator();
                    while (((MapIterator) it).hasNext()) {
                        for (GuideLine line : (List<GuideLine>) ((ValueIterator) it).next()) {
                            LineAxis axis = line.axis;
                            float offset = line.offset;
                            // Ordinal 0 draws a vertical line and ordinal 1 a horizontal one; any
                            // other axis ends the call with null.
                            int ordinal = axis.ordinal();
                            long color = this.position;
                            if (ordinal == 0) {
                                // Line from (offset, 0) to (offset, height)
                                float height = Float.intBitsToFloat((int) (scope.size() & 4294967295L));
                                DrawUtils.drawLine(scope, color, (((long) Float.floatToRawIntBits(offset)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L), (((long) Float.floatToRawIntBits(offset)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), 2.0f, 0, 496);
                            } else {
                                if (ordinal != 1) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                // Line from (0, offset) to (width, offset)
                                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                                DrawUtils.drawLine(scope, color, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(offset)) & 4294967295L), (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(offset)) & 4294967295L), 2.0f, 0, 496);
                            }
                        }
                    }
                    PointPair pair = (PointPair) ((h5a) other).getValue();
                    if (pair != null) {
                        long start = ((PackedPoint) pair.first).packed;
                        long end = ((PackedPoint) pair.second).packed;
                        long color = this.position;
                        // Grows the box from start to end by 4 dp on each side; with start (10,
                        // 20), end (50, 60) and 4 px padding, the top-left is (6, 16) and the size
                        // is 48 by 48.
                        float padding = scope.toPx(4.0f);
                        float left = Float.intBitsToFloat((int) (start >> 32)) - padding;
                        float top = Float.intBitsToFloat((int) (start & 4294967295L)) - padding;
                        float width = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32)) + padding * 2.0f;
                        float height = Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L)) + padding * 2.0f;
                        DrawUtils.drawRect(scope, color, (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L), (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), 0.0f, new StrokeStyle(scope.toPx(1.0f), 0.0f, 0, 0, 30), 104);
                    }
                    break;
                default:
                    InsetProvider insets = (InsetProvider) this.state;
                    DensityScale density = (DensityScale) obj;
                    int stable = VMActivity.stableFlags;
                    density.getClass();
                    x85 bounds = (x85) ((h5a) other).getValue();
                    // With no bounds, the offset is zero.
                    if (bounds == null) {
                        return new OffsetUtil(0L);
                    }
                    // Overlap is the bottom inset minus the gap between bounds.d and the low 32
                    // bits of position, floored at 0. An inset of 300, position low half 1000 and
                    // bounds.d 800 give 300 - 200 = 100.
                    int overlap = Math.max(insets.bottom(density) - (((int) (this.position & 4294967295L)) - bounds.d), 0);
                    // Packs x = 0 in the high half and -overlap in the low half; the mask keeps
                    // the negative value's sign bits out of x.
                    return new OffsetUtil(4294967295L & ((long) (-overlap)));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only lets the compiler see that this branch
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
