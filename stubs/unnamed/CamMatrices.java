package unnamed;

// Stand-in for the material colour utilities' CAM16 matrices: XYZ to the CAM16 cone space, and back.
public final class CamMatrices {
    public static final double[][] XYZ_TO_CAM = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };
    public static final double[][] CAM_TO_XYZ = {
        {1.8620678, -1.0112547, 0.14918678},
        {0.38752654, 0.62144744, -0.00897398},
        {-0.01584150, -0.03412294, 1.0499644},
    };

    private CamMatrices() {
    }
}
