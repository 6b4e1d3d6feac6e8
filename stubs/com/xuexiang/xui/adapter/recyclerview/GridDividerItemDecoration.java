package com.xuexiang.xui.adapter.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for XUI's GridDividerItemDecoration: a space between the grid's cells and a margin around it. */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int space;
    private final int margin;

    public GridDividerItemDecoration(Context context, int spanCount) {
        this(context, spanCount, 1);
    }

    public GridDividerItemDecoration(Context context, int spanCount, int space) {
        this(context, spanCount, space, 0);
    }

    public GridDividerItemDecoration(Context context, int spanCount, int space, int margin) {
        this.spanCount = spanCount;
        this.space = space;
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        outRect.left = column == 0 ? margin : space / 2;
        outRect.right = column == spanCount - 1 ? margin : space / 2;
        outRect.top = position < spanCount ? margin : space;
    }
}
