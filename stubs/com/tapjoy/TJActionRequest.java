/** Stand-in for the Tapjoy SDK's TJActionRequest: a class that the peers only pass through. */
package com.tapjoy;

public class TJActionRequest
{
}
