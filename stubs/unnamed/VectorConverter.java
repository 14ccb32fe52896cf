// Stand-in for the UI toolkit's TwoWayConverter under a readable name: the same converter as vxa (the coded
// name), which it extends; toVector and getConvertToVector are a() (value to animation vector), fromVector and
// getConvertFromVector are b() (vector back to value). TwoWayConverter and LambdaPair are below it.
package unnamed;

public interface VectorConverter extends vxa {
  default cc4 toVector() {
    return a();
  }

  default cc4 fromVector() {
    return b();
  }

  default cc4 getConvertToVector() {
    return a();
  }

  default cc4 getConvertFromVector() {
    return b();
  }

  // A converter made of its two functions.
  static LambdaPair of(cc4 toVector, cc4 fromVector) {
    return new LambdaPair() {
      @Override
      public cc4 a() {
        return toVector;
      }

      @Override
      public cc4 b() {
        return fromVector;
      }
    };
  }
}
