package unnamed;

// Stand-in for how an item's value is shown: as a percentage or as a plain number.
public enum ValueDisplayFormat {
  Percentage,
  Number
}
