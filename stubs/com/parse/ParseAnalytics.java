// Stand-in for the Parse analytics service (outside code this project can't have): it logs each
// event with its dimensions and sends nothing.
package com.parse;

import android.util.Log;

import java.util.Map;

public final class ParseAnalytics {
  private ParseAnalytics() {
  }

  public static void trackEventInBackground(
      final String name,
      final Map<String, String> dimensions) {
    Log.i("ParseAnalytics", name + " " + dimensions);
  }
}
