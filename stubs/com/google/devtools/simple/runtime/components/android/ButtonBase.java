// Part of the screen runtime stand-in, written for this project from how Screen1 sets component
// properties: base of the button-like components (button, list picker, phone number picker).
// A click runs click(); a long click raises LongClick.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import com.google.devtools.simple.runtime.components.android.util.MediaUtil;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public abstract class ButtonBase extends TextViewComponent {
  /** Shape values. */
  public static final int SHAPE_DEFAULT = 0;
  public static final int SHAPE_ROUNDED = 1;
  public static final int SHAPE_RECTANGLE = 2;
  public static final int SHAPE_OVAL = 3;

  private final Drawable defaultBackground;
  private String image = "";
  private Drawable imageDrawable;
  private int shape = SHAPE_DEFAULT;
  private boolean showFeedback = true;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()), ALIGNMENT_CENTER);
    defaultBackground = textView.getBackground();
    textView.setOnClickListener(v -> click());
    textView.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /** What a click does. */
  protected abstract void click();

  /** An asset file shown as the button's background; "" for none. */
  public void Image(String image) {
    this.image = image == null ? "" : image;
    imageDrawable = MediaUtil.drawable(form, this.image);
    applyBackground();
  }

  public String Image() {
    return image;
  }

  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public int Shape() {
    return shape;
  }

  /** Whether an image button darkens while pressed. */
  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
    applyBackground();
  }

  public boolean ShowFeedback() {
    return showFeedback;
  }

  @Override
  protected void applyBackground() {
    android.view.View view = getView();
    if (imageDrawable != null) {
      Drawable.ConstantState state = imageDrawable.getConstantState();
      if (showFeedback && state != null) {
        Drawable pressed = state.newDrawable().mutate();
        pressed.setColorFilter(new PorterDuffColorFilter(Color.LTGRAY, PorterDuff.Mode.MULTIPLY));
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        states.addState(new int[0], imageDrawable);
        view.setBackground(states);
      } else {
        view.setBackground(imageDrawable);
      }
    } else if (shape == SHAPE_DEFAULT && backgroundColor == Color.TRANSPARENT) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setColor(backgroundColor == Color.TRANSPARENT ? Color.LTGRAY : backgroundColor);
      if (shape == SHAPE_ROUNDED) {
        drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
      } else if (shape == SHAPE_OVAL) {
        drawable.setShape(GradientDrawable.OVAL);
      }
      view.setBackground(drawable);
    }
  }
}
