// Part of the screen runtime stand-in, written for this project from how Screen1 sets component
// properties: base of the components with a view. Sizes are pixels, -1 automatic, -2 fill parent.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent {
  public static final int LENGTH_AUTOMATIC = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;
  protected final Form form;
  private final View view;
  private int width = LENGTH_AUTOMATIC;
  private int height = LENGTH_AUTOMATIC;
  private int column = -1;
  private int row = -1;
  protected int backgroundColor;

  /** Keeps view and adds it to the container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Width() {
    return width;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public int Height() {
    return height;
  }

  private void applySize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.LayoutParams(0, 0);
    }
    params.width = toAndroidLength(width);
    params.height = toAndroidLength(height);
    if (view.getParent() instanceof LinearLayout) {
      // Fill parent along a row (column) takes the width (height) that the other components leave.
      LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
      boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      boolean fills = (row ? width : height) == LENGTH_FILL_PARENT;
      linear.weight = fills ? 1 : 0;
      if (fills && row) {
        linear.width = 0;
      } else if (fills) {
        linear.height = 0;
      }
    }
    view.setLayoutParams(params);
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  static int toAndroidLength(int length) {
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  /** The child's column in its table arrangement. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public int Column() {
    return column;
  }

  /** The child's row in its table arrangement. */
  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public int Row() {
    return row;
  }

  /** An ARGB colour. */
  public void BackgroundColor(long argb) {
    backgroundColor = (int) argb;
    applyBackground();
  }

  protected void applyBackground() {
    view.setBackgroundColor(backgroundColor);
  }
}
