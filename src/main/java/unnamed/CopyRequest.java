package unnamed;

/**
 * One copy or download job; id names it in the progress events it gives.
 */
public class CopyRequest {
    public final String id;

    public CopyRequest(String id) {
        this.id = id;
    }
}
