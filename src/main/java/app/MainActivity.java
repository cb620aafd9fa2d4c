/*
 * Builds the launch screen from the launching Intent. It first parses the banner JSON into a list
 * of Banner objects and hands that list to the RecyclerView's BannerAdapter. Then, on first
 * creation only, it parses the match JSON into a MatchInfo and shows a MatchDialogFragment built
 * from the match title and the raw "team" and "num" extras. A banner parse error empties the whole
 * list, and a match parse error only logs and skips the dialog, so each part fails on its own.
 */
package app;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.banner.BannerAdapter;
import app.match.MatchDialogFragment;
import app.match.MatchInfo;
import app.model.Banner;
import app.res2.ResourceIds;

/**
 * The launcher. Its input comes as JSON in the launching Intent: extra "banners" (an array of
 * objects with imagelink and menuID), and extra "match" (an object that MatchInfo reads) with
 * extras "team" and "num". An absent or unreadable extra leaves its part out.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.StyleIds.main_activity);
        List<Banner> bannerList = new ArrayList<>();
        String banners = getIntent().getStringExtra("banners");
        if (banners != null) {
            try {
                JSONArray array = new JSONArray(banners);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject banner = array.getJSONObject(i);
                    // A missing key in any element throws here and jumps to the catch, ending the
                    // loop.
                    bannerList.add(new Banner(banner.getString("imagelink"), banner.getString("menuID")));
                }
            } catch (JSONException e) {
                Log.e(TAG, "banners left out", e);
                // Clearing drops the entries parsed before the bad one. For example, if the second
                // element lacks menuID, the first is already in the list and would otherwise be
                // shown on its own.
                bannerList.clear();
            }
        }
        RecyclerView bannerView = findViewById(ResourceIds.IdIds.banner_list);
        // The adapter is set even when the list is empty, so the view always has one.
        bannerView.setAdapter(new BannerAdapter(this, bannerList));

        // After recreation the fragment manager brings the dialog back by itself.
        String match = getIntent().getStringExtra("match");
        if (match != null && savedInstanceState == null) {
            try {
                MatchInfo matchInfo = MatchInfo.fromJson(new JSONObject(match));
                // Only the title is taken from MatchInfo. The "team" and "num" extras are passed
                // as read and are null when absent.
                new MatchDialogFragment(matchInfo.title, getIntent().getStringExtra("team"),
                        getIntent().getStringExtra("num")).show(getSupportFragmentManager(), "match");
            } catch (JSONException e) {
                Log.e(TAG, "match left out", e);
            }
        }
    }
}
