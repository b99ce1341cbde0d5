/** Stand-in for the Tapjoy SDK's TJError: a class that the peers only pass through. */
package com.tapjoy;

public class TJError
{
}
