// Stand-in for the Facebook SDK's entry point (outside code this project can't have): it keeps the
// application id that the manifest's meta-data com.facebook.sdk.ApplicationId gives.
package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class FacebookSdk {
  private static String applicationId;

  private FacebookSdk() {
  }

  public static void sdkInitialize(final Context context) {
    try {
      ApplicationInfo info = context.getPackageManager().getApplicationInfo(
          context.getPackageName(), PackageManager.GET_META_DATA);
      applicationId = info.metaData == null
          ? null
          : info.metaData.getString("com.facebook.sdk.ApplicationId");
    } catch (PackageManager.NameNotFoundException e) {
      applicationId = null;
    }
  }

  public static String getApplicationId() {
    return applicationId;
  }
}
