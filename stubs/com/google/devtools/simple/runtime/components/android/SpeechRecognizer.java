// Stand-in for the screen runtime's SpeechRecognizer component, written for this project from how
// Screen1 uses it: GetText raises BeforeGettingText and asks Android's speech recognizer; its
// first result becomes Result and is raised with AfterGettingText.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private String result = "";

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
    requestCode = form.requestCodeFor(this);
  }

  public void GetText() {
    EventDispatcher.dispatchEvent(this, "BeforeGettingText");
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
        RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("There is no speech recognizer on this device.",
          "SpeechRecognizer");
    }
  }

  /** The text last recognized. */
  public String Result() {
    return result;
  }

  @Override
  public void resultReturned(int code, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null) {
      return;
    }
    List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    result = results == null || results.isEmpty() ? "" : results.get(0);
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
  }
}
