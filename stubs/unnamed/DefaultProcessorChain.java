package unnamed;

// Stand-in for media3's DefaultAudioProcessorChain under a readable name: its processors, the silence skipping
// and speed/pitch ones last.
public class DefaultProcessorChain implements ProcessorChain {
  public AudioProcessor[] processors;
  public SilenceSkippingProcessor silenceProcessor;
  public SpeedPitchProcessor speedProcessor;
}
