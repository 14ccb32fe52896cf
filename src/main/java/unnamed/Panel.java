package unnamed;

// What a mod loader item composable (Dispatcher.dispatch, whose body is not in the first commit) is handed as its
// last argument; nothing in the code makes or reads one.
public class Panel {
}
