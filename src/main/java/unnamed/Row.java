package unnamed;

/**
 * Holder of merged static helpers under one coded name; also the base of the stateless Empty value.
 */
public class Row {

    /**
     * Where a joystick's knob goes for a touch at position (packed floats) around center: the touch itself while it
     * lies within the circle the region's bounds hold, otherwise the point of that circle toward the touch. An
     * empty region leaves the touch as it is.
     */
    public static long computeDragPosition(long position, android.graphics.Region region, long center) {
        android.graphics.Rect bounds = region.getBounds();
        float radius = Math.min(bounds.width(), bounds.height()) / 2.0f;
        long offset = Offset.minus(position, center);
        float distance = Offset.getDistance(offset);
        if (region.isEmpty() || distance <= radius) {
            return position;
        }
        return Offset.plus(center, Offset.times(offset, radius / distance));
    }

    /**
     * The direction a knob at position points to from center, by 45-degree sector counter-clockwise from east (y
     * grows downward on screen, so north is up), or None within the dead zone around the center.
     */
    public static JoystickDirection computeSheetPosition(long position, long center, float deadZone) {
        long offset = Offset.minus(position, center);
        if (Offset.getDistance(offset) <= deadZone) {
            return JoystickDirection.None;
        }
        double degrees = Math.toDegrees(-Math.atan2(Offset.getY(offset), Offset.getX(offset)));
        int sector = ((int) (((degrees < 0.0 ? degrees + 360.0 : degrees) + 22.5) / 45.0)) % 8;
        return (JoystickDirection) JoystickDirection.VALUES.get(sector);
    }

    /** The region a shape covers at size (packed floats, width in the high half): its outline path, clipped to the size. */
    public static android.graphics.Region buildRegion(OutlineSource shape, long size, DensityScale density,
            TextDirection direction) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 4294967295L)));
        android.graphics.Region region = new android.graphics.Region();
        region.setPath(shape.outlinePath(size, direction, density), new android.graphics.Region(0, 0, width, height));
        return region;
    }

    /**
     * The serializer of an enum whose constants carry serial names (kotlinx's createMarkedEnumSerializer):
     * names and entryAnnotations pair by position with values; a null name keeps the constant's own name.
     */
    public static kotlinx.serialization.KSerializer createAnnotatedEnumSerializer(String serialName, Enum[] values,
            String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return createEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** createEnumSerializer under the name another caller gives it. */
    public static kotlinx.serialization.KSerializer enumDescriptor(String serialName, Enum[] values, String[] names,
            java.lang.annotation.Annotation[][] entryAnnotations) {
        return createEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static kotlinx.serialization.KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names,
            java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    // ProvideContentColorTextStyle(contentColor, textStyle, content) as this holder's callers reach it (Node.draw).
    public static void draw(long contentColor, Painter textStyle, kotlin.jvm.functions.Function2 content,
            Composer2 composer, int changed) {
        Node.draw(contentColor, textStyle, content, composer, changed);
    }

    // The UI toolkit's FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow,
    // maxLines, content): one row node whose children are the content's nodes (they would wrap onto more lines;
    // nothing is measured). Default bit 1 leaves the modifier out.
    public static void render(androidx.compose.ui.Modifier modifier, Object horizontalArrangement,
            Object verticalArrangement, Object overflow, int maxItemsInEachRow, int maxLines, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, e69.a(horizontalArrangement, ry4.y, composer, 0), m,
                () -> LayoutEmitter.runContent(content, composer));
    }

    // addTask(title, icon, id, dispatcher, task) of a task flow's builder list, with its default mask: bit 3 leaves
    // the dispatcher out (the flow's own).
    // The layout of a row state at a spacing: not part of this build (no caller lays rows out).
    public static Object layout(RowState state, float spacing) {
        throw new UnsupportedOperationException("row layout is not part of this build");
    }

    public static void addTask(java.util.List tasks, Object title, Integer icon, String id, Object dispatcher,
            Object task, int mask) {
        tasks.add(new TitledTask(title, icon, id, (mask & 8) != 0 ? null : dispatcher, task));
    }

    // The region a shape covers at size (packed floats, width in the high half), for a density and direction: what
    // a joystick's touches are kept within.
    public static android.graphics.Region toRegion(OutlineSource shape, long size, DensityScale density,
            TextDirection direction) {
        android.graphics.Path path = shape.outlinePath(size, direction, density);
        android.graphics.RectF box = new android.graphics.RectF();
        path.computeBounds(box, true);
        android.graphics.Region region = new android.graphics.Region();
        region.setPath(path, new android.graphics.Region((int) Math.floor(box.left), (int) Math.floor(box.top),
                (int) Math.ceil(box.right), (int) Math.ceil(box.bottom)));
        return region;
    }

    // addTask under the name the game install's step list calls it by.
    public static void addItem(java.util.List tasks, Object title, Integer icon, String id, Object dispatcher,
            Object task, int mask) {
        addTask(tasks, title, icon, id, dispatcher, task, mask);
    }

    // A step that runs a background task (BundleFactory.createSession): its id and dispatcher are the task's.
    public static void addButton(java.util.List tasks, Object title, Integer icon, Session session) {
        tasks.add(new TitledTask(title, icon, session.id, session.context, session));
    }

    // addTask with the dispatcher given.
    public static void addTaskOn(java.util.List tasks, Object title, Integer icon, String id, Object dispatcher,
            Object task) {
        tasks.add(new TitledTask(title, icon, id, dispatcher, task));
    }

    // Whether a reflected type, behind any wrapper, is an error type.
    public static boolean isError(KotlinTypeRef type) {
        TypeBase unwrapped = type.unwrap();
        return unwrapped instanceof BrokenType || unwrapped instanceof ErrorValueType;
    }

    // The row content SwitchLambda3 kinds 0-2 show for an owner; body not in the first commit.
    public static void render(LayoutScope scope, Owner owner, Modifier modifier, Composer composer, int changed,
            int defaults) {
        throw LostComposable.of("Row.render (SwitchLambda3)");
    }
}
