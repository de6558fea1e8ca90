// Stand-in for the screen runtime's Texting component, written for this project from how Screen1
// uses it: SendMessage sends Message to PhoneNumber as an SMS.
package com.google.devtools.simple.runtime.components.android;

import android.telephony.SmsManager;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;

public class Texting extends AndroidNonvisibleComponent {
  private String message = "";
  private String phoneNumber = "";

  public Texting(ComponentContainer container) {
    super(container);
  }

  public void Message(String message) {
    this.message = message == null ? "" : message;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber == null ? "" : phoneNumber;
  }

  public void SendMessage() {
    try {
      SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    } catch (IllegalArgumentException e) {
      throw new YailRuntimeError("Cannot send the message to \"" + phoneNumber + "\": "
          + e.getMessage(), "Texting");
    }
  }
}
