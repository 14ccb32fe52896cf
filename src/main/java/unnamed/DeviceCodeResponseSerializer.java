/*
 * Turns DeviceCodeResponse to and from a six-element structure in one fixed order: the descriptor
 * names the elements, childSerializers gives each one's serializer at the same index, serialize
 * writes them by index, and deserialize reads them in any order while recording which ones
 * arrived. INSTANCE is the one shared serializer, reached through DeviceCodeResponseCompanion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Reads and writes the answer of the Microsoft device code request (the OAuth device authorization
 * response): user_code, device_code, verification_uri, expires_in, interval and message, all required.
 * Element i of the descriptor sets bit i of the mask handed to DeviceCodeResponse.
 */
public final class DeviceCodeResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final DeviceCodeResponseSerializer INSTANCE = new DeviceCodeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the six addElement calls below; false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.prinetec.zalithlauncher.game.account.microsoft.models.DeviceCodeResponse", INSTANCE, 6);
        d.addElement("user_code", false);
        d.addElement("device_code", false);
        d.addElement("verification_uri", false);
        d.addElement("expires_in", false);
        d.addElement("interval", false);
        d.addElement("message", false);
        descriptor = d;
    }

    private DeviceCodeResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index i must match descriptor element i: strings at 0, 1, 2 and 5, ints at 3 and 4.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeviceCodeResponse response = (DeviceCodeResponse) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order; verificationUrl goes out under the name
        // verification_uri.
        out.encodeStringElement(descriptor, 0, response.userCode);
        out.encodeStringElement(descriptor, 1, response.deviceCode);
        out.encodeStringElement(descriptor, 2, response.verificationUrl);
        out.encodeIntElement(descriptor, 3, response.expiresIn);
        out.encodeIntElement(descriptor, 4, response.interval);
        out.encodeStringElement(descriptor, 5, response.message);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String userCode = null;
        String deviceCode = null;
        String verificationUrl = null;
        int expiresIn = 0;
        int interval = 0;
        String message = null;
        // Bit i is set once element i is read; with all six present, seen ends as binary 111111,
        // which is 63.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            // DECODE_DONE ends the loop; an index above 5 throws UnknownFieldException before any
            // bit is set.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    userCode = in.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    deviceCode = in.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    verificationUrl = in.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    expiresIn = in.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    interval = in.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    message = in.decodeStringElement(descriptor, 5);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // A key met twice keeps its last value, and its bit simply stays set.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // Elements never read keep null or 0 with their bits clear, so the mask passed first is
        // the only record of what was present; the constructor order (mask, two ints, four
        // strings) differs from element order.
        return new DeviceCodeResponse(seen, expiresIn, interval, userCode, deviceCode, verificationUrl, message);
    }
}
