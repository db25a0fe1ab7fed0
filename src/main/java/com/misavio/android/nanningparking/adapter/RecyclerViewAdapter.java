/*
 * Generic data-binding list adapter. Each item goes into one binding variable, a shared click
 * listener into another, and the values from setBinding into further variables. getItemViewType
 * returns a layout resource ID, which onCreateViewHolder inflates directly, so normal items use
 * itemViewID and EmptyItem placeholders use emptyItemViewID. The list grows through setItems,
 * addItems or insertItems. appendEmptyItem adds a placeholder row and clearEmptyItem removes it,
 * and each of these ends with a full refresh.
 */
package com.misavio.android.nanningparking.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Keep;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.oblatec.core.adapter.RecyclerViewHolderDataBinding;
import com.misavio.android.nanningparking.utils.LogUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class RecyclerViewAdapter<ItemType> extends RecyclerView.Adapter {
    @NonNull
    public LinkedList<ItemType> items = new LinkedList<>();
    /**
     * Pairs of variable ID and value that are bound into every row after the item and the click
     * listener.
     */
    private Map<Integer, Object> otherBing = new HashMap<>();

    /**
     * 0 means no empty layout has been set; appendEmptyItem refuses to run until
     * setEmptyItemViewID changes it.
     */
    int emptyItemViewID = 0;
    int itemViewID, itemVariableId, clickVariableID;
    View.OnClickListener onClickListener;

    public RecyclerViewAdapter(@LayoutRes int itemViewID, int itemVariableId, @NonNull int clickVariableID, View.OnClickListener onClickListener) {
        this.itemViewID = itemViewID;
        this.itemVariableId = itemVariableId;
        this.clickVariableID = clickVariableID;
        this.onClickListener = onClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is a layout resource ID here, not an index, because getItemViewType returns one
        // of the two layout IDs.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        RecyclerViewHolderDataBinding holder = new RecyclerViewHolderDataBinding<>(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        LogUtils.e("getItemViewType: " + items.get(position).getClass().toString());
        // Items whose class name contains "RecyclerViewAdapter$EmptyItem" get the empty layout, and
        // all others get itemViewID. This logs on every call.
        return items.get(position).getClass().toString().indexOf("RecyclerViewAdapter$EmptyItem") >= 0 ? emptyItemViewID : itemViewID;
    }

    public int getItemVariableId(int position, int viewType) {
        // Placeholder rows bind their EmptyItem to variable 0 instead of itemVariableId.
        return items.get(position).getClass().toString().indexOf("RecyclerViewAdapter$EmptyItem") >= 0 ? 0 : itemVariableId;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBind((RecyclerViewHolderDataBinding) holder, getItemVariableId(position, holder.getItemViewType()), items.get(position));
        onBind((RecyclerViewHolderDataBinding) holder, clickVariableID, onClickListener);
        // Bindings run in this order: the item, the click listener, then the extras, and each is
        // executed at once. setBinding does not refresh, so its values reach only rows bound after
        // it is called.
        if (otherBing.size() > 0) {
            for (Map.Entry<Integer, Object> entry : otherBing.entrySet()) {
                onBind((RecyclerViewHolderDataBinding) holder, entry.getKey(), entry.getValue());
            }
        }
    }

    public void onBind(RecyclerViewHolderDataBinding holder, int variableID, Object item) {
        if (holder.getBinding() != null) {
            holder.getBinding().setVariable(variableID, item);
            holder.getBinding().executePendingBindings();
        }

    }

    /**
     * 设置item中的其他配置
     *
     * @param variableID
     * @param item
     */
    public void setBinding(int variableID, Object item) {
        otherBing.put(variableID, item);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 设置数据
     *
     * @param newitems  数据项
     * @param firstPage 是否刷新
     */
    @Keep
    public void setItems(List<ItemType> newitems, boolean firstPage) {
        // true replaces the list and false appends: a first page of 10 items followed by a second
        // page of 10 gives 20 rows.
        if (firstPage)
            items.clear();
        addItems(newitems);
    }

    /**
     * 设置数据
     *
     * @param newitems  数据项
     */
    @Keep
    public void addItems(List<ItemType> newitems) {
        items.addAll(newitems);
        notifyDataSetChanged();
    }

    public void insertItems(List<ItemType> newitems) {
        // The new items go in front and keep their own order.
        items.addAll(0,newitems);
        notifyDataSetChanged();
    }

    /**
     * 添加空内容项
     */
    public void appendEmptyItem() {
        if (emptyItemViewID == 0)
            throw new RuntimeException("请先调用setEmptyItemViewID设置空列表项layout文件ID");
        List<EmptyItem> emptyItems = new LinkedList<>();
        emptyItems.add(new EmptyItem());
        // The cast is unchecked; with generics erased, the EmptyItem is stored as the last
        // element.
        items.addAll((Collection<? extends ItemType>) emptyItems);
        notifyDataSetChanged();
    }

    /**
     * 设置空列表项layout文件ID
     *
     * @param emptyItemViewID
     */
    public void setEmptyItemViewID(@LayoutRes int emptyItemViewID) {
        this.emptyItemViewID = emptyItemViewID;
    }

    public void clearEmptyItem() {
        // Only a trailing placeholder is removed, so an appended placeholder is found only while
        // nothing has been added after it.
        if (!items.isEmpty() && items.getLast().getClass().toString().indexOf("RecyclerViewAdapter$EmptyItem") >= 0) {
            items.removeLast();
            notifyDataSetChanged();
        }
    }

    public class EmptyItem {
    }
}
