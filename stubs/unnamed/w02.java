// Stand-in for a coded receiver a builder lambda is given and does not read; also the lifecycle library's
// CreationExtras under this coded name (ViewModelExtras is one).
package unnamed;

public interface w02 {
}
