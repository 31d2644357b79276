/*
 * Decoding the output as Base64 and then as UTF-8 gives back the input text, non-ASCII characters
 * included.
 */
package com.rallalio.mylibrary.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {
    /**
     * Base64 of the string's UTF-8 bytes on one line (Base64.NO_WRAP), so that it fits in a header.
     */
    public static String encodeToString(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
