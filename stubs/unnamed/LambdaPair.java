// Stand-in for the UI toolkit's TwoWayConverter under one more readable name (a pair of conversion lambdas;
// see VectorConverter).
package unnamed;

public interface LambdaPair extends TwoWayConverter {
}
