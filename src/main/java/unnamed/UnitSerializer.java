/*
 * Serializes Kotlin Unit through an enum-style serializer named "kotlin.Unit" whose only value is
 * Unit. Encoding writes that single value; decoding consumes it and always yields the Unit
 * singleton.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE;
    public final EnumSerializer delegate;

    static {
        INSTANCE = new UnitSerializer();
    }

    public UnitSerializer() {
        // The delegate supplies the encoding and the descriptor, so Unit is encoded as its single
        // value.
        this.delegate = new EnumSerializer("kotlin.Unit", Unit.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Unit unit = (Unit) value;
        // Rejects a null value with NullPointerException before writing.
        unit.getClass();
        this.delegate.write(encoder, unit);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded value is read only so the input is consumed; the shared Unit instance is
        // returned whatever was read.
        this.delegate.read(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
