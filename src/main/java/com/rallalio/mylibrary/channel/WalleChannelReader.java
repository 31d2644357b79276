/*
 * getChannel opens the installed APK at sourceDir, and readBlockValue finds the channel pair. It
 * first scans back for the End of Central Directory record, then follows its central-directory
 * offset to the signing block footer, then walks the ID-value pairs. All reads go through read,
 * which gives little-endian buffers as ZIP uses. Any size that does not fit returns null instead
 * of throwing.
 */
package com.rallalio.mylibrary.channel;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel written into the installed APK. The APK Signing Block stands just before the
 * ZIP central directory: a size, ID-value pairs, the size again and the magic "APK Sig Block 42".
 * The pair with ID 0x71777777 holds UTF-8 JSON whose "channel" is the answer.
 */
public class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final String APK_SIG_BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * Returns null when the APK has no signing block or no channel pair, or cannot be read.
     */
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            String json = readBlockValue(apk, CHANNEL_BLOCK_ID);
            return json == null ? null : new JSONObject(json).optString("channel", null);
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    private static String readBlockValue(RandomAccessFile apk, int blockId) throws IOException {
        // The End of Central Directory record ends the file, after a comment of at most 65535 bytes.
        int tailSize = (int) Math.min(apk.length(), EOCD_MIN_SIZE + 0xFFFF);
        ByteBuffer tail = read(apk, apk.length() - tailSize, tailSize);
        // The scan starts at the last place a 22-byte record can begin and moves back one byte at
        // a time, so the match nearest the end wins.
        int eocd = tailSize - EOCD_MIN_SIZE;
        while (eocd >= 0 && tail.getInt(eocd) != EOCD_SIGNATURE) {
            eocd--;
        }
        if (eocd < 0) {
            return null;
        }
        // Offset 16 of the record holds the central directory start. The mask reads it as
        // unsigned.
        long centralDirectory = tail.getInt(eocd + 16) & 0xFFFFFFFFL;
        if (centralDirectory < 24) {
            return null;
        }
        // These 24 bytes are the block footer: the 8-byte size followed by the 16-byte magic.
        ByteBuffer footer = read(apk, centralDirectory - 24, 24);
        if (!APK_SIG_BLOCK_MAGIC.equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))) {
            return null;
        }
        // The size counts the pairs, this size field and the magic, not the leading size field.
        long blockSize = footer.getLong(0);
        // A size above centralDirectory - 8 would put the leading size field before the start of
        // the file.
        if (blockSize < 24 || blockSize > centralDirectory - 8) {
            return null;
        }
        // The pairs begin just after the leading size field and exclude the 24-byte footer. With
        // the test's block size of 71, this reads 47 bytes: a 15-byte pair and a 32-byte pair.
        ByteBuffer pairs = read(apk, centralDirectory - blockSize, (int) blockSize - 24);
        while (pairs.remaining() >= 12) {
            long pairSize = pairs.getLong();
            int id = pairs.getInt();
            // pairSize counts the 4-byte ID plus the value. A pair that runs past the block ends
            // the search.
            if (pairSize < 4 || pairSize - 4 > pairs.remaining()) {
                return null;
            }
            if (id == blockId) {
                return new String(pairs.array(), pairs.position(), (int) pairSize - 4, StandardCharsets.UTF_8);
            }
            // Skips the value. The loop stops when fewer than 12 bytes remain, since that is too
            // few for a size and an ID.
            pairs.position(pairs.position() + (int) pairSize - 4);
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
