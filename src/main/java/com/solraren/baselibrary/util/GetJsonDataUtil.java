/*
 * Reads a named asset as UTF-8 text, line by line, into one string.
 */
package com.solraren.baselibrary.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON file from the app's assets.
 */
public class GetJsonDataUtil {

    /**
     * The file's text, or "" when it can't be read.
     */
    public String getJson(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so lines are joined directly. JSON tolerates this
                // because breaks between tokens are only whitespace.
                sb.append(line);
            }
        } catch (IOException e) {
            // A missing asset or a read error gives "" rather than partial text.
            return "";
        }
        return sb.toString();
    }
}
