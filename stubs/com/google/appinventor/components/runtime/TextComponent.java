// Stand-in for what the App Inventor runtime's Button and Label share: a text view's properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  @Override
  public abstract TextView getView();

  public void FontBold(boolean bold) {
    getView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    getView().setTextSize(size);
  }

  public void Text(String text) {
    getView().setText(text);
  }

  public String Text() {
    return getView().getText().toString();
  }

  public void TextColor(int color) {
    getView().setTextColor(color);
  }
}
