package unnamed;

// Stand-in for a coded class R8 merged from several libraries, under the readable name the decompiled code
// gives it. As a type it is kotlin-metadata's JvmMemberSignature, the base of a member's JVM signature (name and
// descriptor; StringPair extends it). Its static helpers: key codes, rects, a slider's value change (descriptors,
// document lookup and the grid, column, text field and slider composables are still to come).
public abstract class DocumentUtils {
    // An imported file's kind: its name's extension, lowercased ("file" when it has none).
    // material3's Slider under a coded name: hands on to SliderComposables.slider.
    public static void b(Modifier3 modifier, float value, cc4 onValueChange, ClosedFloatRange valueRange,
            boolean enabled, Action onValueChangeFinished, Alignment2 colors, int steps, LongMetrics interactionSource,
            el4 composer, int changed, int defaults) {
        SliderComposables.slider(modifier, value, onValueChange, valueRange, enabled, onValueChangeFinished, colors,
                steps, interactionSource, composer, changed, defaults);
    }

    // An item with its result text (ComposableSwitchLambda2 kind 12); body not in the first commit.
    public static void render(Layout2 item, String result, Composer2 composer, int changed) {
        throw LostComposable.of("DocumentUtils.render(Layout2, String)");
    }

    // kotlin-reflect's makeNullableAsSpecified on a type as the type model has it.
    public static KotlinTypeRef withNullability(TypeBase type, boolean nullable) {
        return ((KotlinTypeRef) type).makeNullable(nullable);
    }

    public static String detectKind(java.io.File file, String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? "file" : name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
    }

    // The name with path separators and characters unsafe in file names replaced by '_'.
    public static String sanitizeRelativePath(String name) {
        String safe = name.replaceAll("[\\\\/:*?\"<>|\\x00-\\x1f]", "_").trim();
        return safe.isEmpty() ? "file" : safe;
    }

