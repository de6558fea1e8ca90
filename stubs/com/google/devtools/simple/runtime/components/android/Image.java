// Stand-in for the screen runtime's Image component, written for this project from how Screen1
// uses it: shows an asset picture.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;
import com.google.devtools.simple.runtime.components.android.util.MediaUtil;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
  }

  /** An asset file name; "" for none. */
  public void Picture(String picture) {
    imageView.setImageDrawable(MediaUtil.drawable(form, picture == null ? "" : picture));
  }
}
