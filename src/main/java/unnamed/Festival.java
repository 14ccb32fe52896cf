package unnamed;

// The festivals the holiday decoration draws particles for (ComposeMiscKt.renderHolidayDecor).
public enum Festival {
  QING_MING,
  CHRISTMAS
}
