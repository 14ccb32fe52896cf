package unnamed;

/** Something that hands out its generated component (as Hilt's GeneratedComponentManager). */
public interface ComponentOwner {
    Object component();
}
