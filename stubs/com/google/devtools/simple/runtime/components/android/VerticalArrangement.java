// Stand-in for the screen runtime's VerticalArrangement component, written for this project from
// how Screen1 uses it: children one under another (the screen's pages).
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class VerticalArrangement extends ArrangementBase {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
