package com.google.android.material.bottomsheet;

import android.view.View;

/*
 * Stand-in for Material Components' BottomSheetBehavior (com.google.android.material:material, an
 * AAR on Google's repository, not served here). The files use it only as a constructor
 * parameter's type.
 */
public class BottomSheetBehavior<V extends View> {
}
