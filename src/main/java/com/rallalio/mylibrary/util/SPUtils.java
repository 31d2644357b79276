/*
 * Each getter opens the file anew. A missing key gives a fixed default: false, an empty token and
 * uid 0, so a fresh install reads as signed out.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the signed-in state from the app's SharedPreferences file "user": isLogin, accessToken
 * and uid.
 */
public class SPUtils {
    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static boolean isLogin(Context context) {
        return getSp(context).getBoolean("isLogin", false);
    }

    public static String getAccessToken(Context context) {
        return getSp(context).getString("accessToken", "");
    }

    public static int getUid(Context context) {
        return getSp(context).getInt("uid", 0);
    }
}
