// Stand-in for App Inventor's CheckBox (not served by any registry here): an Android CheckBox whose change fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends android.widget.CheckBox implements Component {
  public CheckBox(ComponentContainer container) {
    super(container.$form());
    setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    container.$add(this);
  }

  public void Text(String text) { setText(text); }

  public boolean Checked() { return isChecked(); }
}
