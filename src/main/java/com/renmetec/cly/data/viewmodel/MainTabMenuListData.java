/*
 * Plain holders for tab-menu configuration: a list wrapper plus one entry type. Each entry carries
 * a checked/unchecked color pair, a checked/unchecked icon pair, a title and a checked flag.
 * Nothing here picks between the pairs or keeps more than one entry checked; callers read isCheked
 * and choose.
 */
package com.renmetec.cly.data.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class MainTabMenuListData extends ViewModel {
    /**
     * Stored by reference and not copied; starts null until setMainTabMenuData is called.
     */
    private List<MainTabMenuData> mainTabMenuData;


    public List<MainTabMenuData> getMainTabMenuData() {
        return mainTabMenuData;
    }

    public void setMainTabMenuData(List<MainTabMenuData> mainTabMenuData) {
        this.mainTabMenuData = mainTabMenuData;
    }

    /**
     * Static nested, so entries can be built without a MainTabMenuListData instance.
     */
    public static class MainTabMenuData extends ViewModel {
        /**
         * The int colors and icons are stored as given; this class does not check that they are
         * valid values.
         */
        private int checkedColor;
        private int unCheckedColor;
        private int checkedIcon;
        private int uncheckedIcon;
        private String title;
        private boolean cheked;

        public int getCheckedColor() {
            return checkedColor;
        }

        public void setCheckedColor(int checkedColor) {
            this.checkedColor = checkedColor;
        }

        public int getUnCheckedColor() {
            return unCheckedColor;
        }

        public void setUnCheckedColor(int unCheckedColor) {
            this.unCheckedColor = unCheckedColor;
        }

        public int getCheckedIcon() {
            return checkedIcon;
        }

        public void setCheckedIcon(int checkedIcon) {
            this.checkedIcon = checkedIcon;
        }

        public int getUncheckedIcon() {
            return uncheckedIcon;
        }

        public void setUncheckedIcon(int uncheckedIcon) {
            this.uncheckedIcon = uncheckedIcon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public boolean isCheked() {
            return cheked;
        }

        public void setCheked(boolean cheked) {
            this.cheked = cheked;
        }
    }


}
