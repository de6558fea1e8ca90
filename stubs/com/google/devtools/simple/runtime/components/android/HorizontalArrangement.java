// Stand-in for the screen runtime's HorizontalArrangement component, written for this project
// from how Screen1 uses it: children side by side.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ArrangementBase {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
