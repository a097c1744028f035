// Stand-in for App Inventor's HorizontalArrangement (not served by any registry here): a horizontal LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container.$form());
    setOrientation(HORIZONTAL);
    container.$add(this);
  }

  public Form $form() { return (Form) getContext(); }

  /**
   * App Inventor's $add takes an AndroidViewComponent, not a View.
   */
  public void $add(View view) { addView(view); }
}
