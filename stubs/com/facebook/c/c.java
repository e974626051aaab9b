// Stand-in for the Messenger SDK's helpers (outside code this project can't have): whether
// Messenger (package com.facebook.orca) is installed, its store page, and the protocol versions it
// takes, asked of Messenger's own content provider.
package com.facebook.c;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class c {
  private static final String PACKAGE = "com.facebook.orca";
  // One protocol version a row, in the first column.
  private static final Uri VERSIONS_URI = Uri.parse("content://" + PACKAGE + ".versions");

  private c() {
  }

  public static boolean a(final Context context) {
    try {
      context.getPackageManager().getPackageInfo(PACKAGE, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  public static void b(final Context context) {
    context.startActivity(
        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE)));
  }

  public static Set<Integer> c(final Context context) {
    Set<Integer> versions = new HashSet<>();
    Cursor cursor = context.getContentResolver().query(VERSIONS_URI, null, null, null, null);
    if (cursor != null) {
      try {
        while (cursor.moveToNext()) {
          versions.add(cursor.getInt(0));
        }
      } finally {
        cursor.close();
      }
    }
    return versions;
  }
}
