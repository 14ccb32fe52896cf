package unnamed;

/** The captures of a TextMate grammar rule (captures, beginCaptures, ...): each capture's rule by its number. */
public class CaptureNode extends BaseStringMap {
}
