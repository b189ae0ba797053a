/*
 * Notification list screen: after the base onCreate it inflates its layout into the content
 * container supplied by the navigation base activity, attaching it there, and keeps the binding in
 * a public field.
 */
package com.fendatia.buyer.ui.notificationactivity.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityCedNotificationListBinding;
import com.fendatia.buyer.utils.ViewModelFactory;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint
public class Ced_NotificationList extends Hilt_Ced_NotificationList {
    /**
     * Filled by the Hilt base class's injection hook when the activity's context becomes
     * available.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    public ActivityCedNotificationListBinding activityCedNotificationListBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityCedNotificationListBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ced__notification_list, content, true);
    }
}
