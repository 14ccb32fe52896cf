package unnamed;

// Stand-in for the TextMate grammar reader's raw grammar (what a grammar file, JSON or plist, is read into): its
// properties by name, filled through the property tree (Value).
public class RawGrammar extends BaseStringMap {
}
