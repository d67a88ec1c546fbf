/*
 * Shows one of five food layouts, picked by the number string that the launching intent carries
 * under the key "aone".
 */
package cdfs.sdwl_aishaniya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class food extends Activity {
	Button button1, button2, button3, button4, button5;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		Intent intent=getIntent();
		String numberText= intent.getStringExtra("aone");
		
		
		 
		// A non-numeric or missing extra makes parseInt throw; a number outside 1 to 5 matches no
		// case, so no content view is set.
		int foodNumber=  Integer.parseInt(numberText);
		switch(foodNumber)
		{
		case 1:
			  setContentView(R.layout.food1);
		
		break;
		case 2:
			  setContentView(R.layout.food2);
		
		break;
		case 3:
			  setContentView(R.layout.food3);
			
		break;
		case 4:
			  setContentView(R.layout.food4);
		
		break;
		case 5:
			  setContentView(R.layout.food5);
		
		break;
		
		
		
		
	}
	}
}
