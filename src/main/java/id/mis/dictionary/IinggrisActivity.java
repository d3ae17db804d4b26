package id.mis.dictionary;

/**
 * Lists English words with their Indonesian meanings.
 */
public class IinggrisActivity extends indonesiaActivity
{
	{
		words = new String[] {"eat - makan", "house - rumah", "water - air"};
	}
}
