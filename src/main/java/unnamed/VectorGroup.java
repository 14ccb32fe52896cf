package unnamed;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector group node that can hold other groups, paths, or clip path commands.
 */
public final class VectorGroup extends VectorNode {
    /** Holds the concatenated matrix that scales, rotates and translates the group */
    public float[] matrix;

    /** The path representing the clip path, as defined by clipPathData */
    public BorderStroke clipPath;

    /**
     * The parent's handler, set through setInvalidateListener, so this group can report its own
     * changes upward.
     */
    public cc4 invalidateListener;

    /** Rotation of the group in degrees */
    public float rotationDeg;

    /** X coordinate of the local origin for scaling and rotation */
    public float pivotX;

    /** Y coordinate of the local origin for scaling and rotation */
    public float pivotY;

    /** Amount to translate the X for this group after scaling and rotating */
    public float translationX;

    /** Amount to translate the Y for this group after scaling and rotating */
    public float translationY;

    /** The child nodes */
    public final ArrayList children = new ArrayList<>();

    /** Whether this group is used for tinting a vector image */
    public boolean tintable = true;

    /** Uniform color used to tint all of the paths in this group */
    public long uniformColor = TimestampMessage.UNSPECIFIED;

    /** List of path commands defining the clip path for this group */
    public List clipPathData;

    /** Indicates whether clipPath needs to be updated */
    public boolean dirty;

    /** Invalidates this group when a child changes */
    public final DispatchingCallback invalidationHandler;

    /** Name of the group, used for identifying nodes after generating the tree */
    public String name;

    /** Scaling factor for the X dimension */
    public float scaleX;

    /** Scaling factor for the Y dimension */
    public float scaleY;

    /** Indicates whether matrix needs to be recomputed */
    public boolean matrixDirty;

    public VectorGroup() {
        int colorModel = ColorConstants.marker;
        clipPathData = EmptyList.INSTANCE;
        dirty = true;
        // Given to every inserted child, so a change in a child invalidates this group.
        invalidationHandler = new DispatchingCallback(23, this);
        name = "";
        scaleX = 1.0F;
        scaleY = 1.0F;
        matrixDirty = true;
    }

    @Override
    public void draw(DrawUtils $this$draw) {
        // The matrix is rebuilt only when marked dirty, and an existing array is reused.
        if (matrixDirty) {
            float[] newMatrix = matrix;
            if (newMatrix == null) {
                newMatrix = Matrices.create();
                matrix = newMatrix;
            } else {
                Matrices.reset(newMatrix);
            }

            // The order is translate to pivot plus translation, rotate, scale, then translate back
            // by the pivot, so rotation and scaling happen about the pivot. With pivot (10,10),
            // scale 2 and no translation, (11,10) maps to (12,10).
            Matrices.translate(newMatrix, translationX + pivotX, translationY + pivotY);
            Matrices.rotate(newMatrix, rotationDeg);
            Matrices.scale(newMatrix, scaleX, scaleY);
            Matrices.translate(newMatrix, -pivotX, -pivotY);
            matrixDirty = false;
        }

        if (dirty) {
            // The clip path object is reused, and dirty is cleared even when there is no clip
            // data.
            if (!clipPathData.isEmpty()) {
                BorderStroke path = clipPath;
                if (path == null) {
                    path = PathFactory.create();
                    clipPath = path;
                }

                SizeFactory.toPath(clipPathData, path);
            }

            dirty = false;
        }

        ElementaryStreamSink drawContext = $this$draw.getDrawContext();
        long previousSize = drawContext.getSize();
        // Saved before the transform and clip and restored in finally, so an exception from a
        // child still restores the canvas and the draw size.
        drawContext.getCanvas().save();

        try {
            ElementaryStreamSink transform = (ElementaryStreamSink) ((InternalStoragePathHandler) drawContext.transform).target;
            float[] currentMatrix = matrix;
            if (currentMatrix != null) {
                transform.getCanvas().concat(currentMatrix);
            }

            BorderStroke path = clipPath;
            // The clip applies only while clip data exists, so a path left over from earlier data
            // is ignored once the data is empty.
            if (!clipPathData.isEmpty() && path != null) {
                transform.getCanvas().clipPath(path);
            }

            ArrayList nodes = children;
            int count = nodes.size();
            for (int index = 0; index < count; ++index) {
                ((VectorNode) nodes.get(index)).draw($this$draw);
            }
        } finally {
            LayerUtils.restore(drawContext, previousSize);
        }

    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VGroup: ");
        builder.append(name);

        ArrayList nodes = children;
        int count = nodes.size();
        // Each child is tab-indented and ends with a newline; nothing separates the group name
        // from the first child.
        for (int index = 0; index < count; index++) {
            VectorNode node = (VectorNode) nodes.get(index);
            builder.append("\t");
            builder.append(node.toString());
            builder.append("\n");
        }

        return builder.toString();
    }

