package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a character trie node (a completion index): a child per character (by char code) and the values
// of the words ending here.
public class CharTrieNode {
    public final CharTrieNode[] children = new CharTrieNode[65536];
    public final List<Object> values = new ArrayList<>();
}
