/*
 * Converts an ArcPathShape to and from a kotlinx.serialization structure of six float elements:
 * left, top, right, bottom, startAngle, sweepAngle. The descriptor built once in the static block
 * fixes the element indexes 0 to 5 that serialize, deserialize and childSerializers all rely on.
 * Deserialization accepts the elements in any order, requires the four bounds and lets the two
 * angles be absent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// An arc of a shape path (ArcPathShape): its oval's bounds and its start and sweep angles.
public final class ArcSerializer implements GeneratedSerializer {
    public static final ArcSerializer INSTANCE = new ArcSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must match the serializers array in childSerializers and the v array
        // in deserialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("unnamed.ArcPathShape", INSTANCE, 6);
        d.addElement("left", false);
        d.addElement("top", false);
        d.addElement("right", false);
        d.addElement("bottom", false);
        // Marked optional, so the input may omit startAngle and sweepAngle.
        d.addElement("startAngle", true);
        d.addElement("sweepAngle", true);
        descriptor = d;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer f = FloatSerializer.INSTANCE;
        return new KSerializer[]{f, f, f, f, f, f};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ArcPathShape arc = (ArcPathShape) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeFloatElement(descriptor, 0, arc.left);
        out.encodeFloatElement(descriptor, 1, arc.top);
        out.encodeFloatElement(descriptor, 2, arc.right);
        out.encodeFloatElement(descriptor, 3, arc.bottom);
        out.encodeFloatElement(descriptor, 4, arc.startAngle);
        out.encodeFloatElement(descriptor, 5, arc.sweepAngle);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        float[] v = new float[6];
        // Bit i is set once element i has been read; 15 (binary 1111) means indexes 0 to 3, the
        // four bounds, were all seen. Reading only left, top and right gives 7, which fails the
        // check below.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Rejects any negative index other than DECODE_DONE, and any index past 5, before it
            // is used on v.
            if (index < 0 || index >= 6) {
                throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
            }
            v[index] = in.decodeFloatElement(descriptor, index);
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        if ((seen & 15) != 15) {
            throw new kotlinx.serialization.SerializationException("ArcPathShape needs left, top, right and bottom");
        }
        ArcPathShape arc = new ArcPathShape(v[0], v[1], v[2], v[3]);
        // An absent angle is still 0f from the new array, and that 0f replaces whatever the
        // constructor set.
        arc.startAngle = v[4];
        arc.sweepAngle = v[5];
        return arc;
    }
}
