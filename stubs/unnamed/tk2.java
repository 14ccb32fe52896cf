// Stand-in for kotlin-reflect's DescriptorRendererImpl under its coded name: a renderer over its options a;
// c is the one with default options.
package unnamed;

public class tk2 {
  public static final tk2 c = new tk2(new wk2());
  public final wk2 a;

  // DescriptorRenderer.SHORT_NAMES_IN_TYPES; its naming options are not held by wk2 (rendering throws here).
  public static final tk2 d = new tk2(new wk2());

  public tk2(wk2 options) {
    this.a = options;
  }

  // renderType: a type as source text.
  public String X(os5 type) {
    throw new UnsupportedOperationException("descriptor rendering is not part of this build");
  }
}
