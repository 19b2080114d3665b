// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;

public abstract class SettingsActivity extends ListActivity
{
	public abstract SettingsManager getSettingsManager();

	protected abstract boolean displayAds();

	protected abstract IActivityAdsManager createAdsManager();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getSettingsManager().getItems()));
		if (displayAds())
			createAdsManager();
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id)
	{
		SettingsItem item = (SettingsItem) list.getItemAtPosition(position);
		String[] values = item.getValues();
		new AlertDialog.Builder(this).setTitle(item.getKey()).setItems(values, (dialog, which) -> {
			item.select(values[which]);
			((ArrayAdapter<?>) getListAdapter()).notifyDataSetChanged();
		}).show();
	}
}
