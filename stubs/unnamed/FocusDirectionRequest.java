// Stand-in for the UI toolkit's FocusDirection value: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter,
// 8 exit.
package unnamed;

public final class FocusDirectionRequest {
  public final int direction;

  public FocusDirectionRequest(int direction) {
    this.direction = direction;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FocusDirectionRequest && ((FocusDirectionRequest) other).direction == direction;
  }

  @Override
  public int hashCode() {
    return direction;
  }
}
