// Stand-in for the Messenger SDK's share parameters (outside code this project can't have):
// a clip's URI, its MIME type, the metadata and an external URI.
package com.facebook.c;

import android.net.Uri;

public final class d {
  public final Uri d;
  public final String e;
  public final String f;
  // The external URI; nothing in this app sets one.
  public Uri g;

  public d(final e builder) {
    this.d = builder.a;
    this.e = builder.b;
    this.f = builder.c;
  }

  public static e a(final Uri uri, final String mimeType) {
    return new e(uri, mimeType);
  }
}
