package unnamed;

/**
 * Stand-in (coded name) for the orientation listener of a spherical video view: told the device's
 * rotation matrix and roll angle.
 */
public interface rt7 {
    void setAngle(float[] rotationMatrix, float roll);
}
