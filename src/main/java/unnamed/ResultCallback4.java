package unnamed;

import android.content.Intent;
import java.util.Objects;

// The result an activity started by the install-and-launch flow handed back: its result code and data, whether
// the flow has taken it up, and the error taking it up met, if any.
public class ResultCallback4 implements InstallState {
    public final int code;
    public final Intent data;
    public final boolean handled;
    public final Throwable error;

    public ResultCallback4(int code, Intent data, boolean handled, Throwable error) {
        this.code = code;
        this.data = data;
        this.handled = handled;
        this.error = error;
    }

    public static ResultCallback4 copy(ResultCallback4 result, boolean handled, Throwable error) {
        return new ResultCallback4(result.code, result.data, handled, error);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResultCallback4)) {
            return false;
        }
        ResultCallback4 o = (ResultCallback4) other;
        return code == o.code && Objects.equals(data, o.data) && handled == o.handled && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data, handled, error);
    }

    @Override
    public String toString() {
        return "ActivityResult(code=" + code + ", data=" + data + ", handled=" + handled + ", error=" + error + ")";
    }
}
