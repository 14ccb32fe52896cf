package unnamed;

/**
 * One item of a version split for comparing (maven's ComparableVersion): a number (NullItem), a qualifier
 * (IntItem) or a sub-list (VersionItemList). Types order the comparison between kinds.
 */
public interface VersionItem {
  int NUMBER = 0;
  int STRING = 1;
  int LIST = 2;

  int compareTo(VersionItem other);

  int getType();

  boolean isNull();
}
