// Stand-in for App Inventor's ListPicker (not served by any registry here): a button that shows a list dialog; picking fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends Button {
  private List<String> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    setOnClickListener(view -> {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      Open();
    });
  }

  public void Elements(List<String> elements) { this.elements = elements; }

  public void ElementsFromString(String commaSeparated) { elements = Arrays.asList(commaSeparated.split(",")); }

  public String Selection() { return selection; }

  /**
   * App Inventor's ListPicker opens a separate list activity; here an AlertDialog shows the items.
   */
  public void Open() {
    String[] items = elements.toArray(new String[0]);
    new AlertDialog.Builder(getContext()).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
