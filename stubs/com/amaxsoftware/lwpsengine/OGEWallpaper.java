// Engine stand-in.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService
{
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine()
	{
		return new Engine()
		{
			private WallpaperRenderer renderer;

			@Override
			public void onCreate(SurfaceHolder holder)
			{
				super.onCreate(holder);
				renderer = getNewRenderer(OGEWallpaper.this);
				renderer.initialize(renderer.getOgeContext());
				renderer.update();
			}

			@Override
			public void onVisibilityChanged(boolean visible)
			{
				if (visible)
					renderer.update();
			}
		};
	}
}
