package unnamed;

// The place of a settings item in its group (Position) under its coded name: Position implements it, and these
// are its values.
public interface a21 {
  a21 Single = Position.Single;
  a21 Top = Position.Top;
  a21 Middle = Position.Middle;
  a21 Bottom = Position.Bottom;

  // The place's ordinal (its enum's, Position).
  default int getOrdinal() {
    return ((Enum<?>) this).ordinal();
  }
}
