/*
 * A single-method callback that receives one ResultValue and returns nothing.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(ResultValue value);
}
