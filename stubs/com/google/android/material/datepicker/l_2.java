// Stand-in for a Material date picker internal that no job reaches: compiles only.
package com.google.android.material.datepicker;

public class l_2 {
    public void Z() {
    }
}
