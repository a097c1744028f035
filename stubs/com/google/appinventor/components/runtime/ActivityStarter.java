// Stand-in for App Inventor's ActivityStarter (not served by any registry here): starts an Intent for a result and fires AfterActivity with its data.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataType;

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  public void Action(String action) { this.action = action; }

  public void DataType(String dataType) { this.dataType = dataType; }

  public void StartActivity() {
    Intent intent = new Intent(action);
    intent.setType(dataType);
    form.startActivityForResult(intent, form.registerForActivityResult(this));
  }

  void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) EventDispatcher.dispatchEvent(this, "AfterActivity", data.getDataString());
  }
}
