/*
 * Binds one ParkingOrderBean and one click listener to an order-list item of seven views. Each
 * setter records which input changed as a dirty bit and requests a rebind. executeBindings takes
 * and clears those bits under the lock, then refreshes only the views tied to the inputs that
 * changed. The order fills the name, entry time, plate, duration, money text and a pay-status
 * label, and is also stored as the root view's tag, next to the listener set on that root.
 * Instances come from the static inflate and bind factories, and the constructor requests a full
 * first pass.
 */
package com.misavio.android.nanningparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.adapter.MyBindingAdapter;
import com.misavio.android.nanningparking.model.ParkingOrderBean;

public class ItemOrderListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private OnClickListener mClick;
    @Nullable
    private ParkingOrderBean mOrder;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvParkingTime;
    @NonNull
    public final TextView tvPlate;
    @NonNull
    public final TextView tvPlate2;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    /**
     * Bits: 1 means the listener was set, 2 means the order was set, and 4 means a full refresh
     * from invalidateAll. The initial -1 is replaced by 4 in the constructor.
     */
    private long mDirtyFlags = -1;

    public ItemOrderListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Maps the seven tagged views by index. Their tags are cleared next because mapBindings
        // used them to locate the views.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvParkingTime = (TextView) bindings[3];
        this.tvParkingTime.setTag(null);
        this.tvPlate = (TextView) bindings[1];
        this.tvPlate.setTag(null);
        this.tvPlate2 = (TextView) bindings[5];
        this.tvPlate2.setTag(null);
        this.tvStatus = (TextView) bindings[6];
        this.tvStatus.setTag(null);
        this.tvTime = (TextView) bindings[4];
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside both masks 5 and 6, so a full refresh writes the listener and
            // every text view.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // Stays true until executeBindings clears the bits.
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 goes to the listener and id 9 to the order. Any other id returns false.
        if (2 == variableId) {
            setClick((OnClickListener) variable);
        } else if (9 == variableId) {
            setOrder((ParkingOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            // Only bit 1 is set, so the next pass rewires the listener without rewriting the texts
            // unless the order also changed.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OnClickListener getClick() {
        return this.mClick;
    }

    public void setOrder(@Nullable ParkingOrderBean Order) {
        this.mOrder = Order;
        synchronized (this) {
            // A null order is allowed. It yields null texts, a money text ending in "0.0", and a
            // false pay status.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public ParkingOrderBean getOrder() {
        return this.mOrder;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so nothing outside the setters dirties this binding.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset are one locked step, so a setter call made after it keeps its
            // bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String texttvPlate2 = null;
        float pay_money = 0.0f;
        String duration = null;
        String plate = null;
        OnClickListener click = this.mClick;
        String name = null;
        String time = null;
        boolean payStat = false;
        ParkingOrderBean order = this.mOrder;
        if ((dirtyFlags & 6) != 0) {
            if (order != null) {
                name = order.getParkingName();
                pay_money = order.getPay_money();
                duration = order.getDuration();
                plate = order.getPlate();
                time = order.getEnterTime();
                payStat = order.isPay_stat();
            }
            // The money text is the R.string.money resource followed by Java's string form of the
            // float. For example, pay_money 12.5f appends "12.5" and 5f appends "5.0".
            texttvPlate2 = this.tvPlate2.getResources().getString(R.string.money) + pay_money;
        }
        if ((dirtyFlags & 5) != 0) {
            // Runs only under mask 5 (listener set or full refresh), so rebinding a new order to a
            // recycled row keeps the current listener.
            this.mboundView0.setOnClickListener(click);
        }
        if ((dirtyFlags & 6) != 0) {
            // The root's tag holds the current order, so a listener attached to that root can
            // recover the clicked row's order through getTag().
            this.mboundView0.setTag(order);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvParkingTime, time);
            TextViewBindingAdapter.setText(this.tvPlate, plate);
            TextViewBindingAdapter.setText(this.tvPlate2, texttvPlate2);
            // The status label is produced by MyBindingAdapter from the boolean pay flag rather
            // than from a string field.
            MyBindingAdapter.setOrderStatusTxt(this.tvStatus, payStat);
            TextViewBindingAdapter.setText(this.tvTime, duration);
        }
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding from its registered mapping,
        // honoring the parent and the attach flag.
        return (ItemOrderListBinding) DataBindingUtil.inflate(inflater, R.layout.item_order_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.item_order_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this exact layout tag is accepted. Any other view causes a
        // RuntimeException that reports the tag found.
        if ("layout/item_order_list_0".equals(view.getTag())) {
            return new ItemOrderListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
