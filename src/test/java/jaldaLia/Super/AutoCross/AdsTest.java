/*
 * Drives the launcher's banner and interstitial through the ad classes, whose loads post to the
 * main looper and succeed only while an active network exists; the tests swap Robolectric's
 * network info to force failed loads and step the looper one task at a time.
 */
package jaldaLia.Super.AutoCross;

import static jaldaLia.Super.AutoCross.AndroidLauncherTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void bannerShowsAfterLoadAndHidesAfterClick() {
        AndroidLauncher launcher = start();
        // The launcher's request carries two test devices: a fixed id, then the upper-case MD5 hex
        // of "device", the android_id that start() stores before setup.
        assertEquals(Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", AndroidLauncher.md5Hex("device")),
                launcher.adRequest.testDevices);
        View admob = launcher.findViewById(R.id.admob);
        assertEquals(View.VISIBLE, admob.getVisibility());
        // Only g's loaded task sets the height, to 50 dp times the display density, so a positive
        // height shows the load already ran during setup.
        assertTrue(launcher.bannerAd.getLayoutParams().height > 0);
        // A click calls the ad listener's d(); the test expects the launcher then to set the admob
        // container to GONE.
        launcher.bannerAd.performClick();
        assertEquals(View.GONE, admob.getVisibility());
    }

    @Test
    public void interstitialShowsWhenLoadedAndReloadsAfterCloseOrFailure() {
        AndroidLauncher launcher = start();
        launcher.showInterstitial();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // i.b() clears loaded when it shows, so this second call opens no new dialog and the
        // latest dialog is still the first.
        launcher.showInterstitial();
        assertSame(ad, ShadowDialog.getLatestDialog());

        ConnectivityManager network = launcher.getSystemService(ConnectivityManager.class);
        NetworkInfo connected = network.getActiveNetworkInfo();
        // With no active network, every later d.load calls the listener's a(2) instead of loading.
        shadowOf(network).setActiveNetworkInfo(null);
        ad.dismiss();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // One task at a time: the window's close, then failed loads that each post the next.
        for (int task = 0; task < 40; task++) {
            looper.runOneTask();
        }
        // Still not idle after 40 tasks because each failed load posts another; this is why
        // looper.idle() waits until the network is back.
        assertFalse(looper.isIdle());
        assertFalse(launcher.interstitialAd.a());
        shadowOf(network).setActiveNetworkInfo(connected);
        // The pending retry now succeeds, and its loaded task sets the flag that
        // interstitialAd.a() returns.
        looper.idle();
        assertTrue(launcher.interstitialAd.a());
    }

    @Test
    public void md5HexIsUpperCaseAndZeroPadded() {
        // Each byte must come out as two upper-case hex digits: the 0x00 byte in the first digest
        // and the 0x01 byte in the second only match if leading zeros are kept.
        assertEquals("D41D8CD98F00B204E9800998ECF8427E", AndroidLauncher.md5Hex(""));
        assertEquals("900150983CD24FB0D6963F7D28E17F72", AndroidLauncher.md5Hex("abc"));
    }
}
