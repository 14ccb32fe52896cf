package unnamed;

// The profile a profile panel shows, as the code names it.
public interface ProfileUtils2 {
}
