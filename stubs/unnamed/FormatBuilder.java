package unnamed;

// Stand-in for the media player library's (media3) internals under the readable name the decompiled code gives
// this part of them.
public class FormatBuilder {
  // The readable Format.Builder fields: id, MIME types, codecs, video size and pixel ratio, audio channels and
  // rate, codec initialization data and metadata (-1 when unknown).
  public String id;
  public String containerMimeType;
  public String sampleMimeType;
  public String codecs;
  public int width = -1;
  public int height = -1;
  public float pixelWidthHeightRatio = 1.0F;
  public int channelCount = -1;
  public int sampleRate = -1;
  public java.util.List initializationData;
  public TrackMetadata metadata;
  // Language, selection and role flags, label and cue replacement behaviour of a text track.
  public String language;
  public int selectionFlags;
  public int roleFlags;
  public String label;
  public int cueBehavior;
}
