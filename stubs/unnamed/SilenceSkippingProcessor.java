package unnamed;

// Stand-in for media3's SilenceSkippingAudioProcessor under a readable name: its state and buffers as the
// renderers factory sets them up (skipping silence itself is not part of this build).
public class SilenceSkippingProcessor implements AudioProcessor {
  public int state;
  public int pendingSize;
  public int paddingSize;
  public byte[] paddingBuffer;
  public byte[] pendingBuffer;
}
