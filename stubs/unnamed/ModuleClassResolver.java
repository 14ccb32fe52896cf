// Stand-in for kotlin-reflect's ModuleClassResolverImpl: o is its Java descriptor resolver (lateinit: null until set).
package unnamed;

public class ModuleClassResolver {
  public gd2 o;
}
