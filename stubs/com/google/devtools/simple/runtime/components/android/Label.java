// Stand-in for the screen runtime's Label component, written for this project from how Screen1
// uses it: a line of text.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()), ALIGNMENT_LEFT);
  }
}
