/*
 * Encodes and decodes elliptic-curve keys and signatures over a prime-field curve given as six big
 * integers, with every coordinate and scalar stored at a fixed byteLength. decodePublicKey reads x
 * and then y from the reader's stream and hands the point to the superclass's key factory.
 * encodeSignature turns a fixed-width signature into DER, trimming each half and sign-padding it
 * where needed.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.EllipticCurve;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

public abstract class EcKeyCodec extends KeyCodecBase
{
    public final ECParameterSpec curveParams;
    public final int byteLength;
    
    public EcKeyCodec(final BigInteger[] params, final int byteLength, final String name) throws NoSuchAlgorithmException {
        super("EC", name);
        // The params order is field prime, curve coefficients a and b, generator x and y, then the
        // group order; the cofactor is fixed at 1.
        this.curveParams = new ECParameterSpec(new EllipticCurve(new ECFieldFp(params[0]), params[1], params[2]), new ECPoint(params[3], params[4]), params[5], 1);
        this.byteLength = byteLength;
    }
    
    @Override
    public final PublicKey decodePublicKey(final KeyReader reader) throws KeyFormatException {
        final int byteLength = this.byteLength;
        final DataInputStream stream = reader.dataStream();
        BigInteger x;
        BigInteger y;
        try {
            // Each coordinate takes exactly byteLength bytes, read as an unsigned big-endian
            // number. A stream that ends early fails readFully and surfaces as KeyFormatException.
            final byte[] xBytes = new byte[byteLength];
            stream.readFully(xBytes);
            x = new BigInteger(1, xBytes);
            final byte[] yBytes = new byte[byteLength];
            stream.readFully(yBytes);
            y = new BigInteger(1, yBytes);
        }
        catch (IOException ex) {
            throw new KeyFormatException(ex);
        }
        try {
            // A spec that the key factory rejects is also reported as KeyFormatException, so
            // callers see only one exception type.
            return this.keyFactory.generatePublic(new ECPublicKeySpec(new ECPoint(x, y), this.curveParams));
        }
        catch (InvalidKeySpecException ex2) {
            throw new KeyFormatException(ex2);
        }
    }
    
    // Converts a raw r||s signature into a DER SEQUENCE of two INTEGERs.
    @Override
    public final byte[] encodeSignature(final SignatureBlob signature) throws KeyFormatException {
        final int byteLength = this.byteLength;
        final DataInputStream dataInputStream = new DataInputStream(new ByteArrayInputStream(signature.bytes));
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
        try {
            final byte[] rRaw = new byte[byteLength];
            dataInputStream.readFully(rRaw);
            final byte[] rBytes = stripLeadingZeros(rRaw);
            int rLength;
            // A DER INTEGER with its top bit set would read as negative, so one extra 0x00 byte is
            // counted. For example, a stripped r of {0x80, 0x01} gets length 3 and is written as
            // 00 80 01.
            if (rBytes[0] < 0) {
                rLength = rBytes.length + 1;
            }
            else {
                rLength = rBytes.length;
            }
            final byte[] sRaw = new byte[byteLength];
            dataInputStream.readFully(sRaw);
            final byte[] sBytes = stripLeadingZeros(sRaw);
            int sLength;
            if (sBytes[0] < 0) {
                sLength = sBytes.length + 1;
            }
            else {
                sLength = sBytes.length;
            }
            dataOutputStream.writeByte(48);
            // The SEQUENCE content length is both INTEGER bodies plus their tag and length bytes,
            // 2 each. With 32-byte r and s that both need padding, this is 33 + 33 + 4 = 70.
            dataOutputStream.writeByte(rLength + sLength + 4);
            // 2 is the INTEGER tag; the padding zero is written only when the length was raised
            // above.
            dataOutputStream.writeByte(2);
            dataOutputStream.writeByte(rLength);
            if (rLength > rBytes.length) {
                dataOutputStream.writeByte(0);
            }
            dataOutputStream.write(rBytes);
            dataOutputStream.writeByte(2);
            dataOutputStream.writeByte(sLength);
            if (sLength > sBytes.length) {
                dataOutputStream.writeByte(0);
            }
            dataOutputStream.write(sBytes);
        }
        catch (IOException ex) {
            throw new KeyFormatException(ex);
        }
        return byteArrayOutputStream.toByteArray();
    }
    
    private static byte[] stripLeadingZeros(final byte[] value) {
        int start = 0;
        // The loop stops one short of the end, so an all-zero input keeps a single byte: {0, 0, 5}
        // becomes {5} and {0, 0} becomes {0}. This keeps rBytes[0] and sBytes[0] valid.
        while (start < value.length - 1 && value[start] == 0) {
            start++;
        }
        return Arrays.copyOfRange(value, start, value.length);
    }
}
