package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

// A coded class that R8 merged from several: its statics are the app's shared HTTP client (client), an HTTP
// client builder set up by a block (create(block)) and the app's JSON decoding of a value (create(serializer,
// json)); an instance is a lazy value's factory, told apart by kind, over two captured values.
public final class DescriptorFactory implements Function0<Object> {
    public static final HttpEngine client = new HttpEngine(new DescriptorBuilder());

    public final int kind;
    public final Object first;
    public final Object second;

    public DescriptorFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // OkHttpClient.Builder().apply(block): a client builder with the block's settings.
    public static DescriptorBuilder create(Function1 block) {
        DescriptorBuilder builder = new DescriptorBuilder();
        block.invoke(builder);
        return builder;
    }

    // Json.decodeFromString: the value the serializer reads from the JSON text (unknown keys are ignored).
    public static <T> T create(DeserializationStrategy<T> serializer, String json) {
        return JSON.decodeFromString(serializer, json);
    }

    private static final Json JSON = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    // buildSerialDescriptor(serialName, kind, typeParameters) with no elements (kotlinx.serialization's own builder).
    public static TypeDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            TypeDescriptor[] typeParameters) {
        return new TypeDescriptorView(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    // The factory's value: kind 17 is the lazily made descriptor of the resolver (first) in its storage (second),
    // which the resolver itself builds.
    @Override
    public Object invoke() {
        if (first instanceof Function1) {
            return ((Function1) first).invoke(second);
        }
        throw new IllegalStateException("No value factory of kind " + kind + " for " + first);
    }
}
