package unnamed;

// Stand-in for the material colour utilities' ColorSpec (its 2021 and 2025 specs): the tone a dynamic colour takes in
// a scheme.
public interface ColorSpecEvaluator {
    double evaluate(Object color, SchemeSpec scheme);
}
