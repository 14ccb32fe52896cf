// Stand-in for the image loading library's SuccessResult under a readable name: value is the image it gave. faa
// (its coded name) extends it.
package unnamed;

public abstract class Success extends s25 {
  public final w15 value;

  protected Success(w15 value) {
    this.value = value;
  }
}
