// Stand-in for the screen runtime's ActivityStarter component, written for this project from how
// Screen1 uses it: StartActivity starts an Intent built from Action, DataUri and, when set,
// ActivityPackage/ActivityClass.
package com.google.devtools.simple.runtime.components.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action == null ? "" : action;
  }

  public String Action() {
    return action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri == null ? "" : dataUri;
  }

  public String DataUri() {
    return dataUri;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage == null ? "" : activityPackage;
  }

  public String ActivityPackage() {
    return activityPackage;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass == null ? "" : activityClass;
  }

  public String ActivityClass() {
    return activityClass;
  }

  public void StartActivity() {
    Intent intent = new Intent(action.isEmpty() ? Intent.ACTION_MAIN : action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
      intent.setClassName(activityPackage, activityClass);
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("No activity can handle " + intent + ".", "Activity not found");
    }
  }
}
