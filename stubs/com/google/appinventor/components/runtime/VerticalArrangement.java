// Stand-in for App Inventor's VerticalArrangement (not served by any registry here): a vertical LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends LinearLayout implements Component, ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container.$form());
    setOrientation(VERTICAL);
    container.$add(this);
  }

  public Form $form() { return (Form) getContext(); }

  /**
   * App Inventor's $add takes an AndroidViewComponent, not a View.
   */
  public void $add(View view) { addView(view); }
}
