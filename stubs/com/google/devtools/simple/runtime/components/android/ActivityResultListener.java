// Part of the screen runtime stand-in, written for this project: a component that started an
// activity for a result and gets that result back from its form.
package com.google.devtools.simple.runtime.components.android;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
