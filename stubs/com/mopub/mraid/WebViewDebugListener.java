/** Stand-in for the MoPub SDK's WebViewDebugListener: the listener interface that a peer implements, with exactly its methods. */
package com.mopub.mraid;

public interface WebViewDebugListener
{
	boolean onConsoleMessage (android.webkit.ConsoleMessage p0);
	boolean onJsAlert (java.lang.String p0, android.webkit.JsResult p1);
}
