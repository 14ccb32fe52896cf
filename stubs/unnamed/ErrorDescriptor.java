package unnamed;

// Stand-in for kotlin-reflect's ErrorUtils object under a readable name (FlexibleUtils.ERROR_DESCRIPTOR is it).
public class ErrorDescriptor {
}
