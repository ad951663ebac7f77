// Stand-in for the App Inventor runtime's Button: an Android button whose tap raises Click and
// whose long press raises LongClick.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends TextComponent {
  private final android.widget.Button view;
  private String image = "";
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> Click());
    view.setOnLongClickListener(v -> LongClick());
    container.$add(this);
  }

  @Override
  public TextView getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public boolean LongClick() {
    return EventDispatcher.dispatchEvent(this, "LongClick");
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  /** The image file is only stored: the app ships no images. */
  public void Image(String image) {
    this.image = image;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
