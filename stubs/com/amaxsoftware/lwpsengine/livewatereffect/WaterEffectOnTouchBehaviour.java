// Engine stand-in.
package com.amaxsoftware.lwpsengine.livewatereffect;

import com.amaxsoftware.oge.objects.OGEObject;

public class WaterEffectOnTouchBehaviour
{
	public static boolean enabled = true;

	public WaterEffectOnTouchBehaviour(OGEObject object)
	{
	}
}
