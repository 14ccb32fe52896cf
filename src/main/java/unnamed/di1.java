package unnamed;

import com.zynova.launcher.R;

// The label of an option in the control editor's choice rows: kind 5 a size type's string resource (by its place
// among dp, percentage and wrap content); kind 6 a visibility, whose own texts are not known here, so its name.
public final class di1 implements cc4 {
  public final int kind;

  public di1(int kind) {
    this.kind = kind;
  }

  @Override
  public Object f(Object option) {
    if (kind == 5) {
      switch (((qs0) option).ordinal()) {
        case 0:
          return R.string.control_editor_edit_size_type_dp;
        case 1:
          return R.string.control_editor_edit_size_type_percentage;
        default:
          return R.string.control_editor_edit_size_type_wrap_content;
      }
    }
    return ((Enum<?>) option).name();
  }
}
