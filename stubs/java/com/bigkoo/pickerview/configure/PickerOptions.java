// Stand-in for Android-PickerView (com.bigkoo.pickerview): the settings a builder collects and
// its picker reads when shown.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    public String textContentTitle = "";
    /**
     * Plain Color.BLUE in this stub for both buttons, whereas the library's default button colour
     * is a lighter blue of its own.
     */
    public int textColorConfirm = Color.BLUE;
    public int textColorCancel = Color.BLUE;
    public int textColorCenter = Color.BLACK;
    public int dividerColor = Color.LTGRAY;
    public int textSizeContent = 18;
    public int option1;
    public int option2;
    public int option3;
}
