package unnamed;

// Stand-in for the TextMate grammar reader's raw rule (decompiled name MapNode): one rule's properties by name.
public class MapNode extends BaseStringMap {
}
