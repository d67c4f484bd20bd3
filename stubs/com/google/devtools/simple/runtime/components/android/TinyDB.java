/*
 * Stand-in for the component runtime's TinyDB, written for this app: values kept by tag in the
 * app's SharedPreferences, so that they outlast the app.
 */
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  /** The value stored under the tag, or "" for a tag never stored. */
  public Object GetValue(String tag) {
    return preferences.getString(tag, "");
  }
}
