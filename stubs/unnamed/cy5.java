package unnamed;

// Stand-in for the UI toolkit's LayoutModifier under a coded name: c(scope, measurable, constraints) measures the
// wrapped content and gives the measure result (constraints are the packed op1 value).
public interface cy5 {
    yl6 c(zl6 measureScope, sl6 measurable, long constraints);
}
