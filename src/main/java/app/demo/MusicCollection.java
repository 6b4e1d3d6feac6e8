package app.demo;

import androidx.annotation.Keep;

import java.util.List;

import ac.pfjnclmzac.xfjmfigm.VideoListResponse;

/** A music collection: its name and its videos. */
@Keep
public class MusicCollection {
    private String nm;
    private List<VideoListResponse.DataBean> data;

    public List<VideoListResponse.DataBean> getData() {
        return data;
    }

    public String getNm() {
        return nm;
    }
}
