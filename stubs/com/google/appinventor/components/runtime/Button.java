// Stand-in for App Inventor's Button: a push button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public int Shape() {
    return shape;
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    // Shape 0 keeps any background an earlier shape set in this stub; App Inventor's Button
    // restores its default look.
    if (shape == 0) return;
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFFCCCCCC);
    if (shape == 1) background.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
    if (shape == 3) background.setShape(GradientDrawable.OVAL);
    button.setBackground(background);
  }
}
