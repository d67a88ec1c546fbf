/*
 * Main screen: it shows the main layout with an ad banner added over it, and five buttons that
 * each open the food screen, passing the button's number as the string extra "aone", which food
 * parses to pick a layout. Ad setup runs once, when the class loads.
 */
package cdfs.sdwl_aishaniya;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class sdwl_aishaniya extends Activity {
	static {
		// In a static initializer, ad setup happens once per class load, before onCreate builds
		// the ad view.
		AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false,
				"1.0");

	}

	Button button1, button2, button3, button4, button5;
	AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		

		// 创建广告View
		AdView adView = new AdView(this, Color.GRAY, Color.WHITE, 100);
		// A top padding of 620 pixels pushes the banner's content down inside its view.
		adView.setPadding(0,620,0, 0);
		
		// 将该广告View添加到指定布局中去
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		
		// addContentView layers the ad view over the layout already set, rather than replacing it.
		addContentView(adView, params);
		
		
		// These lookups rely on setContentView having run first; without it, findViewById returns
		// null.
		button1 = findViewById(R.id.food1);
		button2 = findViewById(R.id.food2);
		button3 = findViewById(R.id.food3);
		button4 = findViewById(R.id.food4);
		button5 = findViewById(R.id.food5);

		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				  Intent intent = new Intent();

				  // The number goes as a string because food reads it with getStringExtra before
				  // parsing it.
				  intent.putExtra("aone", "1");
				
				
				  intent.setClass(sdwl_aishaniya.this, food.class);
				  startActivity(intent);

			}

		});

		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				  Intent intent = new Intent();

				  intent.putExtra("aone", "2");
				
				
				  intent.setClass(sdwl_aishaniya.this,food.class);
				  startActivity(intent);

			}

		});
		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				  Intent intent = new Intent();

				  intent.putExtra("aone", "3");
				
				
				  intent.setClass(sdwl_aishaniya.this, food.class);
				  startActivity(intent);

			}

		});
		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				  Intent intent = new Intent();

				  intent.putExtra("aone", "3");
				
				
				  intent.setClass(sdwl_aishaniya.this, food.class);
				  startActivity(intent);

			}

		});
		button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				  Intent intent = new Intent();

				  intent.putExtra("aone", "4");
				
				
				  intent.setClass(sdwl_aishaniya.this, food.class);
				  startActivity(intent);

			}

		});
		// Button5 sends "5", the highest number food has a layout for.
		button5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				  Intent intent = new Intent();

				  intent.putExtra("aone", "5");
				
				
				  intent.setClass(sdwl_aishaniya.this, food.class);
				  startActivity(intent);

			}

		});

	}

}
