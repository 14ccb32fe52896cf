package unnamed;

// Which of a gamepad's two sticks an input comes from.
public enum StickSide implements InputSource {
    Left,
    Right
}
