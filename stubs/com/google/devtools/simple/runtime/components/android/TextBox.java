// Stand-in for the screen runtime's TextBox component, written for this project from how Screen1
// uses it: an editable text field.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private final EditText editText;
  private boolean numbersOnly;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()), ALIGNMENT_LEFT);
    editText = (EditText) textView;
    applyInputType();
    applyBackground();
  }

  /** Colour 0 is the default look: a light box under the theme's dark text and grey hint. */
  @Override
  protected void applyBackground() {
    // For the default colour this stub paints a white rounded box; the runtime's TextBox restores
    // the EditText's own default background.
    if (backgroundColor == Color.TRANSPARENT) {
      GradientDrawable box = new GradientDrawable();
      box.setColor(Color.WHITE);
      box.setCornerRadius(4);
      getView().setBackground(box);
    } else {
      super.applyBackground();
    }
  }

  public void Hint(String hint) {
    editText.setHint(hint);
  }

  /** Whether only a number can be typed. */
  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
    applyInputType();
  }

  private void applyInputType() {
    editText.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
            | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
  }
}
