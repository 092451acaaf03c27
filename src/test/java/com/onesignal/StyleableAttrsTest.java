/*
 * Checks StyleableAttrs under Robolectric: its styleable attribute arrays, its role as the
 * registered value provider, and how it extracts a preview id from notification payloads. It also
 * covers its character comparison and how it reports and shows a preview through
 * InAppMessageManager. Tests that touch static state (AppConfig.supplier, the log) clear or
 * restore what they change.
 */
package com.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import config.AppConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import provider.ProviderRegistry;
import provider.ValueProvider;

@RunWith(RobolectricTestRunner.class)
public class StyleableAttrsTest {

    /**
     * Parses test JSON; a malformed literal fails the test with JSONException.
     */
    private static JSONObject payload(String json) throws Exception {
        return new JSONObject(json);
    }

    @Test
    public void toolbarAttrsReadBackAtTheirPositions() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.gravity, "center")
                .addAttribute(autocad.tutorial.R.attr.title, "Hello")
                .build();
        // Index i of the returned TypedArray matches position i in ToolbarAttrs, so gravity is
        // expected at 0 and title at 21.
        TypedArray a = activity.obtainStyledAttributes(set, StyleableAttrs.ToolbarAttrs);
        assertEquals(Gravity.CENTER, a.getInt(0, 0));
        assertEquals("Hello", a.getString(21));
        a.recycle();
    }

    @Test
    public void everyArrayIsInAscendingIdOrder() throws Exception {
        int arrays = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The comparison is strict less-than, so a duplicate id fails as well as a
                // descending pair.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertEquals(63, arrays);
    }

    @Test
    public void registeredProviderNarrowsTheConfiguredValueToInt() {
        ValueProvider provider = ProviderRegistry.entries.get(0);
        assertSame(StyleableAttrs.INSTANCE, provider);
        try {
            AppConfig.supplier = () -> new AppConfig(42);
            // Each call reads the current supplier, as the next assertion shows once the supplier
            // changes.
            assertEquals(42, provider.getValue());
            AppConfig.supplier = () -> new AppConfig(3000000000L);
            // Narrowing keeps the low 32 bits: 3000000000 - 4294967296 = -1294967296, not a clamp
            // to Integer.MAX_VALUE.
            assertEquals((int) 3000000000L, provider.getValue());
        } finally {
            // Restores the default that supplies 0 even if an assertion fails, because the
            // supplier is global.
            AppConfig.supplier = () -> new AppConfig(0);
        }
    }

    @Test
    public void previewIdIsFoundInObjectOrStringPayloads() throws Exception {
        // The id sits at custom.a.os_in_app_message_preview_id, and custom may be either a nested
        // object or a string that holds that JSON.
        assertEquals("p1", StyleableAttrs.getPreviewId(
                payload("{\"custom\":{\"a\":{\"os_in_app_message_preview_id\":\"p1\"}}}")));
        assertEquals("p2", StyleableAttrs.getPreviewId(
                payload("{\"custom\":\"{\\\"a\\\":{\\\"os_in_app_message_preview_id\\\":\\\"p2\\\"}}\"}")));
        assertEquals("7", StyleableAttrs.getPreviewId(
                payload("{\"custom\":{\"a\":{\"os_in_app_message_preview_id\":7}}}")));
    }

    @Test
    public void previewIdIsNullWhenAnyLevelIsMissing() throws Exception {
        assertNull(StyleableAttrs.getPreviewId(payload("{}")));
        assertNull(StyleableAttrs.getPreviewId(payload("{\"custom\":\"not json\"}")));
        assertNull(StyleableAttrs.getPreviewId(payload("{\"custom\":{}}")));
        // The value of a must be an object; a string at that level also yields null.
        assertNull(StyleableAttrs.getPreviewId(payload("{\"custom\":{\"a\":\"text\"}}")));
        assertNull(StyleableAttrs.getPreviewId(payload("{\"custom\":{\"a\":{\"other\":1}}}")));
    }

    @Test
    public void charsCompareWithAndWithoutCase() {
        assertTrue(StyleableAttrs.charsEqualIgnoreCase('a', 'A', true));
        assertFalse(StyleableAttrs.charsEqualIgnoreCase('a', 'A', false));
        // With case ignored, the Kelvin sign matches lowercase k, so the comparison goes beyond
        // ASCII letters.
        assertTrue(StyleableAttrs.charsEqualIgnoreCase('\u212A', 'k', true));
        assertFalse(StyleableAttrs.charsEqualIgnoreCase('a', 'b', true));
    }

    @Test
    public void previewIsReportedThenShownOverTheActivity() throws Exception {
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject payload = payload("{\"custom\":{\"a\":{\"os_in_app_message_preview_id\":\"p9\"}}}");

        assertTrue(StyleableAttrs.handleInAppPreview(activity, payload));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("p9", message.getText().toString());
        // The first entry under InAppMessageManager's tag mentions the id, which shows the
        // notification was reported as well as previewed.
        assertTrue(ShadowLog.getLogsForTag("InAppMessageManager").get(0).msg.contains("p9"));
    }

    @Test
    public void previewIsNotHandledWithoutIdOrActivity() throws Exception {
        ShadowLog.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A payload without an id returns false with no dialog and no log entry, so nothing is
        // reported either.
        assertFalse(StyleableAttrs.handleInAppPreview(activity, payload("{\"custom\":{}}")));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowLog.getLogsForTag("InAppMessageManager").isEmpty());
        try {
            // This payload has no id, yet a null activity still throws, so the activity check runs
            // before the payload is read.
            StyleableAttrs.handleInAppPreview(null, payload("{}"));
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("activity"));
        }
    }
}
