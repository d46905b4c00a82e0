// Stand-in for App Inventor's component runtime class TinyDB (no registry serves it): written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

// Values live in SharedPreferences (file = namespace) as JSON text, so they outlive the app.
public class TinyDB extends AndroidNonvisibleComponent {
  SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String name) {
    prefs = form.getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, runtime.jsonText(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = prefs.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  public void ClearTag(String tag) { prefs.edit().remove(tag).commit(); }

  // arrays -> LList, whole numbers -> Long, null -> null; text, Double, Boolean as they are
  private static Object fromJson(Object o) throws JSONException {
    if (o instanceof JSONArray) {
      JSONArray a = (JSONArray) o;
      Object[] r = new Object[a.length()];
      for (int i = 0; i < r.length; i++) {
        r[i] = fromJson(a.get(i));
      }
      return LList.makeList(r, 0);
    } else if (o instanceof Integer || o instanceof Long) {
      return ((Number) o).longValue();
    } else if (o == JSONObject.NULL) {
      return null;
    }
    return o instanceof JSONObject ? o.toString() : o;
  }
}
