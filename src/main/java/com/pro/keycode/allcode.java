/*
 * Static getters that return two fixed AdMob ad unit ID strings, one named for interstitials.
 */
package com.pro.keycode;

public class allcode {
    public static String getadmobkey() {
        return "ca-app-pub-0000000000000000/0000000000";
    }


    public static String getadmobinterstitialkey() {
        return "ca-app-pub-0000000000000000/1111111111";
    }
}
