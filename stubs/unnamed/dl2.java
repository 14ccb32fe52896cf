// Stand-in for kotlin-reflect's DescriptorVisibility under its coded name; the known ones are el2's constants.
package unnamed;

public class dl2 {
}
