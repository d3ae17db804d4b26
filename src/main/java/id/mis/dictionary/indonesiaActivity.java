package id.mis.dictionary;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * Lists Indonesian words with their English meanings; typing filters the list.
 */
public class indonesiaActivity extends ListActivity
{
	String[] words = {"air - water", "makan - eat", "rumah - house"};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, words));
		getListView().setTextFilterEnabled(true);
	}
}
