// Stand-in for the Unity Ads SDK.
package com.unity3d.services.monetization.placementcontent.core;

public abstract class PlacementContent {
	public abstract String getType();
}
