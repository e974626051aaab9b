// Stand-in for the Messenger SDK's builder of share parameters (outside code this project can't
// have). The caller sets c, the metadata, before building a d.
package com.facebook.c;

import android.net.Uri;

public final class e {
  final Uri a;
  final String b;
  public String c;

  e(final Uri uri, final String mimeType) {
    this.a = uri;
    this.b = mimeType;
  }
}
