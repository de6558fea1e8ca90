// Stand-in for the screen runtime's Form, written for this project from how Screen1 extends and
// calls it: the screen's Activity. onCreate builds the root view (a vertical layout in a scroll
// view), makes this the active form, runs the screen's $define() and raises its Initialize event.
// It is the container of the top-level components and hands activity results to the component
// that asked for them.
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.util.MediaUtil;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements HandlesEventDispatching, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static final long TOAST_GAP_MS = 1000;

  private static Form activeForm;

  private ScrollView scroller;
  private LinearLayout root;
  private String backgroundImage = "";
  private Drawable backgroundDrawable;
  private int backgroundColor;
  private long lastToastTime = -1;
  private boolean paused;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;
  private final List<Runnable> destroyActions = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    Scrollable(true);
    activeForm = this;
    try {
      $define();
    } catch (Throwable t) {
      Log.e(LOG_TAG, "The screen's definition failed", t);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable action : destroyActions) {
      action.run();
    }
    destroyActions.clear();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  // ---- what the screen defines (Screen1 overrides these)

  public void $define() throws Throwable {
  }

  @Override
  public void dispatchEvent(Object component, String componentName, String eventName,
      Object[] args) {
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  // ---- container

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize() when it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** True, and noted as the time of a toast, unless a toast was allowed within the last second. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (lastToastTime >= 0 && now - lastToastTime < TOAST_GAP_MS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  // ---- activity results and lifecycle for components

  /** A request code under which the listener gets the results of the activities it starts. */
  public int requestCodeFor(ActivityResultListener listener) {
    int code = nextRequestCode++;
    resultListeners.put(code, listener);
    return code;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }

  boolean isPaused() {
    return paused;
  }

  void whenDestroyed(Runnable action) {
    destroyActions.add(action);
  }

  // ---- screen properties

  public void Title(String title) {
    setTitle(title);
  }

  /** An asset image shown behind the screen; "" for none. */
  public void BackgroundImage(String image) {
    backgroundImage = image == null ? "" : image;
    backgroundDrawable = MediaUtil.drawable(this, backgroundImage);
    applyBackground();
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** An ARGB colour, shown when there is no background image. */
  public void BackgroundColor(long argb) {
    backgroundColor = (int) argb;
    applyBackground();
  }

  private void applyBackground() {
    if (backgroundDrawable != null) {
      root.setBackground(backgroundDrawable);
    } else {
      root.setBackgroundColor(backgroundColor);
    }
  }

  /** The app's icon (an asset image), also shown in the action bar when there is one. */
  public void Icon(String icon) {
    ActionBar bar = getActionBar();
    Drawable drawable = MediaUtil.drawable(this, icon == null ? "" : icon);
    if (bar != null && drawable != null) {
      bar.setIcon(drawable);
    }
  }

  /** "portrait" (the one Screen1 sets); any other value leaves the orientation unspecified. */
  public void ScreenOrientation(String orientation) {
    // Every value but "portrait" gives unspecified here, unlike App Inventor's Form, which also
    // honours values such as "landscape" and "sensor".
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Whether the screen scrolls when its components are taller than it. */
  public void Scrollable(boolean scrollable) {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    if (scrollable) {
      scroller.addView(root, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      setContentView(scroller);
    } else {
      setContentView(root, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }
}
