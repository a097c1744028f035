// Stand-in for App Inventor's Component (not served by any registry here): a component; a visible one is an Android View.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  default void Visible(boolean visible) { ((View) this).setVisibility(visible ? View.VISIBLE : View.GONE); }

  default boolean Visible() { return ((View) this).getVisibility() == View.VISIBLE; }

  default void Enabled(boolean enabled) { ((View) this).setEnabled(enabled); }

  /** Width in pixels; -1 fills the container; -1000 - percent is that percent of the screen width. */
  default void Width(int width) {
    ((View) this).getLayoutParams().width = width <= -1000 ? ((View) this).getResources().getDisplayMetrics().widthPixels * (-1000 - width) / 100 : width;
  }
}
