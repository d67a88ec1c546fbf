/*
 * Robolectric tests that start the menu activity and check that each of its five buttons shows its
 * name and opens the detail activity. The test passes the button's 1-based position as the string
 * extra "aone", then builds the detail activity from that intent. The detail activity must show
 * the matching text with a drawable above it, and must add nothing for "6".
 */
package cdfs.sdwl_aishaniya;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import net.youmi.android.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * These arrays run in parallel: index i pairs a button with its label and its detail text, and
	 * sends extra i+1.
	 */
	static final int[] BUTTONS = { R.id.food1, R.id.food2, R.id.food3, R.id.food4, R.id.food5 };
	static final int[] NAMES = { R.string.jdname1, R.string.jdname2, R.string.jdname3, R.string.jdname4, R.string.jdname5 };
	static final int[] TEXTS = { R.string.jd_1, R.string.jd_2, R.string.jd_3, R.string.jd_4, R.string.jd_5 };

	static ViewGroup content(Activity activity) {
		return activity.findViewById(android.R.id.content);
	}

	@Test
	public void menuShowsFiveButtonsAndTheAd() {
		sdwl_aishaniya menu = Robolectric.buildActivity(sdwl_aishaniya.class).setup().get();
		for (int i = 0; i < 5; i++)
			assertEquals(menu.getString(NAMES[i]), ((Button) menu.findViewById(BUTTONS[i])).getText().toString());
		// The ad view must be the second child of the content frame.
		assertTrue(content(menu).getChildAt(1) instanceof AdView);
	}

	@Test
	public void eachButtonOpensItsFood() {
		sdwl_aishaniya menu = Robolectric.buildActivity(sdwl_aishaniya.class).setup().get();
		for (int i = 0; i < 5; i++) {
			menu.findViewById(BUTTONS[i]).performClick();
			// Taking the next started intent consumes it, so each pass sees only its own click.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(food.class.getName(), started.getComponent().getClassName());
			assertEquals(String.valueOf(i + 1), started.getStringExtra("aone"));
			food detail = Robolectric.buildActivity(food.class, started).setup().get();
			TextView text = (TextView) content(detail).getChildAt(0);
			assertEquals(detail.getString(TEXTS[i]), text.getText().toString());
			// Index 1 of the compound drawables is the top one.
			assertNotNull(text.getCompoundDrawables()[1]);
		}
	}

	@Test
	public void foodOutsideOneToFiveSetsNoLayout() {
		Intent intent = new Intent().putExtra("aone", "6");
		food detail = Robolectric.buildActivity(food.class, intent).setup().get();
		assertEquals(0, content(detail).getChildCount());
	}
}
