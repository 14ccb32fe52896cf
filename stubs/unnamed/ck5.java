// Stand-in for kotlinx-metadata's JvmMethodSignature under its coded name: a callable's JVM name and descriptor.
package unnamed;

public class ck5 {
}
