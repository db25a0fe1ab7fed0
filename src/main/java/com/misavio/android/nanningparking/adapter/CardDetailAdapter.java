/*
 * Lists parking card plans held as fastjson objects and lets the user pick one. replaceAll loads
 * the JSON array. setData turns each object's cardType, numDays and price into a name, a duration,
 * a price and a per-day price. It also marks the row whose position equals lastPressIndex with a
 * selected background and a visible check image. A click toggles that index, posts the object or
 * an unselect event on EventBus, and rebinds all rows.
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

import java.text.DecimalFormat;

import org.simple.eventbus.EventBus;

public class CardDetailAdapter extends RecyclerView.Adapter<CardDetailAdapter.BaseViewHolder> {
    private JSONArray dataList = new JSONArray();
    /**
     * Position of the selected card, or -1 for none; every holder reads and writes it.
     */
    private int lastPressIndex = -1;

    /**
     * Copies the entries of the given array into the adapter's own array; a null or empty argument
     * leaves the list empty.
     */
    public void replaceAll(JSONArray list) {
        dataList.clear();
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_park_card_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setData(dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    private class OneViewHolder extends BaseViewHolder {

        private View cardRL;
        private View cardSelImg;
        private TextView cardName;
        private TextView cardDays;
        private TextView cardPrice;
        private TextView cardPriceOne;

        public OneViewHolder(View view) {
            super(view);
            cardRL = view.findViewById(R.id.cardRL);
            cardSelImg = view.findViewById(R.id.cardSelImg);
            cardName = (TextView) view.findViewById(R.id.cardName);
            cardDays = (TextView) view.findViewById(R.id.cardDays);
            cardPrice = (TextView) view.findViewById(R.id.cardPrice);
            cardPriceOne = (TextView) view.findViewById(R.id.cardPriceOne);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    JSONObject model = (JSONObject) dataList.get(position);
                    // A second click on the selected card clears it and posts 0 under
                    // card_unselect_item. Otherwise the clicked object becomes the selection and
                    // is posted under card_select_item, and then all rows redraw.
                    if (lastPressIndex == position) {
                        lastPressIndex = -1;
                        EventBus.getDefault().post(0, "card_unselect_item");
                    } else {
                        lastPressIndex = position;
                        EventBus.getDefault().post(model, "card_select_item");
                    }
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        void setData(Object data) {
            if (data == null) return;
            JSONObject obj = (JSONObject) data;
            // cardType 1, 2 and 3 map to the three card names below; any other value leaves the
            // name blank.
            int cardType = obj.getInteger("cardType");
            String name = "";
            if (cardType == 1) name = "月卡";
            if (cardType == 2) name = "季卡";
            if (cardType == 3) name = "年卡";
            cardName.setText(name);
            cardDays.setText(obj.getInteger("numDays") + "天");
            cardPrice.setText("￥" + obj.get("price"));
            // The per-day price is price divided by numDays, shown with one decimal place: a price
            // of 300 over 30 days gives 10.0, shown as "折合¥10.0/天".
            double pricePd = obj.getDouble("price") / obj.getInteger("numDays");
            DecimalFormat df = new DecimalFormat("0.0");//格式化小数
            cardPriceOne.setText("折合¥" + df.format(pricePd) + "/天");
            // Both the background state and the check image are set on every bind, because
            // recycled views keep the previous row's state.
            if (getAdapterPosition() == lastPressIndex) {
                cardRL.setSelected(true);
                cardSelImg.setVisibility(View.VISIBLE);
            } else {
                cardRL.setSelected(false);
                cardSelImg.setVisibility(View.GONE);
            }
        }
    }

    public class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        void setData(Object data) {

        }
    }
}
