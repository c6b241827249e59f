// Stand-in for App Inventor's Label: a text. A colour is ARGB, so 16777215 (0x00FFFFFF, "none")
// draws nothing.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    text = (TextView) getView();
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public int TextColor() {
    return text.getCurrentTextColor();
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }
}
