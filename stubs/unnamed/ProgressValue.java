package unnamed;

// Stand-in for the progress a determinate progress indicator reads each time it draws (its progress: () -> Float
// lambda): a zero-argument function giving the fraction done, 0 to 1.
public interface ProgressValue extends zb4 {
}
