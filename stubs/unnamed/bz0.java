// Stand-in for kotlin-reflect's CallableMemberDescriptor as a reflected callable reads it, under its coded name: its
// modality (w) and visibility (m).
package unnamed;

public interface bz0 extends zy0 {
  qw6 w();

  dl2 m();

  // The declaration's type parameters (TypeParameters).
  java.util.List getTypeParameters();
}
