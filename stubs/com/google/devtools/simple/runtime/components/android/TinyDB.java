// Stand-in for the screen runtime's TinyDB component, written for this project from how Screen1
// uses it: values kept by tag in the app's shared preferences (they survive a restart), encoded as
// JSON. Screen1 stores only lists of text; lists come back as java.util.ArrayList, an unknown tag
// gives "".
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  /** The preferences file shared by every TinyDB of the app. */
  public static final String PREFS_NAME = "TinyDB";

  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    prefs = form.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    try {
      prefs.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
    } catch (JSONException e) {
      throw new YailRuntimeError("Cannot store " + value + ": " + e.getMessage(), "TinyDB");
    }
  }

  public Object GetValue(String tag) {
    String stored = prefs.getString(tag, null);
    if (stored == null) {
      return "";
    }
    try {
      return fromJson(new JSONArray(stored).get(0));
    } catch (JSONException e) {
      throw new YailRuntimeError("The value of " + tag + " cannot be read: " + e.getMessage(),
          "TinyDB");
    }
  }

  private static Object toJson(Object value) throws JSONException {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      ArrayList<Object> list = new ArrayList<>(array.length());
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    return json;
  }
}
