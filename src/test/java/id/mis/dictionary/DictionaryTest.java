/*
 * Starts each dictionary activity under Robolectric and checks that its list adapter serves the
 * expected entry for each translation direction.
 */
package id.mis.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest
{
	@Test
	public void listsBothDirections()
	{
		assertEquals("rumah - house", Robolectric.setupActivity(indonesiaActivity.class).getListAdapter().getItem(2));
		// The subclass initializer replaces words after the parent's field initializer and before
		// onCreate builds the adapter, so index 1 is "house - rumah".
		assertEquals("house - rumah", Robolectric.setupActivity(IinggrisActivity.class).getListAdapter().getItem(1));
	}
}
