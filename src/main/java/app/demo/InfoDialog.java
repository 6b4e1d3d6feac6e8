/*
 * Builds and fills a simple information dialog: Builder setters record an icon, title, message,
 * subtitle and listener in a Params object, build passes that object to the dialog, and initData
 * later copies its values into the inflated view binding. The dialog keeps a reference to the same
 * Params rather than a copy, so values set on the Builder after build are still seen if initData
 * runs afterwards.
 */
package app.demo;

import core.ui.databinding.InfoDialogBinding;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

public class InfoDialog extends BaseDialog<InfoDialogBinding> {
    public static class Builder{
        /**
         * Shared by every dialog this Builder creates, so calling build twice yields dialogs that
         * read one Params.
         */
        private final Params params;

        public Builder(Context context){
            params = new Params(context);
        }

        public InfoDialog build(){
            return new InfoDialog(params);
        }

        public Builder setTitle(String title){
            params.title = title;
            return this;
        }

        public Builder setListener(Listener listener){
            params.listener = listener;
            return this;
        }

        public Builder setIconResId(int iconResId){
            params.iconResId = iconResId;
            return this;
        }

        public Builder setMessage(String message){
            params.message = message;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            params.subtitle = subtitle;
            return this;
        }

        /**
         * Runs build and then show, and returns the shown dialog to the caller.
         */
        public InfoDialog showDialog() {
            InfoDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }

    public static class Params{
        public BaseDialog.Listener listener;
        public Context context;
        public int iconResId;
        public String title;
        public String message;
        public String subtitle;

        public Params(Context context){
            this.context = context;
        }
    }

    private Params config;
    public InfoDialog(Params config){
        super(config.context);
        this.config = config;
        // setListener is called only when a listener was supplied; with none, it is skipped.
        if(config.listener != null){
            setListener(config.listener);
        }
    }

    @Override
    public float[] getSizeRatio() {
        return new float[]{0.844f, 0.0f};
    }

    @Override
    public InfoDialogBinding createBinding() {
        return InfoDialogBinding.inflate(LayoutInflater.from(getContext()));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData(){
        if(config == null) return;
        // Zero means no icon was set, since Params leaves iconResId at its int default; the
        // layout's own image then stays.
        if(config.iconResId != 0){
            binding.ivIcon.setImageResource(config.iconResId);
        }
        // A null or empty title leaves the layout's existing title text in place, unlike message
        // and subtitle, which are hidden.
        if(!TextUtils.isEmpty(config.title)){
            binding.tvTitle.setText(config.title);
        }
        // Visibility is set on both paths, so the view ends in a known state whichever value
        // arrives.
        if(TextUtils.isEmpty(config.message)){
            binding.tvMessage.setVisibility(View.GONE);
        }else{
            binding.tvMessage.setVisibility(View.VISIBLE);
            binding.tvMessage.setText(config.message);
        }
        if(TextUtils.isEmpty(config.subtitle)){
            binding.tvSubtitle.setVisibility(View.GONE);
        }else{
            binding.tvSubtitle.setVisibility(View.VISIBLE);
            binding.tvSubtitle.setText(config.subtitle);
        }
        // Registers the subtitle and message views with setClickViews, even when they were just
        // hidden.
        setClickViews(binding.tvSubtitle, binding.tvMessage);
    }
}
