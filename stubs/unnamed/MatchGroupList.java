// Stand-in for kotlin's MatchGroupCollection under a readable name: the groups of a regex match by index (null for
// a group that took no part).
package unnamed;

public interface MatchGroupList {
  lj6 get(int index);
}
