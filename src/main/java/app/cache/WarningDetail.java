/*
 * Holds the parsed current-warnings reply that fetchWarningNow builds: the status from the first
 * line, a TimeRange with start and end from the B line, Tips with names from RS and tips from RL,
 * and one Item for each |-separated piece of the W line. The fields are public, and the setters
 * store the given objects as they are.
 */
package app.cache;

import types.ResultStatus;

import java.util.List;

public class WarningDetail {


    public ResultStatus status;

    public TimeRange item;

    /**
     * fetchWarningNow always sets this to a non-null Tips, whose lists may be empty.
     */
    public Tips lists;
    /**
     * Holds one Item per warning piece, including pieces whose parsing stopped early.
     */
    public List<WarningDetail.Item> entries;

    public TimeRange getItem() {
        return this.item;
    }

    public ResultStatus getStatus() {
        return this.status;
    }

    public Tips getLists() {
        return this.lists;
    }

    public List<WarningDetail.Item> getEntries() {
        return this.entries;
    }

    public void setItem(TimeRange item) {
        this.item = item;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    public void setLists(Tips lists) {
        this.lists = lists;
    }

    /**
     * Stores the list reference, so later changes to the caller's list show here.
     */
    public void setEntries(List<Item> entries) {
        this.entries = entries;
    }

    /**
     * Twelve optional strings, filled in the wire order code, name, level, value, time, phone,
     * address, city, district, type, zone, remark. The declaration order differs from that wire
     * order, and any field whose segment was empty or never read stays null.
     */
    public static class Item {

        public String time;
        public String value;
        public String level;
        public String name;
        public String code;
        public String type;

        public String address;
        public String phone;
        public String remark;
        public String city;
        public String district;
        public String zone;

        public String getTime() {
            return this.time;
        }

        public String getCode() {
            return this.code;
        }

        public String getAddress() {
            return this.address;
        }

        public String getName() {
            return this.name;
        }

        public String getRemark() {
            return this.remark;
        }

        public String getType() {
            return this.type;
        }

        public String getValue() {
            return this.value;
        }

        public String getPhone() {
            return this.phone;
        }

        public String getDistrict() {
            return this.district;
        }

        public String getLevel() {
            return this.level;
        }

        public String getCity() {
            return this.city;
        }

        public String getZone() {
            return this.zone;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setZone(String zone) {
            this.zone = zone;
        }
    }
}
