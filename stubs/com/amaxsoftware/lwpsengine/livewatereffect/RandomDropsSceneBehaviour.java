// Engine stand-in.
package com.amaxsoftware.lwpsengine.livewatereffect;

import com.amaxsoftware.oge.objects.OGEObject;

public class RandomDropsSceneBehaviour
{
	public static boolean enabled = true;

	public RandomDropsSceneBehaviour(OGEObject object)
	{
	}
}
