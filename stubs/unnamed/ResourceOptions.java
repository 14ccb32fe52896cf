// Stand-in for kotlin-reflect's KCallableOverriddenStorage under a readable name (kl5 is it under its coded name):
// what a copied callable overrides; DEFAULT overrides nothing.
package unnamed;

public class ResourceOptions extends kl5 {
  public static final ResourceOptions DEFAULT = new ResourceOptions(null, new kl5.TypeResolver());

  public ResourceOptions(qw6 modality, kl5.TypeResolver typeResolver) {
    super(modality, typeResolver);
  }
}
