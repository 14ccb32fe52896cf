// Stand-in for kotlin-reflect's JvmBuiltIns.Settings under its coded name (read only as a value).
package unnamed;

public class aj5 {
}
