package unnamed;

/** A value that stays as it is; ConstantProvider hands the same one out on every call. */
public class ConstantValue {
}
