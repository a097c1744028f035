// Stand-in for App Inventor's ComponentContainer (not served by any registry here): the form or arrangement a component is made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
