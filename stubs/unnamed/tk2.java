// Stand-in for kotlin-reflect's DescriptorRendererImpl under its coded name: a renderer over its options a;
// c is the one with default options.
package unnamed;

public class tk2 {
  public static final tk2 c = new tk2(new wk2());
  public final wk2 a;

  public tk2(wk2 options) {
    this.a = options;
  }
}
