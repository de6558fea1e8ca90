// Part of the screen runtime stand-in, written for this project for the ListPicker component: the
// list a picker offers; touching an item returns it (ListPicker.SELECTION_EXTRA) as the result.
// It must be declared in the app's manifest to be started on a device.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListPickerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String[] items = getIntent().getStringArrayExtra(ListPicker.ELEMENTS_EXTRA);
    final String[] choices = items == null ? new String[0] : items;
    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, choices));
    list.setOnItemClickListener((parent, view, position, id) -> {
      setResult(RESULT_OK, new Intent().putExtra(ListPicker.SELECTION_EXTRA, choices[position]));
      finish();
    });
    setContentView(list);
  }
}
