// Stand-in for the media player library's (media3) Subtitle under the name its subtitle decoder gives it: what a
// subtitle parser gives for one sample (DecodedResult is one).
package unnamed;

public interface SubtitleData {
}
