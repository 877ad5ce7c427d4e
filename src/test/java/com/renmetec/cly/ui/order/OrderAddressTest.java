/*
 * Walks the address screens as a signed-in user, using helpers inherited from OrderScreens. The
 * tests add an address from settings, edit and delete addresses from the list reached with
 * link_type 26, and check the form's refusals for missing fields. `list`, `form` and `fields` hold
 * the screens of the current step, and showForm must run before fill or pickRegion, since both
 * write through `fields`. rowLine renders a row as its name, then its detail address, then " 默认"
 * when the default marker is visible. This lets a whole row be compared as one string.
 */
package com.renmetec.cly.ui.order;

import static com.renmetec.cly.TestApp.toast;
import static com.renmetec.cly.TestApp.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.renmetec.cly.R;
import com.renmetec.cly.TestApp;
import com.renmetec.cly.data.entity.WatJumpBean;
import com.renmetec.cly.databinding.ActivityCreateAddressBinding;
import com.renmetec.cly.ui.activity.AddressListActivity;
import com.renmetec.cly.ui.activity.CreateAddressActivity;
import com.renmetec.cly.ui.activity.SettingActivity;
import com.renmetec.cly.utils.WatJump;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The address list and the address form with its region picker. */
@RunWith(RobolectricTestRunner.class)
public class OrderAddressTest extends OrderScreens {
    private AddressListActivity list;
    private CreateAddressActivity form;
    private ActivityCreateAddressBinding fields;

    private void editRow(int index) {
        // Taps the edit icon on the given row, follows the activity that tap started, and makes it
        // the current form.
        tap(rows(list, R.id.recyclerview).get(index).findViewById(R.id.edit_address));
        showForm(follow(list, CreateAddressActivity.class));
    }

    private void showForm(CreateAddressActivity activity) {
        form = activity;
        fields = form.viewDataBinding;
    }

    private void fill(String name, String phone, String street) {
        fields.infoName.setText(name);
        fields.infoPhone.setText(phone);
        fields.infoAddress.setText(street);
    }

