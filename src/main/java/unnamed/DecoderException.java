/*
 * Wraps a decoder failure and puts the codec name in the message; a null configuration gives
 * "Decoder failed: null". For a MediaCodec.CodecException cause it keeps the error code; any other
 * cause gets zero.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderException extends AppException {
	public final int errorCode;

	public DecoderException(IllegalStateException cause, CodecInfo configuration) {
		super("Decoder failed: " + (configuration == null ? null : configuration.name), cause);
		boolean isCodecException = cause instanceof MediaCodec.CodecException;
		if (isCodecException) {
			((MediaCodec.CodecException)cause).getDiagnosticInfo();
		}

		this.errorCode = isCodecException ? ((MediaCodec.CodecException)cause).getErrorCode() : 0;
	}
}
