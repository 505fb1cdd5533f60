/*
 * Checks under Robolectric that launching CustomerApp shows a WebView whose last loaded page is
 * the bundled www/index.html asset.
 */
package com.renlenix.app1fdca67037e146ee96a66f6d5748e9c4;

import static org.robolectric.Shadows.shadowOf;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class CustomerAppTest
{
    @org.junit.Test
    public void loadsLaunchUrl()
    {
        // The cast fails with ClassCastException unless the content view is itself the WebView.
        android.webkit.WebView view = (android.webkit.WebView) shadowOf(org.robolectric.Robolectric.setupActivity(CustomerApp.class)).getContentView();
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
