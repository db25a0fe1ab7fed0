/*
 * RecyclerView view holder that also carries a data-binding object for its item view. The
 * constructor leaves the binding null, so setBinding must be called before getBinding returns
 * anything useful.
 */
package com.oblatec.core.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RecyclerViewHolderDataBinding<Binding extends ViewDataBinding> extends RecyclerView.ViewHolder{
    Binding binding;
    public RecyclerViewHolderDataBinding(View itemView) {
        super(itemView);
    }


    public Binding getBinding() {
        return binding;
    }

    public void setBinding(Binding binding) {
        this.binding = binding;
    }
}
