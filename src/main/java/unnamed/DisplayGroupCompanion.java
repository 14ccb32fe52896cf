package unnamed;

// DisplayGroup's companion object.
public final class DisplayGroupCompanion {
}
