/*
 * Robolectric tests that drive the app's launcher, settings list and live wallpaper through their
 * Android lifecycles, then check results through started intents, captured logs, alert-dialog
 * shadows and static enabled flags on the water behaviours. The helpers chain: settings() opens
 * the list, pick() chooses a value in a row's dialog, and engine() creates a wallpaper engine. The
 * shared settings object comes from API.getSettings(null), and the static flags can keep values
 * between tests.
 */
package com.evrobex.autumnflowers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.service.wallpaper.WallpaperService;
import android.widget.ListView;

import com.amaxsoftware.lwpsengine.livewatereffect.*;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
	@Test
	public void launcherStartsSettings()
	{
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
		assertTrue(launcher.isFinishing());
		// The first message logged under this tag must end in "null" here, while the settings test
		// at 36 requires the opposite.
		assertTrue(ShadowLog.getLogsForTag("GPSAdsManager").get(0).msg.endsWith("null"));
	}

	@Test
	public void settingsRowSetsAndSavesItsValue()
	{
		ListView list = settings();
		assertFalse(ShadowLog.getLogsForTag("GPSAdsManager").get(0).msg.endsWith("null"));
		assertEquals("rain.enabled", pick(list, 1, "false").getTitle());
		// Runs init on the shared settings before re-reading row 1, so the shown value must still
		// be "false" after that call.
		API.getSettings(null).init();
		assertEquals("rain.enabled: false", list.getItemAtPosition(1).toString());
	}

	@Test
	public void presetsSetTheFlagsAndUpdateTheScene()
	{
		// An engine is created first because this test checks that chosen presets reach the static
		// behaviour flags.
		engine();
		ListView list = settings();
		pick(list, 0, "none");
		assertFalse(WaterEffectOnTouchBehaviour.enabled || RandomDropsSceneBehaviour.enabled);
		pick(list, 0, "water_drops");
		assertTrue(WaterEffectOnTouchBehaviour.enabled && RandomDropsSceneBehaviour.enabled);
		// After the "water_drops" preset, fastConfig shows "manual" and only the two waterEffect
		// entries are true.
		assertEquals("[fastConfig: manual, rain.enabled: false, foggedGlassEffect: false, dropsOnGlass.enabled: false, waterEffect.enabled: true, waterEffect.randomDrops: true]", API.getSettings(null).getItems().toString());
		pick(list, 1, "true");
		// Row 1 was set to true just before, and picking "manual" must leave it true.
		pick(list, 0, "manual");
		assertTrue(((CheckBoxItem) list.getItemAtPosition(1)).getState());
	}

	@Test
	public void wallpaperAppliesChangedSettings()
	{
		WallpaperService.Engine engine = engine();
		// The current flag is read first, so the check holds whichever value earlier code left in
		// it; for example, true leads to updateState(false) and an expected false.
		boolean enabled = WaterEffectOnTouchBehaviour.enabled;
		((CheckBoxItem) API.getSettings(null).getSettingsItemByKey("waterEffect.enabled")).updateState(!enabled);
		engine.onVisibilityChanged(true);
		assertEquals(!enabled, WaterEffectOnTouchBehaviour.enabled);
	}

	private static ListView settings()
	{
		return Robolectric.buildActivity(Settings.class).setup().get().getListView();
	}

	private static WallpaperService.Engine engine()
	{
		// The engine is created with a null surface holder.
		WallpaperService.Engine engine = Robolectric.setupService(Wallpaper.class).onCreateEngine();
		engine.onCreate(null);
		return engine;
	}

	private static ShadowAlertDialog pick(ListView list, int row, String value)
	{
		list.performItemClick(null, row, 0);
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		// The value must be one of the dialog's items, and the shadow is returned so callers can
		// read the dialog title.
		dialog.clickOnItem(Arrays.asList(dialog.getItems()).indexOf(value));
		return dialog;
	}
}
