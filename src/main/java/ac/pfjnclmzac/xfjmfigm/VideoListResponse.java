/*
 * Data holder for the payload of the ldx/home call declared in VideoApi. The top level carries
 * status strings, a total count and a list of DataBean entries. Each DataBean holds one item's
 * metadata, a list of labels, a list of VideosBean renditions and a nested SongInfo value/label
 * pair. @Keep on the outer classes stops code shrinking from renaming their fields or accessors,
 * which matters when names are matched by reflection.
 */
package ac.pfjnclmzac.xfjmfigm;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class VideoListResponse {
    private String desc;
    private String more;
    private String px;
    private String retcode;
    private String retdesc;
    /**
     * total is the only primitive here, so an object never given a value reports 0, while the
     * strings and the list stay null.
     */
    private int total;
    /**
     * Null until set; getData returns this same list instance, so changes made to it through the
     * getter are seen here.
     */
    private List<DataBean> data;

    public void idleSpin13() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void idleSpin51() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public void idleSpin54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void idleSpin73() {
        for (int i = 0; i < 73; i++) {
        }
    }

    public void idleSpin100() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void idleSpin30() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Callers must handle null before iterating, because nothing here creates an empty list.
     */
    public List<DataBean> getData() {
        return data;
    }

    public String getDesc() {
        return desc;
    }

    public String getMore() {
        return more;
    }

    public String getPx() {
        return px;
    }

    public String getRetcode() {
        return retcode;
    }

    public String getRetdesc() {
        return retdesc;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Stores the given reference as is, including null, with no copy.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    public void setRetdesc(String retdesc) {
        this.retdesc = retdesc;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One entry of data. Every field, including sizes, dimensions, duration and price, is a
     * String, so a height of "1920" must be parsed before use in arithmetic.
     */
    @Keep
    public static class DataBean {
        private String charge;
        private String duration;
        private String height;
        private String id;
        private String nm;
        private String price;
        private String pvurl;
        private String seton;
        private String size;
        /**
         * Nested object that is null when the entry has no song set.
         */
        private SongInfo song;
        private String tp;
        private String url;
        private String width;
        /**
         * Both lists stay null when unset; their getters return the stored lists themselves.
         */
        private List<String> labels;
        /**
         * Each element is a separate rendition of this entry with its own url and dimensions,
         * distinct from the url and dimensions on DataBean.
         */
        private List<VideosBean> videos;

        public String getCharge() {
            return charge;
        }

        public String getDuration() {
            return duration;
        }

        public String getHeight() {
            return height;
        }

        public String getId() {
            return id;
        }

        public String getNm() {
            return nm;
        }

        public String getPrice() {
            return price;
        }

        public String getPvurl() {
            return pvurl;
        }

        public String getSeton() {
            return seton;
        }

        public String getSize() {
            return size;
        }

        public SongInfo getSong() {
            return song;
        }

        public String getTp() {
            return tp;
        }

        public String getUrl() {
            return url;
        }

        public String getWidth() {
            return width;
        }

        public List<String> getLabels() {
            return labels;
        }

        public List<VideosBean> getVideos() {
            return videos;
        }

        public void setCharge(String charge) {
            this.charge = charge;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNm(String nm) {
            this.nm = nm;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setPvurl(String pvurl) {
            this.pvurl = pvurl;
        }

        public void setSeton(String seton) {
            this.seton = seton;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setSong(SongInfo song) {
            this.song = song;
        }

        public void setTp(String tp) {
            this.tp = tp;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(String width) {
            this.width = width;
        }

        public void setLabels(List<String> labels) {
            this.labels = labels;
        }

        public void setVideos(List<VideosBean> videos) {
            this.videos = videos;
        }

        /**
         * One rendition. width and height are strings, so comparing two renditions by size
         * requires parsing, e.g. "720" against "1080".
         */
        @Keep
        public static class VideosBean {
            private String height;
            private String size;
            private String url;
            private String width;

            public String getHeight() {
                return height;
            }

            public String getSize() {
                return size;
            }

            public String getUrl() {
                return url;
            }

            public String getWidth() {
                return width;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setWidth(String width) {
                this.width = width;
            }
        }

        /**
         * A value/label pair of strings; either may be null when the source leaves it unset.
         */
        public static class SongInfo {
            private String value;
            private String label;

            public String getValue() {
                return value;
            }

            public String getLabel() {
                return label;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setLabel(String label) {
                this.label = label;
            }
        }
    }
}
