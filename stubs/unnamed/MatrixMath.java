package unnamed;

// Stand-in for the material colour utilities' MathUtils.matrixMultiply: a 3-vector times a 3x3 matrix (each
// result element is one matrix row dotted with the vector).
public final class MatrixMath {
    private MatrixMath() {
    }

    public static double[] multiply(double[] row, double[][] matrix) {
        double[] result = new double[matrix.length];
        for (int i = 0; i < matrix.length; i++) {
            double sum = 0.0;
            for (int j = 0; j < row.length; j++) {
                sum += row[j] * matrix[i][j];
            }
            result[i] = sum;
        }
        return result;
    }
}
