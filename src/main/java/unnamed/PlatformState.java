package unnamed;

/** The platform an export is made for, as its manager keeps it (EmptyPlatformState while none is chosen). */
public interface PlatformState {
}