    /** Opens the region picker, turns its three wheels to these rows and taps 选中. */
    private void pickRegion(int... rows) {
        tap(fields.addressItem);
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first three NumberPickers in the dialog's view tree are taken as the province, city
        // and district wheels.
        List<NumberPicker> wheels = views(picker, NumberPicker.class);
        for (int i = 0; i < 3; i++) {
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            // NumberPicker.setValue does not notify the change listener. The recorded listener is
            // therefore invoked by hand with the old and new values, one wheel at a time before
            // the next is set.
            wheel.setValue(rows[i]);
            if (shadowOf(wheel).getOnValueChangeListener() != null) {
                shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, rows[i]);
            }
        }
        // Every TextView labelled 选中 is tapped to confirm the pick. For example, rows (1, 0, 0)
        // give 浙江省杭州市西湖区 and rows (2, 1, 1) give 江苏省 苏州市 吴中区.
        for (TextView button : views(picker, TextView.class)) {
            if (button.getText().toString().equals("选中")) {
                tap(button);
            }
        }
    }

    private String rowLine(int index) {
        View row = rows(list, R.id.recyclerview).get(index);
        return rowText(row, R.id.add_name) + " " + rowText(row, R.id.add_detialaddress)
                + (row.findViewById(R.id.add_defult).getVisibility() == View.VISIBLE ? " 默认" : "");
    }

    @Test
    public void addressAddedFromSettingsIsListed() {
        TestApp.signIn("13700050201");
        SettingActivity settings = open(SettingActivity.class, new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        tap(settings.findViewById(R.id.setup_address));
        list = follow(settings, AddressListActivity.class);
        // A freshly signed-in user has no addresses yet, so the empty view shows.
        assertEquals(View.VISIBLE, list.findViewById(R.id.show_empay).getVisibility());

        tapTitleRight(list);
        showForm(follow(list, CreateAddressActivity.class));
        // A new form hides the delete button; only saved addresses can be deleted.
        assertEquals(View.GONE, fields.deleAddress.getVisibility());
        fill("赵六", "13700050201", "文三路3号");
        pickRegion(1, 0, 0);
        assertEquals("浙江省杭州市西湖区", text(fields.infoArea));
        tapTitleRight(form);
        assertEquals("添加成功", toast());
        assertTrue(form.isFinishing());

        // The list is resumed so it reloads. The only address is then marked default, and its
        // phone is listed.
        resume(list);
        assertEquals(1, rows(list, R.id.recyclerview).size());
        assertEquals("赵六 浙江省 杭州市 西湖区 文三路3号 默认", rowLine(0));
        assertEquals("13700050201", rowText(rows(list, R.id.recyclerview).get(0), R.id.add_phone));
    }

    @Test
    public void editingMovesTheDefaultAndOnlyOtherAddressesCanBeDeleted() {
        TestApp.signIn("13700050202");
        // The two addresses are created with 张三 as the default.
        addAddress("张三", "天河路1号", true);
        addAddress("李四", "体育西路2号", false);
        Activity h5 = host();
        WatJump.agreementJump(h5, new WatJumpBean().setLink_type(26));
        list = follow(h5, AddressListActivity.class);
        tap(rows(list, R.id.recyclerview).get(0));
        // Tapping a row outside select mode must not finish the list.
        assertFalse("rows pick nothing outside select mode", list.isFinishing());

        editRow(0);
        assertEquals("张三", text(fields.infoName));
        assertEquals("广东省 广州市 天河区", text(fields.infoArea));
        assertEquals(View.GONE, fields.deleAddress.getVisibility());
        // Tapping the checkbox on the default address leaves it checked, and leaving through the
        // back icon saves nothing.
        tap(fields.isDefult);
        assertTrue("the default address stays default", fields.isDefult.isChecked());
        tap(form.findViewById(R.id.icon_left_iv));
        resume(list);

        editRow(1);
        // The non-default row shows delete. Making it default moves the default marker, and the
        // list then shows the default address first.
        assertEquals(View.VISIBLE, fields.deleAddress.getVisibility());
        fields.infoPhone.setText("13700050209");
        pickRegion(2, 1, 1);
        assertEquals("13700050209", text(fields.infoPhone));
        tap(fields.isDefult);
        tapTitleRight(form);
        assertTrue(form.isFinishing());
        resume(list);
        assertEquals("李四 江苏省 苏州市 吴中区 体育西路2号 默认", rowLine(0));
        assertEquals("张三 广东省 广州市 天河区 天河路1号", rowLine(1));

        // After the reorder, row 1 is 张三. Deleting it requires the confirmation dialog with
        // exactly this text.
        editRow(1);
        tap(fields.deleAddress);
        confirm("确认删除该条地址信息?");
        assertEquals("删除成功", toast());
        resume(list);
        assertEquals(1, rows(list, R.id.recyclerview).size());
        assertEquals("李四 江苏省 苏州市 吴中区 体育西路2号 默认", rowLine(0));
    }

    @Test
    public void missingFieldsAreRefusedWithTheAppsOwnMessages() {
        TestApp.signIn("13700050203");
        showForm(open(CreateAddressActivity.class, new Intent(RuntimeEnvironment.getApplication(), CreateAddressActivity.class)
                .putExtra(WatJump.JUMP_DATA, new WatJumpBean().setRequestCode(0))));
        // Each pass fills only the fields before index i. At i=0 everything is empty, giving 请填姓名;
        // i=1 has only the name, i=2 adds the phone, and i=3 has all the text but no region,
        // giving 请选择地区.
        String[] refusals = {"请填姓名", "请填写手机号", "请填写详细地址", "请选择地区"};
        String[] entries = {"赵六", "13700050203", "文三路3号"};
        for (int i = 0; i < refusals.length; i++) {
            fill(i > 0 ? entries[0] : "", i > 1 ? entries[1] : "", i > 2 ? entries[2] : "");
            tapTitleRight(form);
            assertEquals(refusals[i], toast());
        }
        assertFalse(form.isFinishing());
        // An empty first page of the server's address list proves that no refused form reached the
        // server.
        Map<String, String> page = new HashMap<>();
        page.put("page", "1");
        assertTrue(api().addressList(page).blockingFirst().getData().getList().isEmpty());
    }
}
