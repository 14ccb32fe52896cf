package unnamed;

// Stand-in for the media library's Ogg StreamReader under a readable name: the base of a codec's Ogg packet
// reader; readFrame reads a header packet into the setup data, readDuration gives an audio packet's length in
// samples at sampleRate, and reset starts over (with the headers when asked).
public abstract class OggStreamReader {
  public long sampleRate;
  public boolean readingHeaders = true;
  public long currentGranule;

  public abstract long readDuration(BitReader packet);

  public abstract boolean readFrame(BitReader packet, long position, FlagSetFactory setupData)
      throws MalformedDataException;

  public void reset(boolean resetHeaders) {
    if (resetHeaders) {
      readingHeaders = true;
    }
    currentGranule = 0;
  }
}
