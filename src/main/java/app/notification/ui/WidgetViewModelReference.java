/*
 * Function-reference object that binds one of four methods to the receiver held in G. functionId
 * chooses both the owner, name and signature given to the superclass and the body that J runs. Id
 * 0 launches setAppEnabled work in the background, 1 reorders the widget list, and 2 forwards a
 * check change. Id 3 computes readIfAbsent on a k_2 marker.
 */
package app.notification.ui;

import ai.i0_2;
import ai.z_2;

import app.model.AppInfo;

import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;

import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;

import gi.c_2;

import ij.h_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.compose.e3_2;

import pi.k_2;

import widget.PermissionsRequestLoad;

import widget2.WidgetItem;

import app.prefs.u_2;

import yg.v_2;

import z9.b1_2;

import zg.p_2;

public final class WidgetViewModelReference extends mh.f_2 implements lh.e_2 {

    /**
     * Chooses both the metadata passed to super and J's branch. The two mappings agree for ids 0
     * through 3.
     */
    public final int functionId;

    public WidgetViewModelReference(int functionId, Object receiver) {
        super(2, receiver, functionId == 1 ? WidgetViewModel.class : functionId == 2 ? WidgetViewModel.class : functionId == 3 ? k_2.class : NotificationWhitelistViewModel.class, functionId == 1 ? "onOrderChange" : functionId == 2 ? "onWidgetCheckChange" : functionId == 3 ? "readIfAbsent" : "setAppEnabled", functionId == 1 ? "onOrderChange(Lorg/burnoutcrew/reorderable/ItemPosition;Lorg/burnoutcrew/reorderable/ItemPosition;)V" : functionId == 2 ? "onWidgetCheckChange(Lcom/ralrotia/app/aos/setting/domain/model/WidgetItem;Z)V" : functionId == 3 ? "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z" : "setAppEnabled(Lcom/ralrotia/app/aos/notification/whitelist/domain/model/App;Z)V", 0);
        this.functionId = functionId;
    }

    @Override
    public final Object J(Object arg1, Object arg2) {
        switch (this.functionId) {
            case 0:
                AppInfo appInfo = (AppInfo) arg1;
                boolean enabled = ((Boolean) arg2).booleanValue();
                u_2.T("p0", appInfo);
                NotificationWhitelistViewModel notificationWhitelistViewModel = (NotificationWhitelistViewModel) this.G;
                notificationWhitelistViewModel.getClass();
                z_2 viewModelScope = b1_2.r(notificationWhitelistViewModel);
                c_2 dispatcher = i0_2.b;
                SetAppEnabledExceptionHandler handler = new SetAppEnabledExceptionHandler(appInfo, enabled);
                dispatcher.getClass();
                // Launches SetAppEnabledTask in the view model's scope. Its context combines
                // dispatcher i0_2.b with a handler that logs failures for this app and value. J
                // returns Unit without waiting for the task.
                r8.f_2.z0(viewModelScope, r8.f_2.I0(dispatcher, handler), 0, new SetAppEnabledTask(notificationWhitelistViewModel, appInfo, enabled, null), 2);
                return v_2.a;
            case 1:
                h_2 from = (h_2) arg1;
                h_2 to = (h_2) arg2;
                u_2.T("p0", from);
                u_2.T("p1", to);
                WidgetViewModel widgetViewModel = (WidgetViewModel) this.G;
                widgetViewModel.getClass();
                e3_2 widgetsState = widgetViewModel.loadState;
                // Works on a copy of the current list: the item at from.a is removed and then
                // inserted at to.a. For example, [A,B,C] with from 0 and to 2 becomes [B,C,A].
                ArrayList items = p_2.G2((Collection) widgetsState.getValue());
                Object widgetItem = items.remove(from.a);
                items.add(to.a, widgetItem);
                // The state is set before the launch so that PermissionsRequestLoad receives the
                // reordered list read back from widgetsState.
                widgetsState.setValue(items);
                r8.f_2.z0(b1_2.r(widgetViewModel), null, 0, new PermissionsRequestLoad(widgetViewModel, (List<WidgetItem>) widgetsState.getValue(), null), 3);
                return v_2.a;
            case 2:
                WidgetItem checkedItem = (WidgetItem) arg1;
                boolean checked = ((Boolean) arg2).booleanValue();
                u_2.T("p0", checkedItem);
                ((WidgetViewModel) this.G).onWidgetCheckChange(checkedItem, checked);
                return v_2.a;
            default:
                li.g_2 descriptor = (li.g_2) arg1;
                int index = ((Number) arg2).intValue();
                u_2.T("p0", descriptor);
                k_2 marker = (k_2) this.G;
                marker.getClass();
                boolean absent = true;
                // absent stays true only when descriptor.l(index) is false and the element
                // descriptor from k(index) reports i() as true. The result is stored in marker.b
                // and also returned.
                if (descriptor.l(index) || !descriptor.k(index).i()) {
                    absent = false;
                }
                marker.b = absent;
                return Boolean.valueOf(absent);
        }
    }
}
