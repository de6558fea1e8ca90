// Part of the screen runtime stand-in, written for this project from how Screen1 builds its
// pages: base of the horizontal and vertical arrangements, a linear layout holding child
// components.
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ArrangementBase extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int alignHorizontal = Form.ALIGN_LEFT;
  private int alignVertical = Form.ALIGN_TOP;

  protected ArrangementBase(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public int AlignVertical() {
    return alignVertical;
  }
}
