/*
 * Prints three resource ids as eight-digit hex, the last fetched from the styleable array by its
 * index.
 */
import com.fenririo.transform.games.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("string.app_name   0x%08x%n", R.string.app_name);
		System.out.printf("drawable.app_icon 0x%08x%n", R.drawable.app_icon);
		System.out.printf("AdsAttrs adUnitId 0x%08x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
