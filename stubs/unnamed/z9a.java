// Stand-in for the media library's SubtitleParser.Factory under its coded name: what makes the parsers that
// subtitle tracks are transcoded with during extraction.
package unnamed;

public interface z9a {
}
