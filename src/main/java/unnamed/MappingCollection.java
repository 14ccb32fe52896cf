package unnamed;

// The gamepad's key-mapping profiles (MappingProfile), as a state list the settings screens observe.
public final class MappingCollection extends ObservableList {
}
