// Stand-in for the stream map of a 7z archive (commons-compress' StreamMap): for each entry, the index of the folder
// (compressed stream) that holds it.
package unnamed;

public class ArchiveStreamMap {
    public int[] folderIndices = new int[0];
}
