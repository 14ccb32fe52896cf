package unnamed;

// Stand-in for an enum of five constants under its coded name; only its ordinals are reached (a switch
// map of ScaleTypeSwitchMap).
public enum zd6 {
  A,
  B,
  C,
  D,
  E
}
