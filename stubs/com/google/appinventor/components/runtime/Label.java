// Stand-in for App Inventor's Label (not served by any registry here): an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(ComponentContainer container) {
    super(container.$form());
    container.$add(this);
    int margin = (int) (2 * getResources().getDisplayMetrics().density); // HasMargins, on by default
    ((android.view.ViewGroup.MarginLayoutParams) getLayoutParams()).setMargins(margin, margin, margin, margin);
  }

  public void Text(String text) { setText(text); }

  public String Text() { return getText().toString(); }
}
