// Engine stand-in.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import com.amaxsoftware.oge.objects.OGEObject;

public class FoggedGlassTouchesDrawer
{
	public static class FoggedGlassTouchesDrawerOnTouchBehaviour
	{
		public FoggedGlassTouchesDrawerOnTouchBehaviour(OGEObject object)
		{
		}
	}
}
