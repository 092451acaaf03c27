/*
 * Logs each opened notification and remembers the opening activity in a static field, so a later
 * preview dialog can be shown over it. handleNotificationOpened must run before
 * PreviewHandler.showPreview, because the dialog is built on whatever activity was stored last.
 */
package com.onesignal;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import org.json.JSONArray;

/**
 * Reports opened notifications and shows in-app message previews over the activity that opened
 * the last one.
 */
public class InAppMessageManager {
    private static final String TAG = "InAppMessageManager";
    private static final PreviewHandler previewHandler = new PreviewHandler();
    /**
     * Shared by every PreviewHandler call and replaced on each opened notification, so a preview
     * always uses the most recent opener.
     */
    private static Activity activity;

    /**
     * Writes the opened notification's data to the log, and keeps the activity for previews.
     */
    public static void handleNotificationOpened(Activity opener, JSONArray data) {
        activity = opener;
        Log.i(TAG, "Notification opened: " + data);
    }

    public static PreviewHandler getPreviewHandler() {
        return previewHandler;
    }

    /**
     * Shows a preview as a dialog over the activity kept by handleNotificationOpened.
     */
    public static class PreviewHandler {
        public void showPreview(String previewId) {
            new AlertDialog.Builder(activity)
                    .setTitle("In-app message preview")
                    .setMessage(previewId)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
