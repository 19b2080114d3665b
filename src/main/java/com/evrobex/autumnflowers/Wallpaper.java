/*
 * Wallpaper service that gives the engine a new Renderer, passing itself as the context.
 */
package com.evrobex.autumnflowers;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper
{
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper)
	{
		return new Renderer(this, wallpaper);
	}
}
