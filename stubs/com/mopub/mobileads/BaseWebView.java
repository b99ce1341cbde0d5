/** Stand-in for the MoPub SDK's BaseWebView: a class that the peers only pass through. */
package com.mopub.mobileads;

public class BaseWebView
{
}
