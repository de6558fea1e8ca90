// Stand-in for the screen runtime's ListPicker component, written for this project from how
// Screen1 uses it: a button; a click (or Open) raises BeforePicking, then offers Elements in
// ListPickerActivity; the item picked there becomes Selection and raises AfterPicking.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase implements ActivityResultListener {
  /** Intent extra: the items offered (String[]). */
  public static final String ELEMENTS_EXTRA =
      "com.google.devtools.simple.runtime.components.android.ListPicker.Elements";
  /** Result extra: the item picked (String). */
  public static final String SELECTION_EXTRA =
      "com.google.devtools.simple.runtime.components.android.ListPicker.Selection";

  private final int requestCode;
  private ArrayList<Object> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    requestCode = form.requestCodeFor(this);
  }

  @Override
  protected void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    Intent intent = new Intent(form, ListPickerActivity.class);
    intent.putExtra(ELEMENTS_EXTRA, items);
    form.startActivityForResult(intent, requestCode);
  }

  /** Opens the list as a click does. */
  public void Open() {
    click();
  }

  /** The items offered. */
  public void Elements(List<?> elements) {
    this.elements = new ArrayList<>(elements);
  }

  public List<Object> Elements() {
    return elements;
  }

  public void Selection(String selection) {
    this.selection = selection == null ? "" : selection;
  }

  public String Selection() {
    return selection;
  }

  @Override
  public void resultReturned(int code, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SELECTION_EXTRA)) {
      Selection(data.getStringExtra(SELECTION_EXTRA));
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
  }
}
