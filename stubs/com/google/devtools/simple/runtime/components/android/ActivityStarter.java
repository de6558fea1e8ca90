// Stand-in for the screen runtime's ActivityStarter component, written for this project from how
// Screen1 uses it: StartActivity starts an Intent built from Action and DataUri.
package com.google.devtools.simple.runtime.components.android;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action == null ? "" : action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri == null ? "" : dataUri;
  }

  public String DataUri() {
    return dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action.isEmpty() ? Intent.ACTION_MAIN : action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("No activity can handle " + intent + ".", "Activity not found");
    }
  }
}
