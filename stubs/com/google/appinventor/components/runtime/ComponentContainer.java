// Stand-in for App Inventor's component container: a form or an arrangement that components are
// made in; each visible component puts its view into it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addComponentView(View view);
}
