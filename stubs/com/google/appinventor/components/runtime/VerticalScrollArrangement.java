// Stand-in for App Inventor's VerticalScrollArrangement: a scrolling column that holds the
// components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()));
    column = new LinearLayout(container.getForm());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addComponentView(View view) {
    column.addView(view);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
