// Stand-in for App Inventor's component runtime class Form (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

// A screen: an activity whose components sit in a vertical layout inside a scroll view.
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form active;
  ScrollView scroll;
  LinearLayout root;
  boolean ready, listsAsJson = true;
  int alignH = 1, alignV = 1;
  String appName = "", icon = "";

  public static Form getActiveForm() { return active; }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(scroll);
    activate();
    $define();
    ready = true;
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  private void activate() {
    active = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onResume() {
    super.onResume();
    activate();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public abstract void $define();

  // runs a component's Initialize() if it has one
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw new RuntimeException(e.getCause());
    }
  }

  public void PermissionDenied(Component c, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", c, functionName, permission)) {
      Toast.makeText(this, "Permission denied: " + permission, Toast.LENGTH_LONG).show();
    }
  }

  // screens override these four
  public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) { return dflt; }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent child) {
    root.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  // opens the screen of that name: the activity class of that name beside this one
  public void startNewForm(String name) {
    try {
      startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Invalid screen");
    }
  }

  public void closeForm() { finish(); }

  // screen properties
  public void AlignHorizontal(int a) {
    alignH = a;
    root.setGravity(AndroidViewComponent.gravity(alignH, alignV));
  }

  public void AlignVertical(int a) {
    alignV = a;
    root.setGravity(AndroidViewComponent.gravity(alignH, alignV));
  }

  // the name and icon the system shows for the app's task
  public void AppName(String name) {
    appName = name;
    setTaskDescription(new ActivityManager.TaskDescription(appName, asset(icon)));
  }

  public void Icon(String name) {
    icon = name;
    setTaskDescription(new ActivityManager.TaskDescription(appName, asset(icon)));
  }

  public void BackgroundColor(int color) { scroll.setBackgroundColor(color); }

  // an image from the app's assets, drawn over the background color
  public void BackgroundImage(String name) {
    Bitmap b = asset(name);
    root.setBackground(b == null ? null : new BitmapDrawable(getResources(), b));
  }

  private Bitmap asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (Exception e) {
      return null;
    }
  }

  // unspecified, landscape, portrait, user, sensor -> ActivityInfo.SCREEN_ORIENTATION_*
  public void ScreenOrientation(String o) {
    int i = Arrays.asList("landscape", "portrait", "user", "sensor").indexOf(o);
    setRequestedOrientation(new int[] {-1, 0, 1, 2, 4}[i + 1]);
  }

  public void ShowListsAsJson(boolean json) { listsAsJson = json; }

  public boolean ShowListsAsJson() { return listsAsJson; }

  // layouts here always follow the device's size: nothing to change
  public void Sizing(String s) {
  }

  public void Title(String title) { setTitle(title); }
}
