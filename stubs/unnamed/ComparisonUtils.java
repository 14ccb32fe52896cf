// Stand-in for kotlin-reflect's MemberComparator.NameAndTypeMemberComparator under a readable name: declarations by
// kind (enum entries, packages, properties, constructors, classes, type aliases, the rest), then by name; null when
// both are equal on these.
package unnamed;

public final class ComparisonUtils {
  private ComparisonUtils() {
  }

  public static Integer compareDescriptors(DeclarationDescriptorRef a, DeclarationDescriptorRef b) {
    int byRank = rank(b) - rank(a);
    if (byRank != 0) {
      return byRank;
    }
    if (DescriptorUtils.isKind(a, PhaseEnum.ENUM_ENTRY) && DescriptorUtils.isKind(b, PhaseEnum.ENUM_ENTRY)) {
      return 0;
    }
    int byName = a.getName().compareTo(b.getName());
    return byName != 0 ? byName : null;
  }

  private static int rank(DeclarationDescriptorRef d) {
    if (DescriptorUtils.isKind(d, PhaseEnum.ENUM_ENTRY)) {
      return 8;
    } else if (d instanceof PackageDescriptor) {
      return 7;
    } else if (d instanceof PropertyDescriptor) {
      return ((PropertyDescriptor) d).getReceiverParameter() == null ? 6 : 5;
    } else if (d instanceof ConstructorDescriptor) {
      return ((ConstructorDescriptor) d).getReceiverParameter() == null ? 4 : 3;
    } else if (d instanceof ClassDescriptor) {
      return 2;
    }
    return d instanceof TypeAliasDescriptor ? 1 : 0;
  }
}
