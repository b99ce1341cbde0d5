/** Stand-in for the Unity Ads SDK's BannerErrorInfo: a class that the peers only pass through. */
package com.unity3d.services.banners;

public class BannerErrorInfo
{
}
