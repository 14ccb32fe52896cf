package unnamed;

/** Hears how far a long step (an installer's work) has come, from 0 to 1. */
public interface ProgressListener {
  void setProgress(float progress);
}
