package unnamed;

// Stand-in for the UI toolkit's marquee modifier node under its coded name: the marquee's iterations (B),
// delay between them in ms (C), initial delay in ms (D), velocity (E), and its spacing (K) and animation mode
// (L) as state cells. X0 restarts the animation; the stand-in host draws nothing, so there is no running
// animation to restart.
public class dj6 extends vw6 {
    public int B;
    public int C;
    public int D;
    public iw2 E;
    public final MutableStateCell K;
    public final MutableStateCell L;

    public dj6(int initialDelayMillis, ej6 spacing, iw2 velocity) {
        this.B = Integer.MAX_VALUE;
        this.C = 1200;
        this.D = initialDelayMillis;
        this.E = velocity;
        this.K = new MutableStateCell(spacing);
        this.L = new MutableStateCell(new bj6());
    }

    public void X0() {
    }
}
