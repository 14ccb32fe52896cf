// Stand-in for kotlin's MatchResult.groupValues under a readable name: the text of every group of a match, group 0
// the whole match; tj6 (its coded name) is one.
package unnamed;

import java.util.List;

public interface MatchGroups extends List<String> {
}
