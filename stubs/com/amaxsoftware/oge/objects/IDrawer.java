// Engine stand-in.
package com.amaxsoftware.oge.objects;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public interface IDrawer
{
	default void init(Context context, OGEContext ogeContext, OGEObject object)
	{
	}
}
