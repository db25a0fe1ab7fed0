/*
 * Stand-in for BGABaseAdapter (cn.bingoogolapple.baseadapter), which no registry serves. A
 * RecyclerView adapter over a list of models, one layout per row filled by fillData; header views
 * go in a wrapping adapter from getHeaderAndFooterAdapter(), and positions given to callers are
 * positions in the data.
 */
package cn.bingoogolapple.baseadapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class BGARecyclerViewAdapter<M> extends RecyclerView.Adapter<BGARecyclerViewAdapter.Holder> {
    private final RecyclerView recyclerView;
    private final int itemLayoutId;
    private final List<M> data = new ArrayList<>();
    private final List<View> headers = new ArrayList<>();
    private HeaderAdapter headerAdapter;
    private BGAOnRVItemClickListener itemClickListener;

    public static class Holder extends RecyclerView.ViewHolder {
        final BGAViewHolderHelper helper;

        Holder(View itemView) {
            super(itemView);
            helper = new BGAViewHolderHelper(itemView);
        }
    }

    public BGARecyclerViewAdapter(RecyclerView recyclerView, int itemLayoutId) {
        this.recyclerView = recyclerView;
        this.itemLayoutId = itemLayoutId;
    }

    protected abstract void fillData(BGAViewHolderHelper helper, int position, M model);

    /** Called once per new row, for listeners on the row's children. */
    protected void setItemChildListener(BGAViewHolderHelper helper, int viewType) {
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    itemClickListener.onRVItemClick(recyclerView, v, holder.getAdapterPosition() - headerCount());
                }
            }
        });
        setItemChildListener(holder.helper, viewType);
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        fillData(holder.helper, position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public M getItem(int position) {
        return data.get(position);
    }

    public List<M> getData() {
        return data;
    }

    public void setData(List<M> models) {
        data.clear();
        if (models != null) {
            data.addAll(models);
        }
        notifyDataSetChangedWrapper();
    }

    /**
     * Refreshes the whole list, where the library notifies only the newly inserted range.
     */
    public void addMoreData(List<M> models) {
        if (models != null) {
            data.addAll(models);
        }
        notifyDataSetChangedWrapper();
    }

    public void clear() {
        data.clear();
        notifyDataSetChangedWrapper();
    }

    public void setOnRVItemClickListener(BGAOnRVItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Only stores the view, where the library's addHeaderView also creates the wrapping adapter.
     * Here, click positions and notifyItemChangedWrapper are offset by the headers only once
     * getHeaderAndFooterAdapter() has been called.
     */
    public void addHeaderView(View header) {
        headers.add(header);
        notifyDataSetChangedWrapper();
    }

    private int headerCount() {
        return headerAdapter == null ? 0 : headers.size();
    }

    public RecyclerView.Adapter getHeaderAndFooterAdapter() {
        if (headerAdapter == null) {
            headerAdapter = new HeaderAdapter();
        }
        return headerAdapter;
    }

    public void notifyItemChangedWrapper(int position) {
        if (headerAdapter != null) {
            headerAdapter.notifyItemChanged(position + headers.size());
        } else {
            notifyItemChanged(position);
        }
    }

    private void notifyDataSetChangedWrapper() {
        notifyDataSetChanged();
        if (headerAdapter != null) {
            headerAdapter.notifyDataSetChanged();
        }
    }

    private class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int HEADER_TYPE = Integer.MIN_VALUE;

        @Override
        public int getItemViewType(int position) {
            return position < headers.size() ? HEADER_TYPE + position : BGARecyclerViewAdapter.this.getItemViewType(position - headers.size());
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType >= HEADER_TYPE && viewType < HEADER_TYPE + headers.size()) {
                return new RecyclerView.ViewHolder(headers.get(viewType - HEADER_TYPE)) {
                };
            }
            return BGARecyclerViewAdapter.this.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (position >= headers.size()) {
                BGARecyclerViewAdapter.this.onBindViewHolder((Holder) holder, position - headers.size());
            }
        }

        @Override
        public int getItemCount() {
            return headers.size() + data.size();
        }
    }
}
