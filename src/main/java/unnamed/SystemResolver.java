package unnamed;

// What a back callback is registered with (its owner).
public interface SystemResolver {
}
