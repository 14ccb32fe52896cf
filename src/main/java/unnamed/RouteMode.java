package unnamed;

/** How a screen route is entered; no mode is named in the code that reaches it. */
public enum RouteMode {
}
