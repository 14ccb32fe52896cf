package unnamed;

// Stand-in for the UI toolkit's GraphicsLayer under its readable name: a layer a child is drawn into. A placed
// layout that is one is told whether it is placed under the motion frame of reference (setEnabled).
public interface GraphicsLayer {
    void setEnabled(boolean enabled);
}
