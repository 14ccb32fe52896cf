package unnamed;

/** What a StateBinding is hosted by (its owner). */
public interface BindingHost {
}
