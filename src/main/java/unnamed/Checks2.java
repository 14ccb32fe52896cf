package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Equality checks, the "missing required fields" check of generated deserializing constructors,
 * serializer lookup for type arguments, and the dispatcher parallelism check.
 */
public final class Checks2 {

    private Checks2() {
    }

    /**
     * A settings field over the caller's modifier: its title (primaryText) and, when given, its summary
     * (secondaryText); the options list is what can be picked from it.
     */
    public static void renderContent(Enum kind, ObservableStringList options, String primaryText, ShapeSpec shape,
            Modifier3 modifier, float width, float height, String secondaryText, ComposeFunction label,
            Callback onChange, int maxLines, Painter leading, Painter trailing, Callback onExtra, Composer2 composer,
            int changed, int changed1, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(primaryText, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, maxLines, 0,
                    null, composer, 0, 0, 0);
            if (secondaryText != null) {
                kma.b(secondaryText, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                        null, composer, 0, 0, 0);
            }
        });
    }

    /**
     * A settings row picking one of options for setting: its title and summary, then one line per option
     * with the text label gives it, marked when it is the setting's value; a click on an option that isEnabled
     * accepts stores it in the setting.
     */
    public static void renderSelectable(ChoicePreference setting, List options, String title, Position position,
            ww6 modifier, String summary, oc4 label, cc4 isEnabled, int maxLines, Object extra, Object composer,
            int changed, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(title, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, maxLines, 0,
                    null, composer, 0, 0, 0);
            if (summary != null) {
                kma.b(summary, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                        null, composer, 0, 0, 0);
            }
            for (Object option : options) {
                String text = (String) label.y(option, composer, 0);
                boolean enabled = Boolean.TRUE.equals(isEnabled.f(option));
                Function0 onClick = () -> {
                    setting.setValue(option);
                    return kotlin.Unit.INSTANCE;
                };
                Object chosen = ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED,
                        option.equals(setting.state.getValue()));
                kma.b(text, Clickables.clickable(chosen, !enabled, null, null, onClick, 0), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** Runs one SQL statement (a PRAGMA, ...) on a connection and closes it again. */
    public static void execute(Object connection, String sql) {
        DbStatement statement = ((DbConnection) connection).prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** KotlinTypeFactory.flexibleType(lower, upper): the flexible type of the two bounds. */
    public static ValueType createSimple(SimpleType lowerBound, SimpleType upperBound) {
        return new FlexibleTypeImpl(lowerBound, upperBound, 0);
    }

    /** KotlinTypeFactory.simpleNotNullType: the type KClass<argument> of the built-in KClass descriptor. */
    public static ValueType ofKClass(FlagSet3 attributes, ClassDescriptor kClass, java.util.List arguments) {
        throw new UnsupportedOperationException("building kotlin-reflect's simple types is not part of this build");
    }

    /** KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope: a simple type over a constructor and member scope. */
    public static ValueType substitute(FlagSet3 attributes, TypeConstructor constructor, java.util.List arguments,
            boolean nullable, ItemProvider memberScope, ProjectionCallback refinedTypeFactory) {
        throw new UnsupportedOperationException("building kotlin-reflect's simple types is not part of this build");
    }

    /** KotlinTypeFactory.flexibleType(lower, upper) over the simple types a not-null type parameter wrapper makes. */
    public static KotlinTypeRef flexibleType(SimpleTypeModel lowerBound, SimpleTypeModel upperBound) {
        throw new UnsupportedOperationException("building kotlin-reflect's flexible types is not part of this build");
    }

    /** The intersection of two Kotlin types (the reflection library's type intersector). */
    public static KotlinTypeSimple intersect(Object first, Object second) {
        throw new UnsupportedOperationException("Kotlin type intersection is not part of this build");
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /**
     * Throws MissingFieldException naming every required element whose bit is set in goldenMask
     * but not in seen (bit i = element i of the descriptor).
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwIfMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void failMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void checkSerialized(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /** throwMissingFields under its coded name. */
    public static void Y(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * Serializers for the given type arguments (kotlin.reflect.KType), looked up in the module;
     * null when one is missing and failOnMissing is false.
     */
    // getCursorRectInScroller: the cursor's rectangle in the text layout, two dp wide, mirrored in a right-to-left
    // field of the given width; the empty rectangle while the text is not laid out.
    public static FloatRect computeRect(DensityScale density, int cursorOffset, TextMapping mapping,
            TextLayoutResult layout, boolean rtl, int fieldWidth) {
        FloatRect cursor = layout != null ? layout.cursorRect(mapping.offsetMapping.toTransformed(cursorOffset))
                : FloatRect.ZERO;
        int thickness = density.roundToPx(2f);
        float left = rtl ? fieldWidth - cursor.left - thickness : cursor.left;
        return new FloatRect(left, cursor.top, thickness, cursor.height);
    }

    public static ArrayList serializersForParameters(Object module, List types, boolean failOnMissing) {
        List found = SerializersKt.serializersForParameters((SerializersModule) module, types, failOnMissing);
        return found == null ? null : new ArrayList(found);
    }

    /** The serializer of a generic class built from its type arguments' serializers, or null. */
    public static KSerializer parametrizedSerializerOrNull(KClass kClass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
    }

    /** A dispatcher's limitedParallelism argument must be at least 1. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static void checkLimit(int parallelism) {
        checkParallelism(parallelism);
    }

    /**
     * Whether the class is sealed, read through Class.isSealed() where the runtime has it; null
     * where it does not (Android's Class has no such method).
     */
    // kotlin-reflect's resolveAnnotations: the lazily read annotations of a Java element.
    public static AnnotationsHolder createAnnotations(JavaResolverContext context, Object annotationsOwner) {
        return new AnnotationsHolder(context, annotationsOwner);
    }

    public static Boolean readClassFlag(Class cls) {
        try {
            return (Boolean) Class.class.getMethod("isSealed").invoke(cls);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A surface of the route's screen in the modifier; its shape and the five colours only style it. */
    public static void render(Object scope, Object modifier, Object shape, long containerColor, long contentColor,
            long borderColor, long shadowColor, long scrimColor, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    /** execute under the name the database's open callback calls it by. */
    public static void execSQL(Object connection, String sql) {
        execute(connection, sql);
    }

    /**
     * A settings item of an option preference at its place in the group: its title and summary in the modifier.
     * The icon, the option labels and the change callback are kept by the caller (the option list is not in the
     * code beyond these arguments).
     */
    public static void SettingsItem(Object preference, Object icon, String title, Object position, Object modifier,
            String summary, Object labels, Callback onChange, int count, Object extra, Object composer, int changed,
            int defaults) {
        PlainComposable.show(composer, modifier, title, summary);
    }

    // HorizontalPager with R8's parameter order: see PagerViews.pager.
    public static void horizontalPager(int changed, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, Object pageContent, Object composer, Object key, Object modifier,
            Object verticalAlignment, Object pageNestedScrollConnection, Object state, Object snapPosition,
            boolean reverseLayout) {
        PagerViews.pager(changed, defaults, contentPadding, pageSize, flingBehavior, pageContent, composer, key,
                modifier, verticalAlignment, pageNestedScrollConnection, state, snapPosition, reverseLayout);
    }

    // A reflected simple type that records the alias it was written as (its abbreviation); an error type stays as it is.
    public static <T extends KotlinTypeRef> T withAbbreviation(T type, KotlinTypeRef abbreviation) {
        if (Row.isError(type)) {
            return type;
        }
        throw new UnsupportedOperationException("abbreviated types are not part of this build");
    }

    // Draws a recorded graphics layer into the scope; the stand-in layers record nothing, so nothing is drawn.
    public static void drawLayer(DrawScope2 scope, DrawLayer layer) {
    }
}
