package unnamed;

// The icon of a service status card.
public final class ServiceIcon {
    public static final ServiceIcon INSTANCE = new ServiceIcon();

    private ServiceIcon() {
    }

    @Override
    public String toString() {
        return "ServiceIcon";
    }
}