    // LazyVerticalGrid (columns, modifier, state, content padding, vertical and horizontal arrangement, fling,
    // reverse layout, overscroll, content): the items the content declares, composed in order like a lazy column.
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, cc4 content, Object composer, int changed, int defaults) {
        lz2.d(changed, 0, null, flingBehavior, verticalArrangement, composer, overscrollEffect, content, state, modifier,
                contentPadding, reverseLayout);
    }

    // The same lookup under the name the tree copy gives it.
    public static android.net.Uri findDocument(android.content.Context context, android.net.Uri treeUri, String displayName) {
        return findChild(context, treeUri, displayName);
    }

    // The MIME type of a file by its name's extension (the platform's table); application/octet-stream when unknown.
    // kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder).
    public static BuiltDescriptor buildDescriptor(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind,
                typeParameters, builder));
    }

    // kotlinx.serialization's buildClassSerialDescriptor(name, typeParameters) with no elements.
    public static DescriptorImpl createDescriptor(String name, zm9[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params =
            new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = (kotlinx.serialization.descriptors.SerialDescriptor) (Object) typeParameters[i];
        }
        return new DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(name,
            params, builder -> kotlin.Unit.INSTANCE));
    }

    // The Java method or constructor of a container's class whose JVM signature (name and descriptor, e.g.
    // "getName()Ljava/lang/String;", "<init>(I)V") is the given one; null when there is no container or no match.
    public static java.lang.reflect.GenericDeclaration findDeclaration(DeclarationContainer container, String signature) {
        if (container == null || container.jClass == null) {
            return null;
        }
        for (java.lang.reflect.Method method : container.jClass.getDeclaredMethods()) {
            if (signature.equals(method.getName() + descriptorOf(method.getParameterTypes(), method.getReturnType()))) {
                return method;
            }
        }
        for (java.lang.reflect.Constructor constructor : container.jClass.getDeclaredConstructors()) {
            if (signature.equals("<init>" + descriptorOf(constructor.getParameterTypes(), void.class))) {
                return constructor;
            }
        }
        return null;
    }

    private static String descriptorOf(Class[] parameters, Class result) {
        StringBuilder sb = new StringBuilder("(");
        for (Class parameter : parameters) {
            sb.append(typeDescriptor(parameter));
        }
        return sb.append(')').append(typeDescriptor(result)).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == void.class) return "V";
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == float.class) return "F";
        return "D";
    }

    public static String getMimeType(String fileName) {
        int dot = fileName.lastIndexOf('.');
        String extension = dot >= 0 ? fileName.substring(dot + 1).toLowerCase(java.util.Locale.ROOT) : "";
        String type = extension.isEmpty() ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }

    // The same under the name the file manager's copy gives it.
    public static String mimeTypeOf(String fileName) {
        return getMimeType(fileName);
    }

    // The document named displayName at the root of the tree treeUri (a child of its root document), or null when
    // there is none or the provider can't be asked.
    public static android.net.Uri findChild(android.content.Context context, android.net.Uri treeUri, String displayName) {
        String rootId = android.provider.DocumentsContract.getTreeDocumentId(treeUri);
        android.net.Uri children = android.provider.DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, rootId);
        String[] columns = {android.provider.DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                android.provider.DocumentsContract.Document.COLUMN_DISPLAY_NAME};
        try (android.database.Cursor cursor = context.getContentResolver().query(children, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (displayName.equals(cursor.getString(1))) {
                    return android.provider.DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0));
                }
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    protected DocumentUtils() {
    }

    /** Whether the key event is of the Android key code (the UI toolkit's key comparison). */
    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Rect(offset, size): the rectangle at the packed offset (x high, y low bits) with the packed size. */
    public static FloatRect rectOf(long offset, long size) {
        return new FloatRect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset),
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    public static FloatRect rectFromOffsetAndSize(long offset, long size) {
        return rectOf(offset, size);
    }

    /**
     * A slider setting: the title, the summary when there is one, a slider of value within range that hands each
     * change to onValueChange (when enabled), and the trailing content. The other values only style it.
     */
    public static void j(Object modifier, boolean enabled, float value, String title, boolean flag1,
            Object onValueChange, boolean flag2, String summary, Object icon1, Object icon2, ClosedFloatRange range,
            boolean flag3, float size, Object content, Object composer, int changed, int changed1, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            if (summary != null) {
                kma.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
            float clamped = Math.max(range.start, Math.min(range.endInclusive, value));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    ModifierChain.Kind.PROGRESS, clamped, range, enabled ? onValueChange : null));
            LayoutEmitter.runSlot(content, composer);
        });
    }

    /**
     * A slider's value change: hands value to onValueChange (content) and, when finished is set, tells
     * onValueChangeFinished that the change is complete.
     */
    public static void notifyValueChange(kotlin.jvm.functions.Function1 onValueChange, Action onValueChangeFinished,
            float value, boolean finished) {
        onValueChange.invoke(value);
        if (finished && onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }

    // The row/column measure (RowColumnMeasurePolicy.measure) for the children start..end: each child is measured
    // with the cross-axis room and what is left of the main axis, children are stacked with spacing between
    // them, and the result is sized to the children within the constraints. Weights are not shared out: a
    // weighted child is measured like the others. crossAxisOffsets and currentLine are not used.
    public static LayoutScope measureColumn(Object policy, int mainAxisMin, int mainAxisMax, int crossAxisMin,
            int crossAxisMax, int spacing, MeasureScope scope, java.util.List measurables, Object[] placeables,
            int start, int end, int[] crossAxisOffsets, int currentLine) {
        RowColumnPolicy rowColumn = (RowColumnPolicy) policy;
        int count = end - start;
        int[] crossAxisSizes = new int[count];
        long used = 0;
        int crossAxisSize = 0;
        for (int i = start; i < end; i++) {
            int remaining = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) Math.max(0, mainAxisMax - used);
            Object placeable = ((Measurable) measurables.get(i)).measure(
                    rowColumn.childConstraints(0, 0, remaining, crossAxisMax));
            placeables[i] = placeable;
            used += rowColumn.mainAxisSizeOf(placeable) + (i < end - 1 ? spacing : 0);
            crossAxisSizes[i - start] = rowColumn.crossAxisSizeOf(placeable);
            crossAxisSize = Math.max(crossAxisSize, crossAxisSizes[i - start]);
        }
        int mainAxisSize = (int) Math.max(mainAxisMin, Math.min(used, mainAxisMax));
        crossAxisSize = Math.max(crossAxisMin, Math.min(crossAxisSize, crossAxisMax));
        return rowColumn.measureResult(placeables, scope, crossAxisSizes, mainAxisSize, crossAxisSize);
    }
}
