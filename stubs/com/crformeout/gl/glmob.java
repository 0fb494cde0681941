// Stand-in for the ad SDK: it shows no ad, it only logs each one asked for.
package com.crformeout.gl;

import android.app.Activity;
import android.util.Log;

import com.pro.keycode.allcode;

public class glmob {
    public static void interfaceGlMob(Activity activity) {
        Log.i("glmob", "interstitial " + allcode.getadmobinterstitialkey());
    }

    public static void interfaceGlMobBN(Activity activity) {
        Log.i("glmob", "banner " + allcode.getadmobkey());
    }

    public static void setFloatView(Activity activity) {
        Log.i("glmob", "float view");
    }
}
