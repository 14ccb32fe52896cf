package unnamed;

// Stand-in for the serialization library's element marker of a class descriptor (the coded ElementMarker's
// state) under a readable name: flag says whether the element read last was a required, nullable one.
public class OptionalFlag {
    public boolean flag;
}
