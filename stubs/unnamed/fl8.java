// Stand-in for a coded entry kept by name (ValueResolver.findFirst looks it up, also by the part before '@').
package unnamed;

public class fl8 {
}
