/** Stand-in for the Tapjoy SDK's TJWebViewJSInterfaceListener: the listener interface that a peer implements, with exactly its methods. */
package com.tapjoy;

public interface TJWebViewJSInterfaceListener
{
	void onDispatchMethod (java.lang.String p0, org.json.JSONObject p1);
}
