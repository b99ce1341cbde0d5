/** Stand-in for the Vungle SDK's VungleException: a class that the peers only pass through. */
package com.vungle.warren.error;

/**
 * Unlike Vungle's own, this class does not extend Exception.
 */
public class VungleException
{
}
