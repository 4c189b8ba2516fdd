/*
 * Launches the activity under Robolectric and checks that its layout contains a WebView and a
 * ProgressBar.
 */
package com.sellerex.books23423;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLayout() {
        // setupActivity runs onCreate, so the layout is already inflated before the view lookups
        // below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        org.junit.Assert.assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
