package unnamed;

/**
 * Stand-in for the media library's MediaLoadData: what kind of data a load carried.
 */
public final class LoadData {
    public final int dataType;

    public LoadData(int dataType) {
        this.dataType = dataType;
    }
}
