// Stand-in for the Youmi ad SDK, which is not rebuilt here: a view that draws nothing of its own.
package net.youmi.android;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, int backgroundColor, int textColor, int alpha) {
		super(context);
	}
}
