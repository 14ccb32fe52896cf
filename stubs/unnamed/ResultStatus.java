// Stand-in for the status a finished operation reports: its code (2 for failure).
package unnamed;

public class ResultStatus {
    public final int code;

    public ResultStatus(int code) {
        this.code = code;
    }
}
