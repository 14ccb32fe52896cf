package unnamed;

// Stand-in for the media library's ElementaryStreamReader under a readable name: reads one elementary stream of
// a transport stream into a track, packet by packet.
public interface ElementaryStreamReader {
  void seek();

  void createTracks(ExtractorOutputHost output, ParsingState idGenerator);

  void packetStarted(int flags, long timeUs);

  void consume(BitReader data);

  void packetFinished(boolean isEndOfInput);
}
