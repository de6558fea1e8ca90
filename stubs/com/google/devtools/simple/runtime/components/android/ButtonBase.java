// Part of the screen runtime stand-in, written for this project from how Screen1 sets component
// properties: base of the button-like components (button, list picker, phone number picker).
// A click runs click().
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import com.google.devtools.simple.runtime.components.android.util.MediaUtil;

public abstract class ButtonBase extends TextViewComponent {
  private final Drawable defaultBackground;
  private String image = "";
  private Drawable imageDrawable;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()), ALIGNMENT_CENTER);
    defaultBackground = textView.getBackground();
    textView.setOnClickListener(v -> click());
  }

  /** What a click does. */
  protected abstract void click();

  /** An asset file shown as the button's background; "" for none. */
  public void Image(String image) {
    this.image = image == null ? "" : image;
    imageDrawable = MediaUtil.drawable(form, this.image);
    if (imageDrawable != null) {
      // An image button is as large as its image, not the theme's smallest button.
      textView.setMinWidth(0);
      textView.setMinimumWidth(0);
      textView.setMinHeight(0);
      textView.setMinimumHeight(0);
    }
    applyBackground();
  }

  public String Image() {
    return image;
  }

  /** An image button darkens while pressed. */
  @Override
  protected void applyBackground() {
    android.view.View view = getView();
    if (imageDrawable != null) {
      Drawable.ConstantState state = imageDrawable.getConstantState();
      if (state != null) {
        Drawable pressed = state.newDrawable().mutate();
        pressed.setColorFilter(new PorterDuffColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY));
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        states.addState(new int[0], imageDrawable);
        view.setBackground(states);
      } else {
        view.setBackground(imageDrawable);
      }
    } else if (backgroundColor == Color.TRANSPARENT) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor);
      view.setBackground(drawable);
    }
  }
}
