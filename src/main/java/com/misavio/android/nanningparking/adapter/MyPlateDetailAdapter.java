/*
 * Keeps the selection as a set of adapter positions beside the JSON array. Binding reads each
 * row's state from that set, and a click toggles the position, posts the plate under one of two
 * EventBus tags and rebinds just that row.
 */
package com.misavio.android.nanningparking.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.misavio.android.nanningparking.R;

import org.simple.eventbus.EventBus;

import java.util.HashSet;
import java.util.Set;

/**
 * Plate chips held as JSON objects ("plateId", "plateCardNo"). Any number can be selected; each
 * selection and unselection posts the plate's JSONObject on EventBus. Plates without a plateId are
 * only shown.
 */
public class MyPlateDetailAdapter extends RecyclerView.Adapter<MyPlateDetailAdapter.PlateViewHolder> {
    private JSONArray dataList = new JSONArray();
    /**
     * Holds positions, not plate ids, so it only has meaning for the current dataList; replaceAll
     * clears it together with the data.
     */
    private Set<Integer> selected = new HashSet<>();

    /**
     * A null or empty array just clears the list and the selection.
     */
    public void replaceAll(JSONArray list) {
        dataList.clear();
        selected.clear();
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public PlateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlateViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plate_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(PlateViewHolder holder, int position) {
        JSONObject plate = dataList.getJSONObject(position);
        holder.plateText.setText(plate.getString("plateCardNo"));
        // Set on every bind, so a recycled view takes the state of its new position instead of
        // keeping the old one.
        holder.plateText.setSelected(selected.contains(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class PlateViewHolder extends RecyclerView.ViewHolder {
        private TextView plateText;

        PlateViewHolder(View view) {
            super(view);
            plateText = (TextView) view.findViewById(R.id.tv_plate);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    JSONObject plate = dataList.getJSONObject(position);
                    if (plate.get("plateId") == null) {
                        return;
                    }
                    // remove both tests and unselects: the first click on position 2 adds it and
                    // posts the select tag, and a second click removes it and posts the unselect
                    // tag.
                    if (selected.remove(position)) {
                        EventBus.getDefault().post(plate, "card_plate_unselect_item");
                    } else {
                        selected.add(position);
                        EventBus.getDefault().post(plate, "card_plate_select_item");
                    }
                    // Rebinds only this row, so onBindViewHolder reapplies its selected state.
                    notifyItemChanged(position);
                }
            });
        }
    }
}
