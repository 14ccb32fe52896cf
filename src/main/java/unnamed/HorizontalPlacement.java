package unnamed;

// Which side a panel's layout puts its weighted spacer on: START before the content, END after it.
public enum HorizontalPlacement {
  START,
  END
}
