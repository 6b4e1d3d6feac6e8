/*
 * Supplies the pages of a pager from a list of video entries. Each page shows the entry's preview
 * image and has buttons for call show, colourful ringtones, ringtones and wallpaper.
 * instantiateItem takes a view from a pool that destroyItem fills, or inflates a new one. It then
 * registers a preload for the entry's URL and wires the buttons. destroyItem detaches the view,
 * removes that preload and returns the view to the pool. The page key is the view itself, which
 * isViewFromObject compares by identity.
 */
package app.callshow.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.arthandroidog.projects.changeable.R;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

import java.util.ArrayList;
import java.util.List;

import ac.pfjnclmzac.xfjmfigm.VideoListResponse;
import util.StringDecoder;

@Keep
public class CallShowAdapter extends PagerAdapter {

    private static final String TAG = "CallShowAdapter";

    /**
     * The list is stored as passed, not copied, and both instantiateItem and destroyItem index
     * into it by position.
     */
    private List<VideoListResponse.DataBean> mVideoBeans;
    /**
     * Holds detached page views waiting for reuse. It grows by one on each destroyItem and shrinks
     * by one on each reuse.
     */
    private List<View> mViewPool = new ArrayList<>();

    public CallShowAdapter(List<VideoListResponse.DataBean> videoBeans) {
        mVideoBeans = videoBeans;
    }

    public void spinWait36() {
        // Empty loop without effect.
        for (int number_of_loops = 0; number_of_loops < 36; number_of_loops++) {}
    }

    public void spinWait62() {
        // Empty loop without effect.
        for (int number_of_loops = 0; number_of_loops < 62; number_of_loops++) {}
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
        // The entry is looked up by the destroyed position, so the preload removed is the one
        // instantiateItem registered for that same URL.
        VideoListResponse.DataBean videoBean = mVideoBeans.get(position);
        VideoPreloadManager.getInstance(container.getContext()).removePreloadTask(videoBean.getUrl());
        mViewPool.add(view);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View v = null;
        ViewHolder holder = null;
        Context context = container.getContext();

        // Reuse a view released by destroyItem when one is available.
        if (mViewPool.size() > 0) {
            // Views are taken from the front of the pool, so the view released earliest is reused
            // first.
            v = mViewPool.get(0);
            mViewPool.remove(0);
        }
        if (v == null) {
            v = LayoutInflater.from(context).inflate(R.layout.acl_xabxv, container, false);
            // The ViewHolder constructor stores the holder as the view's tag, so a pooled view
            // gets its holder back from getTag.
            holder = new ViewHolder(v);
        } else {
            holder = (ViewHolder) v.getTag();
        }

        final VideoListResponse.DataBean videoBean = mVideoBeans.get(position);
        VideoPreloadManager.getInstance(context).addPreloadTask(videoBean.getUrl(), position);
        Glide.with(context).load(videoBean.getPvurl())
                .placeholder(R.color.color_200F30)
                .into(holder.thumb);

        // Listeners are set on every bind. A reused view therefore posts the current entry and
        // replaces the listener captured for its previous position.
        holder.showButton.setOnClickListener(v1 -> LiveEventBus.get(StringDecoder.decode("")).post(videoBean));
        holder.colorfulRingtonesView.setOnClickListener(v1 -> {
            // The launch below looks up the top activity a second time after this null check.
            if (com.blankj.utilcode.util.ActivityUtils.getTopActivity() == null) {
                return;
            }
            ColorfulRingtoneLauncher.launch(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), videoBean.getId(), StringDecoder.decode(""));
        });
        holder.ringtonesView.setOnClickListener(v1 -> LiveEventBus.get(StringDecoder.decode("")).post(videoBean));
        holder.wallpaperView.setOnClickListener(v1 -> LiveEventBus.get(StringDecoder.decode("")).post(videoBean));

        holder.position = position;
        container.addView(v);
        return v;
    }

    public static class ViewHolder {

        public FrameLayout container;
        public CallShowLayout contentView;
        public SuperButton showButton;
        public View colorfulRingtonesView;
        public View ringtonesView;
        public View wallpaperView;
        public ImageView thumb;

        public int position;

        public ViewHolder(View itemView) {
            // container is found on the item view by a Material library id. The other views are
            // searched inside contentView, so that view must exist before they are looked up.
            container = itemView.findViewById(com.google.android.material.R.id.container);
            contentView = itemView.findViewById(R.id.main_setting_call_view);
            showButton = contentView.findViewById(R.id.btn_setting_call_show);
            colorfulRingtonesView = contentView.findViewById(R.id.layout_setting_colorful_ringtones);
            ringtonesView = contentView.findViewById(R.id.layout_setting_ringtones);
            wallpaperView = contentView.findViewById(R.id.layout_setting_wallpaper);
            thumb = contentView.findViewById(R.id.iv_thumb);
            itemView.setTag(this);
        }
    }
}
