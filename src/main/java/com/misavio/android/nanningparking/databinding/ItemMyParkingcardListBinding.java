/*
 * Binds one PlateCarNumBean to a list-item view tree of eight views. The plate, card number,
 * parking name and start and end dates go into text views, and the card type picks the drawables
 * for the color image and the logo background. Setting a plate, directly or through setVariable,
 * marks a dirty bit and requests a rebind. The framework later calls executeBindings, which takes
 * and clears the dirty bits under the object's lock and pushes the values into the views. The
 * static inflate and bind factories build instances, and the constructor calls invalidateAll so
 * the first pass writes every view even before any plate is set.
 */
package com.misavio.android.nanningparking.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misavio.android.nanningparking.R;
import com.misavio.android.nanningparking.model.PlateCarNumBean;

public class ItemMyParkingcardListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ImageView cardColor;
    @NonNull
    public final TextView cardId;
    @NonNull
    public final RelativeLayout cardLogo;
    @NonNull
    public final TextView cardParkingName;
    @NonNull
    public final TextView cardPlate;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private PlateCarNumBean mPlate;
    /**
     * Bit field of pending changes: bit 1 means the plate was set and bit 2 means a full refresh.
     * executeBindings adds bits 4 to 512 only to its local copy, to route the card-type choice.
     * The initial -1 is overwritten with 2 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public ItemMyParkingcardListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree and returns the eight bound views by index. Each view's tag is
        // cleared below because mapBindings located the views through those tags.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.cardColor = (ImageView) bindings[2];
        this.cardColor.setTag(null);
        this.cardId = (TextView) bindings[4];
        this.cardId.setTag(null);
        this.cardLogo = (RelativeLayout) bindings[1];
        this.cardLogo.setTag(null);
        this.cardParkingName = (TextView) bindings[5];
        this.cardParkingName.setTag(null);
        this.cardPlate = (TextView) bindings[3];
        this.cardPlate.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending plate bit is dropped. Bit 2 alone still
            // passes every "& 3" test in executeBindings, so all views are rewritten.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            // True from construction until an executeBindings pass clears the bits, and true again
            // after any setter.
            z = this.mDirtyFlags != 0;
        }
        return z;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 10 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (10 == variableId) {
            setPlate((PlateCarNumBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlate(@Nullable PlateCarNumBean Plate) {
        // Null is allowed. executeBindings then writes null text and the drawables used for card
        // types other than 1 and 2.
        this.mPlate = Plate;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        // Schedules executeBindings for a later frame instead of updating the views now, so
        // several setter calls collapse into one pass.
        super.requestRebind();
    }

    @Nullable
    public PlateCarNumBean getPlate() {
        return this.mPlate;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so change notifications from bound objects never dirty
        // this binding.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing happen in one locked step. A setPlate that arrives after the
        // snapshot leaves its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String plateNo = null;
        String parkingName = null;
        String plateCardNo = null;
        String validStartDate = null;
        int cardType = 0;
        String validEndDate = null;
        Drawable logoDrawable = null;
        Drawable colorDrawable = null;
        boolean fixTime = false;
        Drawable logoDrawable2 = null;
        Drawable colorDrawable2 = null;
        PlateCarNumBean order = this.mPlate;
        // A null plate leaves every string null and cardType 0, so the views get null text and the
        // type-0 drawables.
        if ((dirtyFlags & 3) != 0) {
            if (order != null) {
                plateNo = order.getPlateNo();
                parkingName = order.getParkingName();
                plateCardNo = order.getPlateCardNo();
                validStartDate = order.getValidStartDate();
                cardType = order.getCardType();
                validEndDate = order.getValidEndDate();
            }
            // cardType 1 sets bits 8 and 32, which skips the next block. Any other type sets bits
            // 4 and 16, so the block below chooses between the type-2 drawables and the default
            // ones.
            boolean z = cardType == 1;
            fixTime = z;
            if ((dirtyFlags & 3) != 0) {
                if (fixTime) {
                    dirtyFlags |= 8 | 32;
                } else {
                    dirtyFlags |= 4 | 16;
                }
            }
        }
        // Example: cardType 2 makes the flag true, giving color jika and logo shap_corner_5_f_ji.
        // cardType 0 or 3 gives nianka and shap_corner_5_f_nian.
        if ((20 & dirtyFlags) != 0) {
            boolean z2 = cardType == 2;
            boolean flag = z2;
            if ((dirtyFlags & 16) != 0) {
                if (flag) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if ((dirtyFlags & 4) != 0) {
                if (flag) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            if ((dirtyFlags & 16) != 0) {
                if (flag) {
                    colorDrawable2 = getDrawableFromResource(this.cardColor, R.drawable.jika);
                } else {
                    colorDrawable2 = getDrawableFromResource(this.cardColor, R.drawable.nianka);
                }
            }
            if ((dirtyFlags & 4) != 0) {
                if (flag) {
                    logoDrawable2 = getDrawableFromResource(this.cardLogo, R.drawable.shap_corner_5_f_ji);
                } else {
                    logoDrawable2 = getDrawableFromResource(this.cardLogo, R.drawable.shap_corner_5_f_nian);
                }
            }
            logoDrawable = logoDrawable2;
            colorDrawable = colorDrawable2;
        }
        if ((dirtyFlags & 3) != 0) {
            // cardType 1 overrides with yueka and shap_corner_5_f_yue. Otherwise the drawables
            // chosen in the block above are kept.
            logoDrawable2 = fixTime ? getDrawableFromResource(this.cardLogo, R.drawable.shap_corner_5_f_yue) : logoDrawable;
            colorDrawable2 = fixTime ? getDrawableFromResource(this.cardColor, R.drawable.yueka) : colorDrawable;
            logoDrawable = logoDrawable2;
            colorDrawable = colorDrawable2;
        }
        if ((dirtyFlags & 3) != 0) {
            // All seven views are written together whenever the plate was set or a full refresh
            // was requested. mboundView6 and mboundView7 receive the start and end dates.
            ImageViewBindingAdapter.setImageDrawable(this.cardColor, colorDrawable);
            TextViewBindingAdapter.setText(this.cardId, plateCardNo);
            ViewBindingAdapter.setBackground(this.cardLogo, logoDrawable);
            TextViewBindingAdapter.setText(this.cardParkingName, parkingName);
            TextViewBindingAdapter.setText(this.cardPlate, plateNo);
            TextViewBindingAdapter.setText(this.mboundView6, validStartDate);
            TextViewBindingAdapter.setText(this.mboundView7, validEndDate);
        }
    }

    @NonNull
    public static ItemMyParkingcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyParkingcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates this binding through its registered
        // layout mapping, honoring the parent and the attach flag.
        return (ItemMyParkingcardListBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_parkingcard_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyParkingcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyParkingcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_my_parkingcard_list, null, false), bindingComponent);
    }

    @NonNull
    public static ItemMyParkingcardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyParkingcardListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this exact layout tag is accepted. Any other view is rejected with
        // a RuntimeException that names the tag it found.
        if ("layout/item_my_parkingcard_list_0".equals(view.getTag())) {
            return new ItemMyParkingcardListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
