// Part of the screen runtime stand-in, written for this project from how Screen1 sets component
// properties: base of the components that show text (button, label, text box, pickers).
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  public static final int ALIGNMENT_LEFT = 0;
  public static final int ALIGNMENT_CENTER = 1;
  public static final int ALIGNMENT_RIGHT = 2;
  /** FontTypeface values. */
  public static final int TYPEFACE_DEFAULT = 0;
  public static final int TYPEFACE_SERIF = 2;

  protected final TextView textView;
  private boolean bold;
  private boolean italic;
  private int typeface = TYPEFACE_DEFAULT;

  protected TextViewComponent(ComponentContainer container, TextView view, int alignment) {
    super(container, view);
    this.textView = view;
    TextAlignment(alignment);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  /** An ARGB colour. */
  public void TextColor(long argb) {
    textView.setTextColor((int) argb);
  }

  /** In scaled points (sp). */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  /** 2 serif (the one Screen1 sets); any other value the default typeface. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyTypeface();
  }

  private void applyTypeface() {
    // Typeface 1 (sans serif) and 3 (monospace) fall to the default face here, while the runtime's
    // component draws them in those faces.
    Typeface family = typeface == TYPEFACE_SERIF ? Typeface.SERIF : Typeface.DEFAULT;
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView.setTypeface(Typeface.create(family, style));
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL
        : alignment == ALIGNMENT_RIGHT ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
