/*
 * ActivityPriceAlarmListBinding adds nothing to ViewDataBinding; its constructor passes the f_2
 * component and root view straight up.
 */
package com.velvania.shopper.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

public class ActivityPriceAlarmListBinding extends ViewDataBinding {

    public ActivityPriceAlarmListBinding(f_2 component, View root) {
        super(component, root);
    }
}
