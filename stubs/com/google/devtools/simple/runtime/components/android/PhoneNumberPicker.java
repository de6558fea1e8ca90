// Stand-in for the screen runtime's PhoneNumberPicker component, written for this project from
// how Screen1 uses it: a button; a click asks Android's contacts for a phone number; the picked
// contact's name and number become ContactName and PhoneNumber and AfterPicking is raised.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class PhoneNumberPicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String contactName = "";
  private String phoneNumber = "";

  public PhoneNumberPicker(ComponentContainer container) {
    super(container);
    requestCode = form.requestCodeFor(this);
  }

  @Override
  protected void click() {
    try {
      form.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), requestCode);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("There is no contact list on this device.", "PhoneNumberPicker");
    }
  }

  public String ContactName() {
    return contactName;
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  @Override
  public void resultReturned(int code, int resultCode, Intent data) {
    Uri uri = data == null ? null : data.getData();
    if (resultCode != Activity.RESULT_OK || uri == null) {
      return;
    }
    try (Cursor cursor = form.getContentResolver().query(uri,
        new String[] {Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null)) {
      if (cursor == null || !cursor.moveToFirst()) {
        return;
      }
      contactName = text(cursor, Phone.DISPLAY_NAME);
      phoneNumber = text(cursor, Phone.NUMBER);
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }

  private static String text(Cursor cursor, String column) {
    int index = cursor.getColumnIndex(column);
    String value = index < 0 ? null : cursor.getString(index);
    return value == null ? "" : value;
  }
}
