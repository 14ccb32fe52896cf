package unnamed;

/** The audio recorder (AudioRecorder) under its coded name. */
public interface vr6 {
}
