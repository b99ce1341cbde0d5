/** Stand-in for the Tapjoy SDK's TJPlacement: a class that the peers only pass through. */
package com.tapjoy;

public class TJPlacement
{
}
