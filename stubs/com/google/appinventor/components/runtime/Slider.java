// Stand-in for App Inventor's Slider (not served by any registry here): a float range over a SeekBar of 1000 steps; a user's move fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends SeekBar implements Component {
  private float min = 0;
  private float max = 100;
  private float thumb = 50;

  public Slider(ComponentContainer container) {
    super(container.$form());
    setMax(1000);
    setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (!fromUser) return;
        thumb = min + (max - min) * progress / 1000f;
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
      }

      public void onStartTrackingTouch(SeekBar bar) {}

      public void onStopTrackingTouch(SeekBar bar) {}
    });
    ThumbPosition(thumb);
    container.$add(this);
  }

  public void MinValue(float value) {
    min = value;
    ThumbPosition(thumb);
  }

  public void MaxValue(float value) {
    max = value;
    ThumbPosition(thumb);
  }

  // the value is kept, so MinValue/MaxValue set after it place the thumb again
  public void ThumbPosition(float position) {
    // Nothing is clamped here; App Inventor's Slider keeps the thumb between MinValue and
    // MaxValue.
    thumb = position;
    setProgress(Math.round((position - min) / (max - min) * 1000));
  }
}
