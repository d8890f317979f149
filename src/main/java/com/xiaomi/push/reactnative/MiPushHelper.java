/*
 * Turns the push message carried by an app-launch intent into a React Native map, rewriting its
 * custom extra parameters from a serialized string map into a nested Bundle first; otherwise
 * returns null.
 */
package com.xiaomi.push.reactnative;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.xiaomi.mipush.sdk.MiPushMessage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MiPushHelper {
    /**
     * message将携带推送携带的自定义的参数
     */
    public static WritableMap getDataOfIntent(final Intent intent) {
        WritableMap params = null;
        if (intent != null) {
            final Set<String> launcherCategories = new HashSet<>(Arrays.asList(Intent.CATEGORY_LAUNCHER));
            // Categories must equal exactly the launcher set, so an intent with no categories or
            // with an extra category is not treated as a launch.
            final boolean isLaunchApp = Intent.ACTION_MAIN.equals(intent.getAction()) && launcherCategories.equals(intent.getCategories());
            if (isLaunchApp) {
                MiPushMessage message = (MiPushMessage) intent.getSerializableExtra("key_message");
                if (message != null) {
                    Bundle messageBundle = message.toBundle();
                    HashMap<String, String> map = (HashMap<String, String>) messageBundle.getSerializable("extra");
                    if (map != null) {
                        Bundle data = new Bundle();
                        for (Map.Entry en : map.entrySet()) {
                            final String eKey = en.getKey().toString();
                            data.putString(eKey,map.get(eKey));
                        }
                        // Overwrites the serialized map under the same key, so the extras appear
                        // as a nested map in the result.
                        messageBundle.putBundle("extra",data);
                    }
                    params = Arguments.fromBundle(messageBundle);
                }
            }
        }
        // Null when the intent is null, is not a launch, or carries no message.
        return params;
    }
}
