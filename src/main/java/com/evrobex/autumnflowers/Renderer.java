/*
 * Builds the wallpaper scene and keeps it in step with the settings. initialize reads the context,
 * resource and scene definitions from assets, adds the rain, glass-drop and glowworm/firefly
 * resources, and then attaches the fogged-glass, touch-drawing and water behaviours to the OGE
 * context. update applies the shared SettingsManager to that context, which is how preset and item
 * changes reach the running scene.
 */
package com.evrobex.autumnflowers;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer
{
	/**
	 * Static, so the most recently created fog behaviour can be reached without a renderer
	 * instance.
	 */
	public static FoggedGlassBehaviour foggedGlassBehaviour;
	public static boolean WATER_EFFECT_ONLY_ON_TAP = true;
	long minTouchPeriod = 25L;
	long lastTouchTime = 0L;

	public Renderer(Context context, OGEWallpaper wallpaper)
	{
		super(context, wallpaper);
	}
	@Override
	public void initialize(OGEContext ogeContext)
	{
		ConfigurationReader cr = new ConfigurationReader(ogeContext);
		cr.readContextConfigurationFromAssets("context.xml");
		cr.readResourcesConfigurationFromAssets("resources.xml");
		cr.readSceneConfigurationFromAssets("scene.xml");

        cr.readResourcesSceneDir("rain"); //Resources to rain directory are read
		cr.readResourcesSceneDir("dropsOnGlass"); //Resources to dropsOnGlass(drops on windows) directory are read
        // Resources to fireflies & glowworms.
        cr.readResourcesScenePair("glowworms/glowworms");
        cr.readResourcesScenePair("glowworms/fireflies");

		//----Init FoggedGlassBehaviour---
		foggedGlassBehaviour = new FoggedGlassBehaviour(null);
		// The name is assigned before init and is the same object whose drawer is replaced below.
		FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
		foggedGlassBehaviour.init(ogeContext.getContext(), ogeContext);

		// Touch behaviour for the fogged glass, then the alpha-map drawer for the fog sprite
        ogeContext.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));

        IDrawer mapDrawer = new SpriteWithAlphaMapDrawer();
        mapDrawer.init(ogeContext.getContext(), ogeContext, null);
        // The scene must define an object named "fog", or get returns null and this call fails.
        ogeContext.getObjects().get("fog").setModelDrawer(mapDrawer);

		// Added as a scene behaviour only after the fog sprite has its alpha-map drawer.
		ogeContext.getSceneBehaviours().add(foggedGlassBehaviour);

		ogeContext.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		ogeContext.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}

	@Override
	public void update()
	{
		// If the settings screen has never been opened, this call is what first creates the
		// manager.
		API.getSettings(getContext()).apply(getOgeContext());
	}
}
