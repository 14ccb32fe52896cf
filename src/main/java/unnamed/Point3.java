package unnamed;

/** A point in three dimensions. */
public interface Point3 {
    float getX();

    float getY();

    float getZ();
}
