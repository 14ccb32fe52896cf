package unnamed;

// Stand-in for the media library's UserDataReader under a readable name: takes the user data of a video stream's
// pictures (caption data) into its own tracks.
public interface UserDataSink {
  void createTracks(ExtractorOutputHost output, ParsingState idGenerator);

  void outputUserData(long timeUs, BitReader userData);
}
