/*
 * Single Action whose provide result depends on the index fixed at construction. Some indexes
 * throw, some build new collections or serializers, some return shared instances, and some run a
 * native call and return Unit. Any index outside 0 to 28 yields EmptyList2.EMPTY.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;

import com.prinetec.zalithlauncher.bridge.ZLBridge;
import com.prinetec.zalithlauncher.bridge.ZLNativeInvoker;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class IndexedValueProvider implements Action {
    public final int index;

    public IndexedValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object provide() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Indexes 0 and 1 always throw IllegalStateException, so a caller reaching them gets
            // no value at all.
            case 0:
                throw new IllegalStateException("No HomePageViewModel provided");
            case 1:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 2:
                // Returns a state object created with the initial value true.
                return AlertTextKt.stateOf(true);
            case 3:
                // Cases 3 to 5 build a new mutable collection on every call, so no two callers
                // share one.
                return new ArrayList();
            case 4:
                return new ArrayList();
            case 5:
                return new LinkedHashMap();
            case 6:
                CoroutineContextHolder coroutineContextHolder = Dispatchers.a;
                return IoDispatcher.INSTANCE.dispatcher;
            case 7:
                // Reads the value held by LazyInstanceHolder.instance and casts it to
                // HeldInstance; a value of another type fails here with ClassCastException.
                return (HeldInstance) LazyInstanceHolder.instance.getValue();
            case 8:
                ValueHolder valueHolder = HolderDefaults.holder;
                return DefaultValue.INSTANCE;
            case 9:
                return null;
            case 10:
                return DefaultsFactory.create();
            case 11:
                return new ObjectUtils(48.0f);
            case 12:
                // Cases 12 and 13 act only through their native calls: jvmExit with status 0 and
                // false, and sendMousePress with 1024. Both then return Unit.
                ZLNativeInvoker.jvmExit(0, false);
                return unit;
            case 13:
                ZLBridge.sendMousePress(1024);
                return unit;
            case 14:
                return unit;
            case 15:
                return SerializableEntry.Companion.serializer();
            case 16:
                return SerializableRecord.Companion.serializer();
            case 17:
                return JoystickTriggerMode.Companion.serializer();
            case 18:
                // Pairs the JoystickDirection serializer with a new element serializer built
                // exactly as in case 19, passing 1 as the last argument.
                return new KeyValueSerializer(JoystickDirection.Companion.serializer(), new ElementSerializer(ElementTypeSerializer.INSTANCE, 0), 1);
            case 19:
                return new ElementSerializer(ElementTypeSerializer.INSTANCE, 0);
            case 20:
                // The nine serial names are matched by position to JoystickDirection.values(), so
                // they must stay in the enum's declaration order; every entry has no annotations.
                return EnumSerializers.forEnum("com.prinetec.layer_controller.data.JoystickDirection", JoystickDirection.values(), new String[]{"east", "north_east", "north", "north_west", "west", "south_west", "south", "south_east", "none"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 21:
                // Cases 21 to 26 each build a separate, identical ContextSerializer for BitUtils
                // with null and an empty KSerializer array.
                return new ContextSerializer(Reflection.a.b(BitUtils.class), null, new KSerializer[0]);
            case 22:
                return new ContextSerializer(Reflection.a.b(BitUtils.class), null, new KSerializer[0]);
            case 23:
                return new ContextSerializer(Reflection.a.b(BitUtils.class), null, new KSerializer[0]);
            case 24:
                return new ContextSerializer(Reflection.a.b(BitUtils.class), null, new KSerializer[0]);
            case 25:
                return new ContextSerializer(Reflection.a.b(BitUtils.class), null, new KSerializer[0]);
            case 26:
                return new ContextSerializer(Reflection.a.b(BitUtils.class), null, new KSerializer[0]);
            case 27:
                return unit;
            case 28:
                // Maps the two names by position to JoystickTriggerMode.values(), so their order
                // must follow the enum.
                return EnumSerializers.forEnum("com.prinetec.layer_controller.data.JoystickTriggerMode", JoystickTriggerMode.values(), new String[]{"drag", "touch"}, new Annotation[][]{null, null});
            default:
                return EmptyList2.EMPTY;
        }
    }
}
