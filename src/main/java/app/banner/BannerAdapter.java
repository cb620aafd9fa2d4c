/*
 * Shows a list of Banner objects in a RecyclerView, one image per item, and opens a banner's link
 * when its item is tapped. The constructor keeps the given Context and List objects themselves, so
 * getItemCount and onBindViewHolder read whatever the list holds at the moment they run.
 * onCreateViewHolder inflates an item view, and its holder looks up the image view once;
 * onBindViewHolder then fills that holder for one position.
 */
package app.banner;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import app.model.Banner;
import app.res2.ResourceIds;

public class BannerAdapter extends RecyclerView.Adapter<BannerAdapter.BannerViewHolder> {
    public List<Banner> bannerList;
    public Context context;

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView bannerImage;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            this.bannerImage = itemView.findViewById(ResourceIds.IdIds.banner_image);
        }
    }

    public BannerAdapter(Context context, List<Banner> bannerList) {
        this.context = context;
        this.bannerList = bannerList;
    }

    @Override
    @NonNull
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent gives the inflated view its layout params, while false leaves the
        // attaching to the RecyclerView, which adds item views itself.
        return new BannerViewHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.StyleIds.banner_item, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.bannerList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        final Banner banner = this.bannerList.get(position);
        // A new listener is set on every bind because recycled item views move between positions;
        // it captures the final banner, so a tap acts on the banner bound most recently.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty link makes the tap do nothing, and so does a link that no app handles.
                if (!banner.getMenuID().isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(banner.getMenuID()));
                    try {
                        view.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // Nothing to open it with.
                    }
                }
            }
        });
        Glide.with(this.context).load(banner.getImagelink()).into(holder.bannerImage);
    }
}
