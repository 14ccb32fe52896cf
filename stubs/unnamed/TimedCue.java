// Stand-in for the media library's CuesWithTiming under the singular readable name one caller gives it; the
// first-commit TimedCues implements it.
package unnamed;

public interface TimedCue {
}
