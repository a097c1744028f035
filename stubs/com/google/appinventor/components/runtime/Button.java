// Stand-in for App Inventor's Button (not served by any registry here): an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(ComponentContainer container) {
    super(container.$form());
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public void Text(String text) { setText(text); }

  public String Text() { return getText().toString(); }
}
