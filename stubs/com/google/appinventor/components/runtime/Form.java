// Stand-in for App Inventor's Form: a screen, an Android Activity. onCreate makes its content,
// runs $define() (which makes the components) and raises Initialize; Back raises BackPressed and
// closes the screen when no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value of a screen opened by name. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  private FrameLayout root;
  private ScrollView scroller;
  private LinearLayout column;
  private boolean inFront;
  private int backgroundColor;
  private String backgroundImage = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new FrameLayout(this);
    scroller = new ScrollView(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column);
    setContentView(root);
    setTitle(getClass().getSimpleName());
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inFront = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inFront = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) activeForm = null;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  boolean isInFront() {
    return inFront;
  }

  /** Made by each screen: creates its components. */
  public void $define() {}

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {}

  public void addToGlobalVarEnvironment(Symbol name, Object value) {}

  /** None of these components has work left once its properties are set. */
  public void callInitialize(Object component) {}

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addComponentView(View view) {
    column.addView(view);
  }

  /** Starts the screen of that name in this app's package, with the start value as text. */
  public void openScreen(String name, Object startValue) throws ClassNotFoundException {
    Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name));
    intent.putExtra(START_VALUE, String.valueOf(startValue));
    startActivity(intent);
  }

  Drawable assetDrawable(String path) {
    if (path == null || path.isEmpty()) return null;
    try (InputStream in = getAssets().open(path)) {
      return new BitmapDrawable(getResources(), in);
    } catch (IOException e) {
      return null;
    }
  }

  private void showBackground() {
    Drawable image = assetDrawable(backgroundImage);
    if (image != null) root.setBackground(image);
    else root.setBackgroundColor(backgroundColor);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** An image from the assets over the background colour; "" shows the colour alone. */
  public void BackgroundImage(String path) {
    backgroundImage = path;
    showBackground();
  }

  public void Scrollable(boolean scroll) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scroll) {
      scroller.addView(column);
      if (scroller.getParent() == null) root.addView(scroller);
    } else {
      root.removeView(scroller);
      root.addView(column);
    }
  }

  public boolean KeepScreenOn() {
    return (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  public void ActionBar(boolean show) {
    if (getActionBar() == null) return;
    if (show) getActionBar().show();
    else getActionBar().hide();
  }

  // The app's name, icon, version and sizing belong to the installed package, not to a running
  // screen: these setters take them and change nothing on screen.
  public void AppName(String name) {}

  public void Icon(String path) {}

  public void Sizing(String mode) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
