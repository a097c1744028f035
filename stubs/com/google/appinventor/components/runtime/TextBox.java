// Stand-in for App Inventor's TextBox (not served by any registry here): an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends EditText implements Component {
  public TextBox(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
  }

  public void Text(String text) { setText(text); }

  public String Text() { return getText().toString(); }

  public void Hint(String hint) { setHint(hint); }
}
