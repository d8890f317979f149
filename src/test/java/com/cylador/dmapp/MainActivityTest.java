/*
 * Builds MainActivity under Robolectric through its full launch, then checks what the
 * ReactActivity stub recorded in onCreate and which context the EMChat stub was handed.
 */
package com.cylador.dmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.easemob.chat.EMChat;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs create, start and resume, so onCreate has filled mainComponentName and packages
     * before any test reads them; JUnit makes a new instance per test, so each test gets a fresh
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launchHostsDmappWithItsElevenPackages() {
        assertEquals("dmapp", activity.mainComponentName);
        // Simple class names are compared in order, so a missing, extra or reordered package
        // fails.
        assertEquals(List.of("MainReactPackage", "JPushPackage", "RNDeviceInfo", "ImagePickerPackage",
                "OrientationPackage", "ReactVideoPackage", "AlipayPackage", "WeChatPackage", "QQPackage",
                "RNMtjPackage", "HXPackage"),
                activity.packages.stream().map(p -> p.getClass().getSimpleName()).toList());
    }

    @Test
    public void launchStartsChatWithTheApplication() {
        // Passes only if launch handed EMChat.init the application object itself; passing the
        // activity would fail it.
        assertSame(activity.getApplication(), EMChat.getInstance().context);
    }
}
