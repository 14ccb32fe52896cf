package unnamed;

// The file manager screen's remembered holder, handed to its pages under the names they read it by (an EntryHandler,
// a route's RouteModel, the editor scaffold's EditorScaffoldState).
public class ScreenStateHolder extends EditorScaffoldState implements EntryHandler, RouteModel {
}
