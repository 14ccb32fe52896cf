// Stand-in for material3's SliderState as a slider's thumb and track lambdas receive it.
package unnamed;

public interface CircularProgressResult {
}
