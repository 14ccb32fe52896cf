package unnamed;

import java.nio.ByteBuffer;

// Stand-in for media3's SonicAudioProcessor under a readable name: its speed, pitch, formats and buffers as the
// renderers factory sets them up (changing speed or pitch is not part of this build).
public class SpeedPitchProcessor implements AudioProcessor {
  public float speed;
  public float pitch;
  public StreamFormat pendingInputFormat;
  public StreamFormat pendingOutputFormat;
  public StreamFormat inputFormat;
  public StreamFormat outputFormat;
  public ByteBuffer buffer;
  public ByteBuffer outputBuffer;
}
