package com.renlenix.app1fdca67037e146ee96a66f6d5748e9c4;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class CustomerApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it reads the Cordova configuration that sets launchUrl.
        super.onCreate(savedInstanceState);
		
		// Start page as configured for the Cordova activity
        super.loadUrl(launchUrl);
    }
}
