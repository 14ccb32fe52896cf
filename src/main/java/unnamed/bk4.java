package unnamed;

/** A state of the gamepad input screen under its coded name. */
public interface bk4 {
}
