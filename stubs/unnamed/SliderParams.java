// Stand-in for the slider's layout parameters as its measure policy is made with them (the policy keeps none).
package unnamed;

public final class SliderParams {
}
