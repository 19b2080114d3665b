// Engine stand-in.
package com.amaxsoftware.oge.objects;

public class OGEObject
{
	public IDrawer modelDrawer;
	public boolean visible = true;

	public void setModelDrawer(IDrawer modelDrawer)
	{
		this.modelDrawer = modelDrawer;
	}
}
