// Stand-in for the Messenger SDK's intent helper (outside code this project can't have): the
// extras that the calling app put on an intent.
package a;

import android.content.Intent;
import android.os.Bundle;

public final class d {
  private d() {
  }

  public static Bundle a(final Intent intent) {
    return intent.getExtras();
  }
}
