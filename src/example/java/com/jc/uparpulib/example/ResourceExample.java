/*
 * Resolves each whitespace-separated type/name in the names system property to an id by reflection
 * on R's nested classes, then prints what the Robolectric host loads for it. Each type has its own
 * loader, and a layout is shown as its inflated view tree through views.
 */
package com.jc.uparpulib.example;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import com.jc.uparpulib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A caller in the Robolectric host: finds each {@code type/name} of the property {@code names} through
 * R and prints what the host gives back. Run: mvn -q test -Dtest=ResourceExample -Dnames="string/tt_ad"
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {

	@Test
	public void print() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (String name : System.getProperty("names", "").trim().split("\\s+")) {
			// For "string/tt_ad" the slash is at index 6, so type is "string"; a name without a
			// slash gets an empty type, so the lookup of the class "R$" fails and the name is
			// reported as missing.
			String type = name.substring(0, Math.max(name.indexOf('/'), 0));
			int id;
			try {
				// The nested class for a type is named R$type, the field is the part after the
				// slash, and getInt(null) reads it as a static int.
				id = Class.forName(R.class.getName() + "$" + type).getField(name.substring(type.length() + 1)).getInt(null);
			} catch (ReflectiveOperationException e) {
				System.out.println(name + ": R has none");
				continue;
			}
			// Types not listed fall to the default branch and print the raw id as eight hex
			// digits.
			System.out.println(name + ": " + switch (type) {
				// The throwaway FrameLayout only supplies layout params; attachToRoot false leaves
				// the inflated root unattached.
				case "layout" -> views(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
				case "string" -> resources.getString(id);
				case "color" -> String.format("#%08x", resources.getColor(id, null));
				case "dimen" -> resources.getDimension(id) + "px";
				case "integer" -> resources.getInteger(id);
				case "drawable" -> resources.getDrawable(id, null).getClass().getSimpleName();
				case "anim" -> AnimationUtils.loadAnimation(context, id).getClass().getSimpleName();
				// A style whose windowIsFloating resolves to true is reported as a dialog theme,
				// anything else as a plain style.
				case "style" -> resources.newTheme().obtainStyledAttributes(id, new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false) ? "dialog theme" : "style";
				default -> String.format("0x%08x", id);
			});
		}
	}

	/** A view's class and id name, then its children's in brackets. */
	static String views(View view) {
		// The id's entry name is added only when the view has an id.
		String text = view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId()));
		for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
			// The bracket opens before child 0 and closes after the last child, so a group with no
			// children adds nothing; for example a group with two text children gives
			// "LinearLayout [TextView, TextView]".
			text += (i == 0 ? " [" : ", ") + views(group.getChildAt(i)) + (i == group.getChildCount() - 1 ? "]" : "");
		}
		return text;
	}
}
