/*
 * Shows recharge amount options as a single-choice list and reports picks over EventBus.
 * replaceAll loads the options, and onBindViewHolder hands each bean to OneViewHolder.setData.
 * setData formats the amount by chargeType and highlights the row whose position equals
 * lastPressIndex. A row click toggles lastPressIndex, posts the chosen bean or an unselect event,
 * then rebinds every row so at most one stays highlighted.
 */
package com.misavio.android.nanningparking.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.model.BizRechargeOption;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class BizRechargeAdapter extends RecyclerView.Adapter<BizRechargeAdapter.BaseViewHolder> {

    private ArrayList<BizRechargeOption.BizRechargeOptionListBean> dataList = new ArrayList<>();
    /**
     * Picks the text layout in setData: 1 shows only the amount, and 2 shows a currency-styled
     * amount plus the bonus line. The no-argument constructor leaves it 0, which matches neither
     * case, so the amount texts are not set.
     */
    private int chargeType;

    /**
     * Adapter position of the highlighted row, or -1 when nothing is selected; all holders share
     * it.
     */
    private int lastPressIndex = -1;

    public BizRechargeAdapter() {
    }

    public BizRechargeAdapter(int chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * Copies the given beans into the adapter's own list, so a null or empty argument just empties
     * it, then redraws everything.
     */
    public void replaceAll(List<BizRechargeOption.BizRechargeOptionListBean> list) {
        dataList.clear();
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OneViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recharge_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        BizRechargeOption.BizRechargeOptionListBean model = dataList.get(position);
        holder.setData(model);
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    private class OneViewHolder extends BaseViewHolder {
        private TextView tv, tvSend;
        private View tvLine;

        public OneViewHolder(View view) {
            super(view);
            tv = (TextView) view.findViewById(R.id.tv_money);
            tvSend = (TextView) view.findViewById(R.id.tv_sendmoney);
            tvLine = view.findViewById(R.id.tv_money_line);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks that arrive while the holder has no adapter position are ignored.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    BizRechargeOption.BizRechargeOptionListBean model = dataList.get(position);
                    // Clicking the highlighted row again clears the selection and posts 0 under
                    // charge_unselect_item; any other row becomes the selection and its bean is
                    // posted under charge_select_item.
                    if (lastPressIndex == position) {
                        lastPressIndex = -1;
                        EventBus.getDefault().post(0, "charge_unselect_item");
                    } else {
                        lastPressIndex = position;
                        EventBus.getDefault().post(model, "charge_select_item");
                    }
                    // A full refresh is needed because the previously highlighted row must also be
                    // rebound to lose its highlight.
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        void setData(Object data) {
            if (data == null) return;
            BizRechargeOption.BizRechargeOptionListBean model = (BizRechargeOption.BizRechargeOptionListBean) data;
            double number = model.number;
            double sendNumber = model.sendNumber;
            DecimalFormat df = new DecimalFormat("0.00");//格式化小数
            String money = df.format(number);
            String sendMoney = df.format(sendNumber);
            switch (chargeType) {
                case 1:
                    tv.setText(money);
                    break;
                case 2:
                    // Whole amounts drop their decimals: 50 formats as "50.00" and becomes "50",
                    // while 50.5 stays "50.50".
                    if (money.endsWith(".00")) {
                        money = money.substring(0, money.length() - 3);
                    }
                    tv.setText("\u00A5" + money + "元");
                    tvSend.setText("送" + sendMoney + "停车币");
                    break;
            }
            // The highlight follows the position at bind time, not the bean.
            if (getAdapterPosition() == lastPressIndex) {
                tvLine.setSelected(true);
                tv.setTextColor(Color.parseColor("#FFFFFF"));
                tvSend.setTextColor(Color.parseColor("#FFFFFF"));
            } else {
                tvLine.setSelected(false);
                tv.setTextColor(Color.parseColor("#292929"));
                tvSend.setTextColor(Color.parseColor("#818181"));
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
