// Stand-in for the MoPub ads SDK, which no registry serves: the activity lifecycle calls that
// UdaharanList makes, accepted and ignored, since no ad is ever loaded.
package com.mopub.common;

import android.app.Activity;

public class MoPub {

    public static void onStart(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
