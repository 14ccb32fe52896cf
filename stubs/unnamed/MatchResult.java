// Stand-in for kotlin's MatchResult (one find of a Regex) under its readable name: getGroupValues gives the text
// of every group; vj6, its coded name, extends it.
package unnamed;

import java.util.List;

public abstract class MatchResult extends RegexMatch {
    public abstract List getGroupValues();
}
