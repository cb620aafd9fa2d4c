/*
 * Shows a match name, a team name and a number in a bottom sheet that a close icon dismisses. The
 * three strings come in through the three-argument constructor, which also puts them in the
 * arguments Bundle under the keys matchName, teamName and num. onCreate reads them back from that
 * Bundle and applies the dialog theme. onCreateView then inflates the layout, finds its views and
 * copies the strings into them, so the views show the constructor's values or the ones restored
 * from the Bundle.
 */
package app.match;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.res2.ResourceIds;

@SuppressLint({"ValidFragment"})
public class MatchDialogFragment extends BottomSheetDialogFragment {
    public TextView teamNameText;
    public Button primaryButton;
    public Button secondaryButton;
    public ImageView closeImage;
    public LinearLayout contentLayout;
    public TextView matchNameText;
    public TextView numText;
    // These three strings are set by the constructor, set again by onCreate, and read once in
    // onCreateView.
    public String teamName;
    public String matchName;
    public String num;

    // The system calls this one when it restores the fragment; onCreate reads the values back.
    public MatchDialogFragment() {
    }

    // The values are kept in the arguments Bundle too, so they survive recreation. They reach
    // the views in onCreateView.
    public MatchDialogFragment(String matchName, String teamName, String num) {
        this.teamName = teamName;
        this.matchName = matchName;
        this.num = num;
        Bundle arguments = new Bundle();
        arguments.putString("matchName", matchName);
        arguments.putString("teamName", teamName);
        arguments.putString("num", num);
        setArguments(arguments);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Values from the arguments overwrite the constructor's; a key absent from the Bundle
        // leaves its field null. With no Bundle at all, as when the no-argument constructor is
        // used directly, the fields keep whatever they held.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.teamName = arguments.getString("teamName");
            this.matchName = arguments.getString("matchName");
            this.num = arguments.getString("num");
        }
        // The theme is set here because it must be set before the dialog is created to take effect.
        setStyle(STYLE_NORMAL, ResourceIds.TextIds.dialog_theme);
    }

    @Override
    @SuppressLint({"MissingInflatedId"})
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // False because the dialog fragment adds the returned view to its dialog itself.
        View root = layoutInflater.inflate(ResourceIds.StyleIds.match_dialog, viewGroup, false);
        this.teamNameText = root.findViewById(ResourceIds.IdIds.team_name_text);
        this.numText = root.findViewById(ResourceIds.IdIds.num_text);
        this.contentLayout = root.findViewById(ResourceIds.IdIds.content_layout);
        this.closeImage = root.findViewById(ResourceIds.IdIds.close_image);
        this.matchNameText = root.findViewById(ResourceIds.IdIds.match_name_text);
        this.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MatchDialogFragment.this.dismiss();
            }
        });
        this.teamNameText.setText(this.teamName);
        this.matchNameText.setText(this.matchName);
        this.numText.setText(this.num);
        return root;
    }
}
