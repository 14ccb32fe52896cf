package unnamed;

import android.view.View;

/**
 * Stand-in for the spherical video view's renderer state a touch tracker turns: pitch and roll angles,
 * the pitch and yaw rotation matrices, and the view it draws into.
 */
public class SceneRenderer {
    public final View view;
    public final float[] pitchMatrix = new float[16];
    public final float[] yawMatrix = new float[16];
    public float pitch;
    public float roll;

    public SceneRenderer(View view) {
        this.view = view;
        android.opengl.Matrix.setIdentityM(this.pitchMatrix, 0);
        android.opengl.Matrix.setIdentityM(this.yawMatrix, 0);
    }
}
