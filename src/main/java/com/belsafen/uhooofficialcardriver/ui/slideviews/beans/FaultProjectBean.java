/*
 * Describes a fault category (a name, a parent key and a list of child fault items) for
 * fault-reporting screens. Each FaultItemBean carries a mutable checked flag for selection. Its
 * equals compares items by their base id, so list lookups treat two item objects with the same id
 * as the same fault.
 */
package com.belsafen.uhooofficialcardriver.ui.slideviews.beans;

import android.text.TextUtils;

import java.util.ArrayList;

public class FaultProjectBean extends BaseBean {

    private String fault_name;
    private String father_item;

    /**
     * Stays null until setItemList is called.
     */
    private ArrayList<FaultItemBean> itemList;

    public void setItemList(ArrayList<FaultItemBean> itemList) {
        this.itemList = itemList;
    }

    public ArrayList<FaultItemBean> getItemList() {
        return itemList;
    }

    public String getFault_name() {
        return fault_name;
    }

    public void setFault_name(String fault_name) {
        this.fault_name = fault_name;
    }

    public String getFather_item() {
        return father_item;
    }

    public void setFather_item(String father_item) {
        this.father_item = father_item;
    }

    /**
     * A single selectable fault under a category. father_item links it to its parent, and
     * father_item_name holds the parent's display name.
     */
    public static class FaultItemBean extends BaseBean {
        private String father_item;
        private String fault_name;
        private String father_item_name;

        /**
         * This field is public and also exposed through isChecked and setChecked, so code can
         * change it either way.
         */
        public boolean isChecked;

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public String getFather_item() {
            return father_item;
        }

        public void setFather_item(String father_item) {
            this.father_item = father_item;
        }

        public String getFault_name() {
            return fault_name;
        }

        public void setFault_name(String fault_name) {
            this.fault_name = fault_name;
        }


        public String getFather_item_name() {
            return father_item_name;
        }

        public void setFather_item_name(String father_item_name) {
            this.father_item_name = father_item_name;
        }


        /**
         * Two objects are equal only if they are the same instance, or if they have the same class
         * and this object's id is non-empty and matches the other id by TextUtils.equals.
         * ArrayList.contains and ArrayList.remove use this equality.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (null == obj) {
                return false;
            }
            if (obj.getClass() == this.getClass()) {
                FaultItemBean f = (FaultItemBean) obj;
                // An empty or null id on this side always gives false. As a result, two distinct
                // items without ids never count as equal, even to each other.
                return TextUtils.isEmpty(this.getId())?false: TextUtils.equals(this.getId(),f.getId());
            }
            return false;

        }
    }
}
