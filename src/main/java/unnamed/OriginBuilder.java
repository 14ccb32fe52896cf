package unnamed;

/**
 * Base of builders that open data from an origin: origin is where the data is (null until set) and
 * openOptions the options to open it with (an OpenOption[], empty or null for the defaults).
 */
public abstract class OriginBuilder {
    public FileSource origin;
    public Object openOptions;
}
