// Stand-in for the index of a 7z archive (commons-compress' Archive): its entries and the map from entries to the
// folders (compressed streams) that hold them.
package unnamed;

public class ArchiveIndex {
    public Object entries = new ArchiveEntry[0];
    public Object streamMap;
}
