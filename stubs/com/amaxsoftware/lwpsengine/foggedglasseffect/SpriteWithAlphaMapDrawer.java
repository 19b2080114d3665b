// Engine stand-in.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

import com.amaxsoftware.oge.objects.IDrawer;

public class SpriteWithAlphaMapDrawer implements IDrawer
{
}
