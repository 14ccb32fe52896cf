// Stand-in for kotlinx-metadata's KmType under its coded name: a type as metadata gives it (a callable's receiver).
package unnamed;

public class lq5 {
}
