/*
 * Robolectric tests that launch MainActivity with a two-banner array and the match object from
 * MatchInfoTest.fullMatch(). They check the banner rows, image loading and clicks, the match
 * dialog's texts and closing, and that the dialog appears once after recreation. They also check
 * that a bad match object drops only the dialog and keeps the banners. start and launch build the
 * Intent and drain the main looper, so queued work such as the dialog's fragment transaction has
 * run before any assertion.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.match.MatchDialogFragment;
import app.match.MatchInfoTest;
import app.res2.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ActivityController<MainActivity> start(String imagelink, JSONObject match) throws Exception {
        // Both banners share one image link. The first has a non-empty menuID and the second an
        // empty one, so the click test can compare a row that opens a link with one that opens
        // nothing.
        JSONArray banners = new JSONArray()
                .put(new JSONObject().put("imagelink", imagelink).put("menuID", "https://example.com/offer"))
                .put(new JSONObject().put("imagelink", imagelink).put("menuID", ""));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("banners", banners.toString())
                .putExtra("match", match.toString()).putExtra("team", "Wolves").putExtra("num", "12");
        // setup() moves the activity through create, start and resume. The idle call then runs
        // tasks queued on the main looper, including the commit that show() schedules.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static MainActivity launch(String imagelink, JSONObject match) throws Exception {
        // Used when a test needs only the activity and no further lifecycle control.
        return start(imagelink, match).get();
    }

    private static RecyclerView bannerList(MainActivity activity) {
        return activity.findViewById(ResourceIds.IdIds.banner_list);
    }

    /**
     * Expects the title from the "matchtitle" key and the team and number from the extras that
     * start puts in the Intent.
     */
    private static View assertDialogTexts(MatchDialogFragment dialog) {
        View view = dialog.requireView();
        assertEquals("Night Cup", ((TextView) view.findViewById(ResourceIds.IdIds.match_name_text)).getText().toString());
        assertEquals("Wolves", ((TextView) view.findViewById(ResourceIds.IdIds.team_name_text)).getText().toString());
        assertEquals("12", ((TextView) view.findViewById(ResourceIds.IdIds.num_text)).getText().toString());
        return view;
    }

    @Test
    public void startShowsBannersAndMatchDialog() throws Exception {
        // An empty image link still yields bound rows, and this test checks only row count and the
        // dialog.
        MainActivity activity = launch("", MatchInfoTest.fullMatch());
        assertEquals(2, bannerList(activity).getChildCount());
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("match");
        assertTrue(dialog instanceof MatchDialogFragment);
        assertTrue(((MatchDialogFragment) dialog).getDialog().isShowing());
    }

    @Test
    public void bannersLoadImagesAndOpenLinks() throws Exception {
        // A real 4x4 PNG file gives the image loader something it can decode, so the drawable
        // check below can pass.
        File image = File.createTempFile("banner", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
        MainActivity activity = launch(image.getAbsolutePath(), MatchInfoTest.fullMatch());
        RecyclerView list = bannerList(activity);
        for (int i = 0; i < 2; i++) {
            ImageView bannerImage = list.getChildAt(i).findViewById(ResourceIds.IdIds.banner_image);
            // The drawable appears only after asynchronous work. Each try sleeps 20 ms and runs
            // posted main-looper tasks, up to 100 tries, about two seconds per row.
            for (int tries = 0; tries < 100 && bannerImage.getDrawable() == null; tries++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(bannerImage.getDrawable());
        }

        list.getChildAt(0).performClick();
        // The test expects the first row to start an ACTION_VIEW activity whose data is that row's
        // menuID parsed as a Uri.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.com/offer"), started.getData());

        list.getChildAt(1).performClick();
        // A row with an empty menuID is expected to start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void matchDialogShowsTextsAndCloses() throws Exception {
        MainActivity activity = launch("", MatchInfoTest.fullMatch());
        MatchDialogFragment dialog = (MatchDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("match");
        View view = assertDialogTexts(dialog);

        view.findViewById(ResourceIds.IdIds.close_image).performClick();
        // Dismissal removes the fragment through a queued transaction, so the looper must run
        // before the lookups.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("match"));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void matchDialogKeepsTextsAfterRecreation() throws Exception {
        ActivityController<MainActivity> controller = start("", MatchInfoTest.fullMatch());
        // recreate passes saved state to the new instance, so onCreate skips creating a new
        // dialog. A count of exactly one fragment shows there is no duplicate, and the text check
        // shows the restored fragment kept its values.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertDialogTexts((MatchDialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("match"));
    }

    @Test
    public void matchWithoutRequiredKeyShowsNoDialog() throws Exception {
        JSONObject match = MatchInfoTest.fullMatch();
        // Without "id", MatchInfo.fromJson throws. The banner check then shows that banner
        // parsing, done earlier and separately, is unaffected.
        match.remove("id");
        MainActivity activity = launch("", match);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("match"));
        assertEquals(2, bannerList(activity).getChildCount());
    }
}
