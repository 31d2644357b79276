/*
 * Adds an authentication header to each outgoing OkHttp request by joining the app id, the install
 * channel and a fixed tag with dashes, adding the user id and access token when stored state says
 * the user is logged in, then Base64-encoding the result behind a "user " prefix.
 */
package com.rallalio.mylibrary.net.intercepter;

import android.text.TextUtils;

import com.rallalio.mylibrary.BuildConfig;
import com.rallalio.mylibrary.MyLibraryApp;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.util.Base64Utils;
import com.rallalio.mylibrary.util.SPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {
    private SPUtils spUtils;

    @Override
    public Response intercept(Chain chain) throws IOException {
        String channel = WalleChannelReader.getChannel(MyLibraryApp.getApplication());
        // An empty or null channel becomes "vivo", so the channel field is never empty.
        if (TextUtils.isEmpty(channel))
            channel = "vivo";
        Request request;

        // Logged out, the encoded text is e.g. "235-vivo-hanyu"; logged in, "-uid-accessToken" is
        // appended to it.
        if (SPUtils.isLogin(MyLibraryApp.getApplication())) {
            String accessToken = SPUtils.getAccessToken(MyLibraryApp.getApplication());
            int uid = SPUtils.getUid(MyLibraryApp.getApplication());
            request = chain.request()
                    .newBuilder()
                    .addHeader("authentication", "user " + Base64Utils.encodeToString(BuildConfig.APP_ID + "-" + channel + "-" + "hanyu-" + uid + "-" + accessToken).trim())
                    .build();
        } else {
            request = chain.request()
                    .newBuilder()
                    .addHeader("authentication", "user " + Base64Utils.encodeToString(BuildConfig.APP_ID + "-" + channel + "-" + "hanyu").trim())
                    .build();
        }
        return chain.proceed(request);
    }
}
