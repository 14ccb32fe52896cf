package unnamed;

// A coroutine dispatcher under the readable name the code keeps it by.
public interface DispatcherTag {
}
