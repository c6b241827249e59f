// Stand-in for App Inventor's CheckBox: a box the user ticks, raising Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.getForm()));
    box = (android.widget.CheckBox) getView();
    // A click is the user's tick; setting Checked from the blocks raises no event.
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String text) {
    box.setText(text);
  }

  public boolean Checked() {
    return box.isChecked();
  }

  public void Checked(boolean checked) {
    box.setChecked(checked);
  }
}