    @Override
    public cc4 getInvalidateListener() {
        return invalidateListener;
    }

    @Override
    public void setInvalidateListener(cc4 listener) {
        invalidateListener = listener;
    }

    /**
     * An index at or beyond the size appends. A smaller index replaces the node at that position
     * instead of shifting the others.
     */
    public final void insertChild(int index, VectorNode node) {
        ArrayList nodes = children;
        if (index >= nodes.size()) {
            nodes.add(node);
        } else {
            nodes.set(index, node);
        }

        // The tint color is merged before the node is hooked up and the group is invalidated.
        accumulateColor(node);
        node.setInvalidateListener(invalidationHandler);
        invalidate();
    }

    /**
     * A color of 16L is ignored, and while uniformColor is 16L the first color is adopted. Colors
     * that differ only in alpha keep the group tintable; any red, green or blue difference turns
     * tinting off.
     */
    public final void updateUniformColor(long color) {
        if (tintable && color != 16L) {
            long current = uniformColor;
            if (current == 16L) {
                uniformColor = color;
                return;
            }
            int colorModel = ColorConstants.marker;
            if (TimestampMessage.red(current) != TimestampMessage.red(color) || TimestampMessage.green(current) != TimestampMessage.green(color) ||
                    TimestampMessage.blue(current) != TimestampMessage.blue(color)) {
                // Nothing shown sets tintable back to true, so one mismatch disables tinting for
                // good.
                tintable = false;
                uniformColor = TimestampMessage.UNSPECIFIED;
            }
        }
    }

    /**
     * Solid fills and strokes feed the uniform color, and any other brush turns tinting off. A
     * child group keeps this group tintable only if the child is tintable too, and then its color
     * is merged.
     */
    public final void accumulateColor(VectorNode node) {
        if (node instanceof VectorPath) {
            VectorPath pathNode = (VectorPath) node;
            h0a fill = pathNode.fill;
            if (tintable && fill != null) {
                if (fill instanceof SolidColor) {
                    updateUniformColor(((SolidColor) fill).value);
                } else {
                    tintable = false;
                    uniformColor = TimestampMessage.UNSPECIFIED;
                }
            }

            h0a stroke = pathNode.stroke;
            // The stroke is checked after the fill, so a non-solid fill has already turned tinting
            // off.
            if (tintable && stroke != null) {
                if (stroke instanceof SolidColor) {
                    updateUniformColor(((SolidColor) stroke).value);
                    return;
                }
                tintable = false;
                uniformColor = TimestampMessage.UNSPECIFIED;
                return;
            }
        } else if (node instanceof VectorGroup) {
            VectorGroup group = (VectorGroup) node;
            if (group.tintable && tintable) {
                updateUniformColor(group.uniformColor);
                return;
            }
            tintable = false;
            uniformColor = TimestampMessage.UNSPECIFIED;
        }
    }
}
