package unnamed;

// Stand-in for the byte regex library's match region: for each group (0 the whole match) where it begins and ends
// in the searched bytes (-1 when the group took no part).
public interface RegexCapture {
  int getFirstValue(int group);

  int setFirstValue(int group, int value);

  int getSecondValue(int group);

  int setSecondValue(int group, int value);

  int getCount();
}
