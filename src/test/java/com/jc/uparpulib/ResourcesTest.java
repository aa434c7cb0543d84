/*
 * Checks, under Robolectric, that every resource R names loads from the host through R's ids. It
 * covers type and entry names, string placeholders, colors and drawables, dimensions and
 * animations, style attributes, and every view id found in an inflated layout. The layout test
 * uses LAYOUTS to give each layout a run of consecutive ids and KINDS to name the view class each
 * id must have.
 */
package com.jc.uparpulib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.R.attr;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resources that R names, each taken from the host through R's ids as a caller does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdOfRNamesItsResource() throws IllegalAccessException {
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Each id must map back to its nested class as the type name and to its field as
				// the entry name.
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				count++;
			}
		}
		// The total across all nested classes of R is fixed, so adding or removing any resource
		// changes this count.
		assertEquals(364, count);
	}

	@Test
	public void stringsGiveTextTakingTheValueTheirNameSays() throws IllegalAccessException {
		for (Field field : R.string.class.getFields()) {
			// The name alone decides whether the string must take a %1$ argument.
			boolean takesValue = field.getName().matches(".*(percent|remaining|duration|size|_num|_app_name).*");
			String text = resources.getString(field.getInt(null)), formatted = resources.getString(field.getInt(null), 42);
			assertEquals(field.getName(), takesValue, text.contains("%1$"));
			// With 42 passed, a string that takes a value must show 42, and any other string must
			// come back with its own text unchanged.
			assertTrue(field.getName(), !text.isEmpty() && formatted.contains(takesValue ? "42" : text));
		}
	}

	@Test
	public void colorsAndDrawablesLoad() throws IllegalAccessException {
		for (Field field : R.color.class.getFields()) resources.getColor(field.getInt(null), null);
		for (Field field : R.drawable.class.getFields()) {
			// Every drawable must be a ColorDrawable, or the cast fails, and its alpha must be 0.
			assertEquals(field.getName(), 0, ((ColorDrawable) context.getDrawable(field.getInt(null))).getAlpha());
		}
	}

	@Test
	public void dimensIntegerAndAnimsLoad() throws IllegalAccessException {
		for (Field field : R.dimen.class.getFields()) assertTrue(field.getName(), resources.getDimension(field.getInt(null)) > 0);
		for (Field field : R.anim.class.getFields()) assertTrue(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)).getDuration() > 0);
		assertEquals(100, resources.getInteger(R.integer.tt_video_progress_max));
	}

	@Test
	public void stylesApply() throws IllegalAccessException {
		// Index order matters: 0 is read for floating below, and indices 1 and 2 are read for the
		// dislike dialog's animations.
		int[] attrs = {attr.windowIsFloating, attr.windowEnterAnimation, attr.windowExitAnimation, attr.progressDrawable, attr.textSize};
		for (Field field : R.style.class.getFields()) {
			String name = field.getName();
			TypedArray style = resources.newTheme().obtainStyledAttributes(field.getInt(null), attrs);
			// Every style except tt_back_view sets at least one of the five attributes.
			assertEquals(name, !name.equals("tt_back_view"), style.getIndexCount() > 0);
			// The regex matches whole names that end in dialog or Dialog or that start with Theme;
			// exactly those must make a Dialog's window float.
			assertEquals(name, name.matches(".*[dD]ialog|Theme.*"), new Dialog(context, field.getInt(null)).getContext().obtainStyledAttributes(attrs).getBoolean(0, false));
		}
		TypedArray animations = resources.newTheme().obtainStyledAttributes(R.style.tt_dislikeDialogAnimation, attrs);
		assertEquals(R.anim.tt_dislike_animation_show, animations.getResourceId(1, 0));
		assertEquals(R.anim.tt_dislike_animation_dismiss, animations.getResourceId(2, 0));
	}

	/** Each layout holds R's view ids from its first to its last, stubs inflated in R's order. */
	private static final String[] LAYOUTS = {
			"appdownloader_notification_layout appdownloader_root appdownloader_action",
			"tt_activity_rewardvideo tt_reward_root tt_video_skip_ad_btn",
			"tt_activity_ttlandingpage tt_browser_titlebar_view_stub tt_browser_progress",
			"tt_activity_videolandingpage tt_native_video_titlebar tt_video_ad_button",
			"tt_browser_titlebar tt_titlebar_back tt_titlebar_close",
			"tt_browser_titlebar_for_dark tt_titlebar_back tt_titlebar_close",
			"tt_browser_download_layout tt_browser_download_btn tt_browser_download_btn",
			"tt_custom_dailog_layout tt_title tt_positive",
			"tt_dialog_listview_item tt_item_tv tt_item_arrow",
			"tt_dislike_dialog_layout tt_dislike_title_content tt_filer_words_lv_second",
			"tt_insert_ad_layout tt_insert_ad_img tt_insert_ad_text",
			"tt_insert_express_ad_layout tt_insert_express_ad_fl tt_insert_express_dislike_icon_img",
			"tt_native_video_ad_view tt_native_video_layout tt_native_video_play",
			"tt_native_video_img_cover_layout tt_native_video_img_cover tt_native_video_img_cover",
			"tt_splash_view tt_splash_ad_gif tt_splash_ad_logo",
			"tt_video_ad_cover_layout tt_video_ad_covers tt_video_ad_replay",
			"tt_video_detail_layout tt_root_view tt_video_traffic_tip_layout_viewStub",
			"tt_video_traffic_tip tt_video_traffic_tip_layout tt_video_traffic_continue_play_tv",
			"uparpu_privace_policy_layout uparpu_policy_close_view uparpu_tips_area"};

	/** The first kind whose word stands in an id's name is its view's kind. */
	private static final Object[][] KINDS = {
			{"viewStub|stub", ViewStub.class}, {"webview", WebView.class}, {"seekbar", SeekBar.class},
			{"progress", ProgressBar.class}, {"rb", RatingBar.class}, {"lv", ListView.class},
			{"layout|area|container|root", ViewGroup.class}, {"tv|title|text", TextView.class},
			{"img|icon|image|logo", ImageView.class}, {".*", View.class}};

	@Test
	public void layoutsInflateWithTheirViewsFoundByRsIds() throws ReflectiveOperationException {
		LayoutInflater inflater = LayoutInflater.from(context);
		// all holds every R.id field name, and found gathers each id reached through some layout's
		// range.
		Set<String> found = new TreeSet<>(), all = new TreeSet<>();
		for (Field id : R.id.class.getFields()) all.add(id.getName());
		for (Field layout : R.layout.class.getFields()) {
			View root = inflater.inflate(layout.getInt(null), new FrameLayout(context), false);
			for (String line : LAYOUTS) {
				String[] ids = line.split(" ");
				if (!ids[0].equals(layout.getName())) continue;
				int last = R.id.class.getField(ids[2]).getInt(null);
				// The ids are walked as consecutive integers from first to last, so the test
				// depends on R numbering each layout's ids in one unbroken run.
				for (int id = R.id.class.getField(ids[1]).getInt(null); id <= last; id++) {
					String name = resources.getResourceEntryName(id);
					View view = root.findViewById(id);
					for (Object[] kind : KINDS) {
						// The word must stand as a whole segment between underscores, and the
						// first matching kind wins, so "tt_video_traffic_tip_layout_viewStub" is
						// checked as a ViewStub before "layout" could make it a ViewGroup; ".*"
						// sends every other id to View.
						if (name.matches("(.*_)?(" + kind[0] + ")(_.*)?")) {
							assertTrue(ids[0] + " holds " + name + " as " + view, ((Class<?>) kind[1]).isInstance(view));
							break;
						}
					}
					// Inflating a stub adds its views to root, so ids later in the range can be
					// found by findViewById.
					if (view instanceof ViewStub stub) stub.inflate();
					found.add(name);
				}
			}
		}
		// Every id in R must fall inside some layout's range, and no range may reach an id that R
		// lacks.
		assertEquals(all, found);
	}
}
