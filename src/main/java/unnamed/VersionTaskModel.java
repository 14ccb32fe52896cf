package unnamed;

// The state of a version screen's background task: whether it is running (in a state cell).
public class VersionTaskModel extends BaseViewModel {
    public final MutableStateCell running = new MutableStateCell(Boolean.FALSE);

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    public void setRunning(boolean value) {
        running.setValue(value);
    }
}
