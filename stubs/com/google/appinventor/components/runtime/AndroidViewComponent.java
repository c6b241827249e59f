// Stand-in for App Inventor's visible components: an Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  /**
   * Takes the view as an argument and adds it to the container at once; App Inventor's constructor
   * takes only the container, and each component supplies its view through getView.
   */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addComponentView(view);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Width in pixels; -2 fills the parent, -1000 - p is p percent of the screen width. */
  public void Width(int width) {
    view.getLayoutParams().width = toPixels(width, container.getForm().getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height, container.getForm().getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private static int toPixels(int size, int screenSize) {
    if (size <= -1000) return screenSize * (-1000 - size) / 100;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
