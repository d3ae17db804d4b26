package id.mis.dictionary;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * Hosts the two dictionary directions as tabs, each running its own activity.
 */
public class MenuDictionary extends TabActivity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must contain the TabHost that getTabHost() looks up below.
		setContentView(R.layout.tab);
		
		// resources to retrieve the icons
		Resources ressources = getResources(); 
		// Getting tab host
		TabHost tabHost = getTabHost(); 
		
		// first tab spec set up
		Intent intentIndonesia = new Intent(this, indonesiaActivity.class);
		// The tag string identifies the tab; the label is empty so only the icon shows.
		TabSpec tabSpecIndonesia = tabHost
				.newTabSpec("Ind - Eng ")
				// apply the icons to the tab
				.setIndicator("", ressources.getDrawable(R.drawable.ic_tab_indonesia))
				// Sets the content associated to the tab
				.setContent(intentIndonesia);
		// second tab spec set up
		Intent intentInggris = new Intent(this, IinggrisActivity.class);
		TabSpec tabSpecInggris = tabHost
				.newTabSpec("Eng - Ind")
				// apply the icons to the tab
				.setIndicator("", ressources.getDrawable(R.drawable.ic_tab_inggris))
				// Sets the content associated to the tab
				.setContent(intentInggris);

		// Add the two tab spec to the Tab Host
		tabHost.addTab(tabSpecIndonesia);
		// Tabs are indexed in the order they are added: Indonesian 0, English 1.
		tabHost.addTab(tabSpecInggris);
		
		
		tabHost.setCurrentTab(1);
		// The tint is applied once here, so it stays on this tab when the user switches.
		tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).getBackground()
    	.setColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY);	
	}

}
